package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One delivery for which an after-sale application can be made.
 */
@Data
public class ApplyReturn implements Serializable {

    /**
     * 发货单号
     */
    private String deliveryId;
    /**
     * 第三方订单号
     */
    private String outerOrderId;
    /**
     * 可售后商品项
     */
    private List<SkuItem> skuItems;

    @Data
    public static class SkuItem implements Serializable {
        /**
         * 订单行号
         */
        private String skuItemId;
        /**
         * 第三方商品细码
         */
        private String mchSkuId;
        /**
         * 商品名称
         */
        private String skuName;
        /**
         * 数量
         */
        private Integer quantity;
    }
}
