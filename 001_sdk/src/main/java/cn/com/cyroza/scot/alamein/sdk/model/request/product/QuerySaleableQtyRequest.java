/*
 * Request for saleable stock of specific SKUs in specific warehouses, named querySaleableQty
 * through getMethod.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QuerySaleableQtyRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.stock.read.querySaleableQty";
    }

    /**
     * Each entry pairs one warehouse code with one SKU id, so one SKU may appear per warehouse.
     */
    private List<QuerySalableQtySku> whseSkuList;
}
