/*
 * Request body for submitting an after-sale order, with Lombok @Data generating the accessors for
 * every field. getMethod supplies the fixed API method name, while nested static classes carry the
 * line items, evidence images and the pick-up details. The pick-up details in turn nest the
 * buyer's address, so that data is reached through pickWareInfo and then address.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售后单提交对象
 *
 */
@Data
public class AfterSaleSubmitRequest implements BaseRequest {

    /**
     * api method name
     *
     * @return 接口名
     */
    @Override
    public String getMethod(){
        // The name is a constant that does not depend on any field, so every instance of this
        // request maps to the same API method.
        return "alamein.afterSale.write.submit";
    }

    /**
     * 发货单号
     */
    private String originalDeliveryId;
    /**
     * POP-订单号
     */
    private String originalOuterOrderId;
    /**
     * 外部订单号
     */
    private String outerOrderId;
    /**
     * 售后类型（1：退货；2：换货；3：拒收；4：多收；5：漏发；6：错发；7：其他）
     */
    private Integer afterServiceType;
    /**
     * 外部售后单号
     */
    private String outerAfterServiceId;
    /**
     * 售后单提交时间
     */
    private String submitTime;
    /**
     * 退款方式（1：原支付方式退款；2：退货后人工退款 (仅换贷使用)）
     */
    private Integer returnType;
    /**
     * 仓内商品返回方式（1：外部签收并返仓；2：外部更换）
     */
    private Integer returnWareType;
    /**
     * 预计退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 售后单商品项
     */
    private List<AfterSaleSku> skuItems;

    /**
     * 售后单凭证
     */
    private List<AfterSaleSkuImage> afterSaleImages;
    /**
     * 换贷模式清退模式下纳斯领取配送商品的信息等（实际清退模式才有值）
     */
    private AfterSalePickWareInfo pickWareInfo;

    /**
     * One returned or exchanged line item; its Integer fields stay null when unset, and dealPrice
     * is an Integer while the order-level refundAmount is a BigDecimal.
     */
    @ToString
    @Data
    public static class AfterSaleSku implements Serializable {

        /**
         * POP侧售后发起的子订单商品ID
         */
        private String outerSkuItemId;

        /**
         * 发货单中子订单商品的ID
         */
        private String originalSkuItemId;
        /**
         * 商家商品编号
         */
        private String mchSkuId;
        /**
         * 商品数量
         */
        private Integer skuQuantity;
        /**
         * 商品名称
         */
        private String skuName;
        /**
         * 商品价格
         */
        private Integer dealPrice;

    }

    /**
     * Evidence attachment entry; its fields are primitive ints, so an unset index or type reads as
     * 0 rather than null.
     */
    @ToString
    @Data
    public static class AfterSaleSkuImage implements Serializable {

        /**
         * An explicit version ID means adding or removing fields does not change the serialization
         * identifier automatically.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 售后单的附件序号
         */
        private int imageInx;
        /**
         * 图片存放类型（1：散件；2：包装；3：实物图；4：完整开箱视频；5：运单；6：装潢）
         */
        private int imageType;
        /**
         * 售后单凭证图片地址
         */
        private String imageUrl;
    }


    /**
     * 退拣货上门信息
     */
    @ToString
    @Data
    public static class AfterSalePickWareInfo implements Serializable{
        private static final long serialVersionUID = 1L;
        /**
         * 上门时间
         */
        private String pickWareTime;
        /**
         * 买家姓名
         */
        private String buyerName;
        /**
         * 买家手机
         */
        private String buyerPhone;
        /**
         * 取件地址信息
         */
        private AfterSaleBuyerAddressInfo address;

        /**
         * Buyer address used only inside the pick-up info, reached through pickWareInfo.address.
         */
        @ToString
        @Data
        public static class AfterSaleBuyerAddressInfo implements Serializable{

            private static final long serialVersionUID = 1L;
            /**
             * 地区码
             */
            private String addressCode;
            /**
             * 省
             */
            private String address1;
            /**
             * 市
             */
            private String address2;
            /**
             * 区县
             */
            private String address3;
            /**
             * 街道信息（上一层是镇时需取本字段）
             */
            private String addressDetail;

        }
    }

}
