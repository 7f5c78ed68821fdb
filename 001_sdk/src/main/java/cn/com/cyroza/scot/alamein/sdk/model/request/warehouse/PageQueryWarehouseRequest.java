/*
 * Pages through warehouses; an unmodified instance asks for page 1 with 10 rows.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class PageQueryWarehouseRequest implements BaseRequest {

    @Override
    public String getMethod() {
        // Under the stock read namespace, like SingleQueryWareHouseRequest.
        return "alamein.stock.read.pageQueryWarehouse";
    }

    /**
     * Boxed, so a setter can also set them to null.
     */
    private Integer pageSize = 10;
    private Integer pageNo = 1;

}
