/*
 * Holds one purchase delivery response, with IDs linking it to its order and main order, supplier
 * send and buyer receive details, and one item per SKU; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseDeliveryResult implements Serializable {
    /**
     * A fixed serialVersionUID stops Java deserialization from rejecting data when the class hash
     * changes.
     */
    private static final long serialVersionUID = -1;
    private String deliveryId;//交货单的id
    private String orderId;//订单id
    private String mainOrderId;//主订单id
    private String supplierDeliveryNo;//发货单流水号
    private String supplierSendTime;//发货时间
    private String buyerDeliveryNo;
    private String buyerReceiveTime;//签收时间
    private List<DeliveryDetailSkuItem> skuItems;//商品详情

    @Data
    public static class DeliveryDetailSkuItem implements Serializable {
        private static final long serialVersionUID = -1;
        private String skuId;
        /**
         * Boxed Integer fields can hold null, unlike int.
         */
        private Integer purchasePrice;
        private Integer orderQuantity;
        private Integer sendQuantity;
        private Integer receiveQuantity;
    }


}
