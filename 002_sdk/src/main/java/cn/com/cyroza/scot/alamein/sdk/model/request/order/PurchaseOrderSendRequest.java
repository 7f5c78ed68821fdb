/*
 * Carries the fields of a shipment notice for a purchase order, with contact details and one
 * nested item per SKU giving its price and its ordered and sent quantities; Lombok @Data generates
 * the accessors, and getMethod names the operation.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseOrderSendRequest implements BaseRequest {
    private String supplierDeliveryNo;
    private String orderId;
    private String mainOrderId;
    private String sendTime;
    private String conPerson;
    private String conPhone;
    private List<DeliverySkuItem> skuItems;

    @Override
    public String getMethod() {
        return "alamein.supplier.purchaseOrder.write.delivery.send";
    }

    @Data
    public static class DeliverySkuItem implements Serializable {
        private static final long serialVersionUID = -1L;
        /**
         * 采购订单子项id
         */
        private String skuId;
        /**
         * 采购订单子项价格
         */
        private Integer purchasePrice;

        /**
         * 当前下单数量
         */
        private Integer orderQuantity;

        /**
         * 当前发货数量
         */
        private Integer sendQuantity;
    }
}
