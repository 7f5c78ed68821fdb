/*
 * Carries the id of a delivery and the ConsigneeInfo that should replace its receiver.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 更改收货人请求体
 *
 * @className: UpdateDeliveryReceiverRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.order
 */
@Data
public class UpdateDeliveryReceiverRequest implements BaseRequest {

    /**
     * The test names the delivery by deliveryId alone and leaves outerOrderId null.
     */
    private String outerOrderId;

    private String deliveryId;

    /**
     * 新的收货人信息
     */
    private ConsigneeInfo consigneeInfo;

    @Override
    public String getMethod() {
        return "alamein.order.write.updateDeliveryReceiver";
    }
}
