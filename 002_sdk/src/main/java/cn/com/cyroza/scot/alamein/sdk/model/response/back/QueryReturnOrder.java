/*
 * Holds the result of a sales return order query as a plain data tree. The outer object carries
 * order-level identifiers, amounts, timestamps and state, and it nests a pickup address, a
 * logistics record with its tracking nodes, and a list of returned SKU lines. No logic lives here:
 * Lombok generates the accessors, equals, hashCode and toString for each class, so filling the
 * tree is left to whatever maps a response into it. Amounts are boxed Integers and times are
 * Strings, kept exactly as received with no parsing or checks.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryReturnOrder implements Serializable{
    /**
     * 销售退货单号
     */
    private String orderId;
    /**
     * 原始单号
     */
    private String originalOrderId;
    /**
     * 主单号
     */
    private String mainOrderId;
    /**
     * 销售退货单金额
     */
    private Integer orderTotalPrice;
    /**
     * 销售退货单商家金额
     */
    private Integer orderSellerPrice;
    /**
     * 销售退货单总实退金额
     */
    private Integer orderPayment;
    /**
     * 销售退货单退运费金额
     */
    private Integer freightPrice;
    /**
     * 销售退货单商家优惠额
     */
    private Integer sellerDiscount;
    /**
     * 销售退货单申请时间
     */
    private String commitTime;
    /**
     * 销售退货单支付时间
     */
    private String payTime;
    /**
     * 销售退货单出账时间
     */
    private String stockTime;
    /**
     * 退货单创建时间
     */
    private String createTime;
    /**
     * 销售退货单最后更新时间
     */
    private String lastUpdateTime;
    /**
     * 退货单状态
     */
    private String returnOrderState;
    /**
     * 销售退货单状态说明
     */
    private String returnOrderStateRemark;
    /**
     * 退货类型
     */
    private Integer returnType;
    /**
     * 退货原因
     */
    private String returnReason;
    /**
     * 退货方式
     */
    private Integer returnMethod;
    /**
     * 履约方式
     */
    private String performanceType;
    /**
     * 取件地址信息
     */
    private PickUpInfo pickUpInfo;
    /**
     * 退货描述图片集合
     */
    private List<String> images;
    /**
     * 退货单物流状态信息
     */
    private Express express;
    /**
     * 退货明细
     */
    private List<Sku> skuItems;
    /**
     * 供应商编码
     */
    private String mchCompanyId;

    /**
     * One returned line item. Nothing here ties price times quantity to offerPrice: with price 500
     * and quantity 2, offerPrice need not be 1000, because the class stores whatever it is given.
     */
    @Data
    public static class Sku{
        /**
         * sku编码
         */
        private String skuId;

        /**
         * 外部sku编码
         */
        private String outSkuId;

        /**
         * sku名称
         */
        private String skuName;

        /**
         * 退货实际价格
         */
        private Integer offerPrice;

        /**
         * 退货实际单位价格
         */
        private Integer price;

        /**
         * 退货数量
         */
        private Integer quantity;

        /**
         * 仓库编码
         */
        private String warehouseId;

        /**
         * 外部仓库编码
         */
        private String outWarehouseId;

        /**
         * skuItemId
         */
        private String skuItemId;
    }

    /**
     * Pickup address split into province, city, county and town code/name pairs plus a free-text
     * address. Nothing checks that a code matches its name.
     */
    @Data
    public static class PickUpInfo{
        /**
         * 省份编码
         */
        private String provinceCode;

        /**
         * 省份名称
         */
        private String provinceName;

        /**
         * 城市编码
         */
        private String cityCode;

        /**
         * 城市名称
         */
        private String cityName;

        /**
         * 区县编码
         */
        private String countyCode;

        /**
         * 区县名称
         */
        private String countyName;

        /**
         * 乡镇编码
         */
        private String townCode;

        /**
         * 乡镇名称
         */
        private String townName;

        /**
         * 详细地址
         */
        private String address;

        /**
         * 客户姓名
         */
        private String customer;

        /**
         * 手机号
         */
        private String phoneNumber;
    }

    /**
     * Carrier and courier details for the return shipment. The tracks list keeps whatever order it
     * was filled in, with no sorting by updateTime.
     */
    @Data
    public static class Express{
        /**
         * 物流公司编码
         */
        private String companyCode;

        /**
         * 物流公司
         */
        private String companyName;

        /**
         * 物流公司联系电话
         */
        private String companyPhone;

        /**
         * 运单号
         */
        private String waybillCode;

        /**
         * 骑手/配送人员姓名
         */
        private String courierName;

        /**
         * 骑手/配送人员电话
         */
        private String courierPhone;

        /**
         * 物流追踪信息
         */
        private List<Track> tracks;

        /**
         * Nested inside Express, so outside code refers to it as QueryReturnOrder.Express.Track.
         * Each node pairs a time string with a description.
         */
        @Data
        public static class Track{
            /**
             * 物流追踪节点最后更新时间
             */
            private String updateTime;

            /**
             * 物流追踪节点描述
             */
            private String description;
        }

    }

}
