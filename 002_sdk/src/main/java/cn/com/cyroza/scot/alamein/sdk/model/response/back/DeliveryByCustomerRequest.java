/*
 * Request for recording a delivery the customer arranged in an after-sale case, carrying carrier
 * and waybill details; getMethod returns the fixed write-operation name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class DeliveryByCustomerRequest implements BaseRequest {
    private String deliveryId;
    private String outerOriginOrderId;
    private String deliveryCompanyCode;
    private String deliveryCompanyName;
    private String deliveryDate;
    private String waybillCode;
    @Override
    public String getMethod() {
        return "alamein.afterSale.write.deliveryByCustomer";
    }
}
