/*
 * Request model carrying the fields for cancelling an after-sale delivery; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 售后服务发货单取消
 *
 */
@Data
public class AfterSaleCancelDeliveryRequest implements BaseRequest {
    private String deliveryId;

    private String outerOriginOrderId;

    private String cancelTime;

    private String cancelReasonType;

    private String cancelReasonDesc;
    @Override
    public String getMethod() {
        // Fixed method name for this request type, returned without any stored field.
        return "alamein.afterSale.write.cancel";
    }
}
