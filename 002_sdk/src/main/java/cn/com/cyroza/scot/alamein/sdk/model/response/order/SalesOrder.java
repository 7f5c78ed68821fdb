package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SalesOrder implements Serializable{
    /**
     * The ID is fixed, so Java serialization keeps accepting older streams after fields change.
     * Bump it only when the old and new forms must be refused as incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 代销商订单号
     */
    private String outOrderId;
    /**
     * 父订单编号
     */
    private String mainOrderId;
    /**
     * 订单总额(分)
     */
    private Long orderTotalPrice;
    /**
     * 卖家实收 = 订单总额 + 运费 -（运费券 + 商家优惠 (不包括全返)）（分）
     */
    private Long orderSellerPrice;
    /**
     * 订单费用	订单实付金额(卖家应收 + 运费券 + 商家优惠 (不包括全返))（分）
     */
    private Long orderPayment;
    /**
     * 运费
     */
    private Long freightPrice;
    /**
     * 商家优惠额 包括（优惠劵 + 指定价）
     */
    private Long sellerDiscount;
    /**
     * 订单提交时间
     */
    private String commitTime;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 订单创建时间
     */
    private String createTime;
    /**
     * 订单最后修改时间
     */
    private String lastUpdateTime;
    /**
     * 订单状态 WAIT_CONFIRM
     * 订单待确认
     * WAIT_BUYER_PAY
     * 下单
     * CANCELED
     * 已取消
     * WAIT_SELLER_SEND_GOODS
     * 待发货
     * WAIT_BUYER_CONFIRM_GOODS
     * 待收货
     * BUYER_CONFIRM_GOODS
     * 确认收货
     * TRADE_FINISHED
     * 交易完成
     * PRESENT_SENT
     * 分期
     * deliveryed
     * 已配送
     */
    private String orderState;
    /**
     * 具体信息 状态说明,每个状态会有具体的内容:
     * WAIT_CONFIRM:等待确认
     * WAIT_BUYER_PAY:等待您的付款
     * CANCELED:已取消
     * TRADE_FINISHED:交易成功
     * FINAL_TRADE_FINISHED:交易成功
     * 其他的用WAIT_SELLER_SEND_GOODS表示
     */
    private String orderStateRemark;
    /**
     * 核销码
     */
    private String verificationCode;
    /**
     * Opop服务门店id
     */
    private String shopId;
    /**
     * 开放POP门店id
     */
    private String saleShopCode;
    /**
     * 物流配送完成时间（时间格式：yyyy-MM-dd HH:mm:ss）
     */
    private String logisticsFinishedTime;
    /**
     * 预计配送及指定配送时间(时效)
     */
    private String deliveryTime;
    /**
     * 订单类型  (例: 普通订单:SOP ,  比如抢购会场:GOME_FLASH_BUY.....)
     */
    private String soType;
    /**
     * 履约方式 (SOP_OPEN_STORE_PICK_UP_ NORMAL:门店自提;  SOP_OPEN_STORE_PICK_UP_OUT_SYSTEM:门店自提(非自营系统实实现自提,内部无感知);  SOP_OPEN_STORE_PICK_UP_OUT_APP: 门店自提(非自营系统,内部有感知自提信息传递);  SOP_OPEN_POP:第三方;   SOP_OPEN_SD:协配;  (SOP_OPEN_COMBINE:组合售卖(自提+POP)))
     */
    private String performanceType;
    /**
     * 订单下单收货人信息
     */
    private ConsigneeInfo consigneeInfo;
    /**
     * 订单下单sku信息
     */
    private List<SkuItem> skuItems;
    /**
     * (非正常状态)取消/退货原因
     */
    private CancelResult cancelResult;
    /**
     * 商户公司id
     */
    private String mchCompanyId;

    /**
     * Static, so it serializes without an enclosing SalesOrder. It must stay Serializable because
     * SalesOrder holds a list of these.
     */
    @Data
    public static class SkuItem implements Serializable{

        /**
         * Fixed for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * sku唯一编码
         */
        private String skuId;
        /**
         * 第三方sku唯一编码
         */
        private String outSkuId;
        /**
         * sku名称
         */
        private String skuName;
        /**
         * 商品销售价(分)
         */
        private Long offerPrice;
        /**
         * 原价
         */
        private Long price;
        /**
         * 购买数量
         */
        private Integer quantity;
        /**
         * 签收数量
         */
        private Integer receiveQty;
        /**
         * 仓库编码
         */
        private String warehouseId;
        /**
         * 第三方仓库编码
         */
        private String outWarehouseId;
        /**
         * 赠品批次码
         */
        private String skuItemId;
        /**
         * 外部赠品批次码
         */
        private String outSkuItemId;


    }

    /**
     * Must stay Serializable, or serializing an order that holds one fails.
     */
    @Data
    public static class ConsigneeInfo implements Serializable{

        /**
         * Fixed for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 收货人姓名
         */
        private String receiverName;
        /**
         * 收件人手机号
         */
        private String receiverMobile;
        /**
         * 具体地址
         */
        private String fullAddress;
        /**
         * 省
         */
        private String province;
        /**
         * 市
         */
        private String city;
        /**
         * 县
         */
        private String county;
        /**
         * 街道
         */
        private String town;
        /**
         * 省id
         */
        private String provinceId;
        /**
         * 市id
         */
        private String cityId;
        /**
         * 县id
         */
        private String countyId;
        /**
         * 街道id
         */
        private String townId;

    }

    /**
     * Must stay Serializable, or serializing an order that holds one fails.
     */
    @Data
    public static class CancelResult implements Serializable{

        /**
         * Fixed for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 取消/退货编码
         */
        private Integer type;
        /**
         * 取消/退货原因
         */
        private String desc;

    }

}
