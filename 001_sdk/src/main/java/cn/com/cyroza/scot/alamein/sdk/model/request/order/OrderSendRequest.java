/*
 * Reports an order as shipped with the logistics company, waybill code and send time. selfDelivery
 * starts at 0 and is sent as 0 unless set; strings pass through unchecked.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: OrderSendRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.order
 */
@Data
public class OrderSendRequest implements BaseRequest {

    private String orderId;

    private String logisticsCode;

    private String logisticsName;

    private String waybillCode;

    private String sendTime;

    private Integer selfDelivery = 0;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.send";
    }
}
