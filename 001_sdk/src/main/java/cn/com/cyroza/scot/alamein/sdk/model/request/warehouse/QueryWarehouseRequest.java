/*
 * Holds two ID lists for looking up supplier warehouses, sent under a fixed read operation name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QueryWarehouseRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.supplier.warehouse.get.warehouse";
    }

    /**
     * Kept separate from outWarehouseIds, the external IDs set at creation.
     */
    private List<String> warehouseIds;

    private List<String> outWarehouseIds;
}
