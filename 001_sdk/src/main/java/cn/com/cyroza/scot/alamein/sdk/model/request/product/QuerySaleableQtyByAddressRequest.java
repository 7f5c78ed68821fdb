/*
 * Request for the saleable quantity of several merchant SKUs, located by two address codes rather
 * than by warehouse.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QuerySaleableQtyByAddressRequest implements BaseRequest {

    private String addr3Code;

    private String addr4Code;

    private List<String> mchSkuIds;

    @Override
    public String getMethod() {
        // The method name tells this request apart from querySaleableQty, which takes
        // warehouse-SKU pairs instead.
        return "alamein.stock.read.querySaleableQtyByAddress";
    }
}
