/*
 * Serializable result of submitting an after-sale request. It holds a parent id, a finished flag
 * kept as a String, a remark, and a list of sub-orders. Each sub-order carries its id, its status
 * and its SKU lines with quantities.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AfterSaleSubmitResult implements Serializable {
    /**
     * 父单号
     */
    private String outerAfterServiceId;
 
    /**
     * 是否已返回全部子售后单
     */
    private String finished;
    /**
     * 备注
     */
    private String remark;
    /**
     * 售后信息
     */
    private List<AfterSaleSubmitResult.Delivery> afterServiceIdList;

    @Data
    public static class Delivery implements Serializable{
        /**
         * A fixed id means deserialization does not depend on the default id the runtime would
         * compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 售后id
         */
        private String afterServiceId;
        /**
         * 售后子单状态
         */
        private String afterServiceStatus;
        /**
         * skuItem信息
         */
        private List<AfterSaleSubmitResult.SkuItem> skuItemList;
    }

    @Data
    public static class SkuItem implements Serializable{

        private static final long serialVersionUID = 1L;
        /**
         * 订单行号
         */
        private String skuItemId;

        private String outerSkuItemId;

        private String mchSkuId;
        /**
         * 数量
         */
        private Integer quantity;

    }
}
