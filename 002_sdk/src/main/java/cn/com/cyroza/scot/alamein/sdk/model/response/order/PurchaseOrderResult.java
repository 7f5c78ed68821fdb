/*
 * Carries one purchase order as returned to SDK callers. It holds the order's ids, buyer and
 * supplier merchant, company and stock-place details, its state and its times, plus a nested
 * consignee and a list of SKU lines. Lombok's @Data generates the accessors, so the class is pure
 * data with no logic of its own. Times stay as strings and are never parsed here.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseOrderResult implements Serializable {

    /**
     * Java serialization compares this id when reading, so while it stays 1L, data written before
     * a field change still loads, with new fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 主订单ID
     */
    private String mainOrderId;
    /**
     * 买方商家ID
     */
    private Integer buyerMchId;
    /**
     * 采购公司ID
     */
    private Integer buyerPurchaseCompanyId;
    /**
     * 供应商商家ID
     */
    private Integer supplierMchId;
    /**
     * 销售公司ID
     */
    private Integer supplierSalesCompanyId;
    /**
     * 供应商库存地类型
     */
    private Integer supplierStockPlaceType;
    /**
     * 供应商库存地编码
     */
    private String supplierStockPlaceCode;
    /**
     * 供应商库存地外部编码
     */
    private String supplierOuterStockPlaceCode;
    /**
     * 供应商库存地名称
     */
    private String supplierStockPlaceName;
    /**
     * 买方库存地类型
     */
    private Integer buyerStockPlaceType;
    /**
     * 买方库存地编码
     */
    private String buyerStockPlaceCode;
    /**
     * 买方库存地外部编码
     */
    private String buyerOuterStockPlaceCode;
    /**
     * 买方库存地名称
     */
    private String buyerStockPlaceName;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 支付时间
     */
    private String paidTime;
    /**
     * 取消时间
     */
    private String cancelTime;
    /**
     * 完成时间
     */
    private String completeTime;
    /**
     * 收货人信息
     */
    private ConsigneeInfo consigneeInfo;
    /**
     * sku列表
     */
    private List<SkuItem> skuItems;

    /**
     * 收货人信息
     */
    @Data
    public static class ConsigneeInfo implements Serializable {

        /**
         * Both nested classes are Serializable too, since serializing the order walks into
         * consigneeInfo and throws NotSerializableException on any non-serializable member.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 收货人名称
         */
        private String receiverName;
        /**
         * 收货人手机
         */
        private String receiverMobile;
        /**
         * 详细地址
         */
        private String fullAddress;
        /**
         * 省ID
         */
        private String provinceId;
        /**
         * 市ID
         */
        private String cityId;
        /**
         * 县ID
         */
        private String countyId;
        /**
         * 乡镇ID
         */
        private String townId;
    }

    /**
     * sku信息
     */
    @Data
    public static class SkuItem implements Serializable {
        /**
         * purchasePrice is an Integer, so it holds no fractional part, and this code fixes no unit
         * for it; orderQuantity can be null.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sku唯一编码
         */
        private String skuId;
        /**
         * 外部唯一编码
         */
        private String outSkuId;
        /**
         * sku名称
         */
        private String skuName;
        /**
         * sku图片地址
         */
        private String skuImageUrl;
        /**
         * 单位
         */
        private String skuUnit;
        /**
         * 型号
         */
        private String skuModel;
        /**
         * 税率
         */
        private String skuTaxRate;
        /**
         * 分类编码
         */
        private String categoryCode;
        /**
         * 品牌编码
         */
        private String brandCode;
        /**
         * 下单数量
         */
        private Integer orderQuantity;
        /**
         * 采购价
         */
        private Integer purchasePrice;
    }
}
