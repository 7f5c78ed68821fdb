/*
 * Carries a receipt confirmation for one sub-order: the order ID, the logistics sign-off time as a
 * plain string, and a list of signed lines, each a nested SignSku holding the quantity due and the
 * quantity actually received. getMethod supplies a fixed method name, and the rest are plain
 * accessors. Equality and hashing of the request reach into the list, which compares and hashes
 * its SignSku elements in order, so the request's identity depends on every field of every line.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;

import java.io.Serializable;
import java.util.List;

/**
 * 确认收货请求参数
 */
public class OrderConfirmRequest implements BaseRequest {

    /** 子单号 */
    private String orderId;

    /** 物流签收时间 */
    private String logisticsFinishedTime;

    /** 签收商品信息 */
    private List<SignSku> signSkus;

    /**
     * Returns the same constant for every instance, whatever order or lines are set.
     */
    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.confirm";
    }

    public String getOrderId() {
        return orderId;
    }

    public String getLogisticsFinishedTime() {
        return logisticsFinishedTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request and in
     * its equals and hashCode results.
     */
    public List<SignSku> getSignSkus() {
        return signSkus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The time is kept as an unparsed string, and no format or null check is applied here.
     */
    public void setLogisticsFinishedTime(String logisticsFinishedTime) {
        this.logisticsFinishedTime = logisticsFinishedTime;
    }

    /**
     * Stores the caller's list reference without copying; a null list is accepted and equals only
     * another null list.
     */
    public void setSignSkus(List<SignSku> signSkus) {
        this.signSkus = signSkus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderConfirmRequest)) return false;
        final OrderConfirmRequest other = (OrderConfirmRequest) o;
        // The reverse canEqual call lets a subclass decline equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$logisticsFinishedTime = this.getLogisticsFinishedTime();
        final Object other$logisticsFinishedTime = other.getLogisticsFinishedTime();
        if (this$logisticsFinishedTime == null ? other$logisticsFinishedTime != null : !this$logisticsFinishedTime.equals(other$logisticsFinishedTime))
            return false;
        final Object this$signSkus = this.getSignSkus();
        final Object other$signSkus = other.getSignSkus();
        // List equality is positional: the same SignSku lines in a different order make the
        // requests unequal.
        if (this$signSkus == null ? other$signSkus != null : !this$signSkus.equals(other$signSkus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderConfirmRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $logisticsFinishedTime = this.getLogisticsFinishedTime();
        result = result * PRIME + ($logisticsFinishedTime == null ? 43 : $logisticsFinishedTime.hashCode());
        // The list's hash is built from each element's SignSku.hashCode, so editing a line after
        // the request is used as a hash key changes its hash and lookups can miss it.
        final Object $signSkus = this.getSignSkus();
        result = result * PRIME + ($signSkus == null ? 43 : $signSkus.hashCode());
        return result;
    }

    /**
     * The list part is rendered through each element's SignSku.toString.
     */
    @Override
    public String toString() {
        return "OrderConfirmRequest(orderId=" + this.getOrderId() + ", logisticsFinishedTime=" + this.getLogisticsFinishedTime() + ", signSkus=" + this.getSignSkus() + ")";
    }

    /**
     * One signed line; receivableQty is the quantity due and receiveQty the quantity actually
     * signed for, and nothing here checks that one bounds the other.
     */
    public static class SignSku implements Serializable {
        /**
         * Fixes the serialized form's version so that instances stay readable across builds as
         * long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /** 商品编码 */
        private String skuId;

        /** 渠道订单商品项ID */
        private String outSkuId;

        /** 商品名称 */
        private String skuName;

        /** 应签收数量 */
        private Integer receivableQty;

        /** 实际签收数量 */
        private Integer receiveQty;

        /**
         * Has no description, but it is stored, compared, hashed and printed like the other
         * fields.
         */
        private String skuItemId;

        public String getSkuId() {
            return skuId;
        }

        public String getOutSkuId() {
            return outSkuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public Integer getReceivableQty() {
            return receivableQty;
        }

        public Integer getReceiveQty() {
            return receiveQty;
        }

        public String getSkuItemId() {
            return skuItemId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setOutSkuId(String outSkuId) {
            this.outSkuId = outSkuId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        /**
         * Both quantities are nullable Integers, and zero, negative and null values are all kept
         * as given.
         */
        public void setReceivableQty(Integer receivableQty) {
            this.receivableQty = receivableQty;
        }

        public void setReceiveQty(Integer receiveQty) {
            this.receiveQty = receiveQty;
        }

        public void setSkuItemId(String skuItemId) {
            this.skuItemId = skuItemId;
        }

        /**
         * Checks the two quantities first, then the four string fields; every field must match,
         * and null equals only null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SignSku)) return false;
            final SignSku other = (SignSku) o;
            if (!other.canEqual(this)) return false;
            final Object this$receivableQty = this.getReceivableQty();
            final Object other$receivableQty = other.getReceivableQty();
            if (this$receivableQty == null ? other$receivableQty != null : !this$receivableQty.equals(other$receivableQty))
                return false;
            final Object this$receiveQty = this.getReceiveQty();
            final Object other$receiveQty = other.getReceiveQty();
            if (this$receiveQty == null ? other$receiveQty != null : !this$receiveQty.equals(other$receiveQty))
                return false;
            final Object this$skuId = this.getSkuId();
            final Object other$skuId = other.getSkuId();
            if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
            final Object this$outSkuId = this.getOutSkuId();
            final Object other$outSkuId = other.getOutSkuId();
            if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
            final Object this$skuName = this.getSkuName();
            final Object other$skuName = other.getSkuName();
            if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
            final Object this$skuItemId = this.getSkuItemId();
            final Object other$skuItemId = other.getSkuItemId();
            if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId))
                return false;
            return true;
        }

        /**
         * A subclass can override this to refuse equality with plain SignSku instances, which
         * keeps equals symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof SignSku;
        }

        /**
         * With all six fields null, the result is 1 followed by six rounds of times 59 plus 43;
         * each field that is set puts its own hash in place of 43 at its position.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $receivableQty = this.getReceivableQty();
            result = result * PRIME + ($receivableQty == null ? 43 : $receivableQty.hashCode());
            final Object $receiveQty = this.getReceiveQty();
            result = result * PRIME + ($receiveQty == null ? 43 : $receiveQty.hashCode());
            final Object $skuId = this.getSkuId();
            result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
            final Object $outSkuId = this.getOutSkuId();
            result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
            final Object $skuName = this.getSkuName();
            result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
            final Object $skuItemId = this.getSkuItemId();
            result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
            return result;
        }

        /**
         * Prefixes the outer class name, so each line reads as OrderConfirmRequest.SignSku inside
         * the request's text form.
         */
        @Override
        public String toString() {
            return "OrderConfirmRequest.SignSku(skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", receivableQty=" + this.getReceivableQty() + ", receiveQty=" + this.getReceiveQty() + ", skuItemId=" + this.getSkuItemId() + ")";
        }
    }

}
