/*
 * Request for the key status of one after-sale order, named by afterServiceId; getMethod returns
 * its fixed method name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 订单状态查询接口
 *
 */
@Data
public class QueryAfterSaleKeyStatusRequest implements BaseRequest {
    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryKeyStatus";
    }

    /**
     * 售后单号
     */
    private String afterServiceId;
}
