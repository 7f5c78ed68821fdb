/*
 * Request bean that submits and confirms an order in one call: getMethod supplies the fixed API
 * method name, and the fields carry the outer order id, the online payment amount, the consignee,
 * the SKU lines and extension data. ExtendInfo nests a merchant record and a guide record, and
 * Lombok @Data generates the accessors used to fill them.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class SubmitOrderRequest implements BaseRequest {

    @Override
    public String getMethod() {
        // The query-result request names this same submitAndConfirm operation and carries the same
        // outerOrderId field.
        return "alamein.order.write.submitAndConfirm";
    }


    /**
     * 外部订单号
     */
    private String outerOrderId;
    /**
     * 在线支付金额
     */
    private Long onlinePayAmount;
    /**
     * 收货人信息
     */
    private ConsigneeInfo consigneeInfo;
    /**
     * 订单行
     */
    private List<SkuItem> skuItems;
    /**
     * 扩展信息
     */
    private ExtendInfo extendInfo;

    @Data
    public static class ExtendInfo{
        /**
         * 商户对象
         */
        private Merchant outMerchant;
        /**
         * 导购对象
         */
        private Guide outGuide;

        @Data
        public static class Merchant{
            /**
             * 账户id
             */
            private String accountId;
            /**
             * 省
             */
            private String provinceName;
            /**
             * 市
             */
            private String cityName;
            /**
             * 用户类型
             */
            private String userType;
            /**
             * 公司名称
             */
            private String companyName;
        }

        @Data
        public static class Guide{
            /**
             * 导购id
             */
            private String guideId;
            /**
             * 姓名
             */
            private String guideName;
            /**
             * 电话号码
             */
            private String guidePhone;
        }

    }

}
