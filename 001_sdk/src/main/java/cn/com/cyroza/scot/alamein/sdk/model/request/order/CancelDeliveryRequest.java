/*
 * Body for cancelling a waybill by outer order id and delivery id. cancelReasonType starts at 0
 * and is sent as 0 unless set; unset string fields are still serialized as null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 物流运单取消请求体
 *
 * @className: CancelDeliveryRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.order
 */
@Data
public class CancelDeliveryRequest implements BaseRequest {

    private String outerOrderId;

    private String deliveryId;

    private String cancelTime;

    private Integer cancelReasonType = 0;

    private String cancelReasonDesc;

    @Override
    public String getMethod() {
        return "alamein.order.write.cancelDelivery";
    }
}
