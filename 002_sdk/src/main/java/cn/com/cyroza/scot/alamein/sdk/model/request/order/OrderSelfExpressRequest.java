/*
 * Sends the user self-pickup notice for one sub-order; the sub-order number is its only field.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 用户自提通知请求参数
 */
@Data
public class OrderSelfExpressRequest implements BaseRequest {

    /** 子单号 */
    private String orderId;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.selfExpress";
    }
}
