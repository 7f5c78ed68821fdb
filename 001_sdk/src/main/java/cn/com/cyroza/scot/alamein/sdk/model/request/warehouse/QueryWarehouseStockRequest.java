/*
 * Asks for stock in one warehouse, named by its ID and external ID fields, for a list of SKUs.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QueryWarehouseStockRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.supplier.warehouse.get.stock";
    }

    private String warehouseId;
    private String outWarehouseId;
    private List<StockSku> stockSkus;

    /**
     * Nesting keeps each SKU's own ID and external ID together as one entry in stockSkus.
     */
    @Data
    public static class StockSku {

        private String skuId;

        private String outSkuId;
    }

}
