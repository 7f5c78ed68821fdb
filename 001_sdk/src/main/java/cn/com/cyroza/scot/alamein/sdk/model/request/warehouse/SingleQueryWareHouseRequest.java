/*
 * Looks up one warehouse by mchWhseCode alone, under a stock-read operation name unlike the
 * supplier warehouse requests.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class SingleQueryWareHouseRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.stock.read.queryWarehouse";
    }


    private String mchWhseCode;

}
