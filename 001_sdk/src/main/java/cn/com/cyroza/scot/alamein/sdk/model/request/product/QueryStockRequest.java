package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QueryStockRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.stock.read.queryStock";
    }

    /**
     * Each entry pairs a warehouse code with a SKU, as in QuerySaleableQtyRequest.
     */
    private List<QuerySalableQtySku> whseSkuList;
}
