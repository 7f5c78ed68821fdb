/*
 * Marks one sub-order as delivered, with a delivery time, under the fixed method getMethod
 * returns; a time left unset stays null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 订单交付请求参数
 */
@Data
public class OrderDeliveredRequest implements BaseRequest {

    /** 子单号 */
    private String orderId;
    /** 交付时间 */
    private String deliveredTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.delivered";
    }
}
