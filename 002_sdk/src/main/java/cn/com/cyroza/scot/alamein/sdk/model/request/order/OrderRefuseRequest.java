/*
 * Carries a refusal of one sub-order: the order ID, the refusal time as a plain string and a
 * free-text reason, with getMethod giving a fixed method name. Equality, hashing and the text form
 * each cover all three fields.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;

/**
 * 拒单请求参数
 */
public class OrderRefuseRequest implements BaseRequest {

    /** 子单号 */
    private String orderId;

    /** 拒单时间 */
    private String refuseTime;

    /** 拒单原因 */
    private String refuseReason;

    /**
     * Returns the same constant regardless of the field values.
     */
    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.refuse";
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The time string is stored unparsed, and no format or null check is applied.
     */
    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * All three fields must match and null equals only null, while the reverse canEqual call keeps
     * the result symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderRefuseRequest)) return false;
        final OrderRefuseRequest other = (OrderRefuseRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$refuseTime = this.getRefuseTime();
        final Object other$refuseTime = other.getRefuseTime();
        if (this$refuseTime == null ? other$refuseTime != null : !this$refuseTime.equals(other$refuseTime))
            return false;
        final Object this$refuseReason = this.getRefuseReason();
        final Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderRefuseRequest;
    }

    /**
     * With every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $refuseTime = this.getRefuseTime();
        result = result * PRIME + ($refuseTime == null ? 43 : $refuseTime.hashCode());
        final Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "OrderRefuseRequest(orderId=" + this.getOrderId() + ", refuseTime=" + this.getRefuseTime() + ", refuseReason=" + this.getRefuseReason() + ")";
    }

}
