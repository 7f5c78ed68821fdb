/*
 * Carries the fields of a goods-receipt call for a purchase order delivery, with one nested item
 * per SKU giving its price and its ordered, sent and received quantities; Lombok @Data generates
 * the accessors, and getMethod supplies the fixed operation name that the BaseRequest contract
 * asks for.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseOrderReceiveRequest implements BaseRequest {
    private String deliveryId;
    private String orderId;
    private String mainOrderId;
    private String supplierDeliveryNo;
    private String buyerDeliveryNo;
    private String receiveTime;
    private List<ReceiveSkuItem> skuItems;

    @Override
    public String getMethod() {
        return "alamein.seller.purchaseOrder.write.delivery.receive";
    }

    @Data
    public static class ReceiveSkuItem implements Serializable {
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

        /**
         * 当前收货数量
         */
        private Integer receiveQuantity;
    }
}
