/*
 * Sends every CreateWarehouseRequest field plus warehouseId under the update method; equals,
 * hashCode and toString include the inherited fields.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改仓库 供应商，字段同新增仓库，另带仓库ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UpdateWarehouseRequest extends CreateWarehouseRequest {

    @Override
    public String getMethod() {
        return "alamein.supplier.warehouse.write.update";
    }

    /**
     * 仓库ID
     */
    private String warehouseId;

}
