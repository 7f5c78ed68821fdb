/*
 * Sets new stock counts for SKUs in one warehouse, named by warehouseId or outWarehouseId.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class UpdateWarehouseStockRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.supplier.warehouse.write.stock";
    }

    private String warehouseId;
    private String outWarehouseId;
    private List<StockSku> stockSkus;

    /**
     * Like QueryWarehouseStockRequest.StockSku, with the new sellable stock.
     */
    @Data
    public static class StockSku {

        /**
         * The test names the SKU by skuId alone.
         */
        private String skuId;

        private String outSkuId;

        /**
         * Boxed; the test sends 50 and expects 50 back in the first result.
         */
        private Integer stock;
    }

}
