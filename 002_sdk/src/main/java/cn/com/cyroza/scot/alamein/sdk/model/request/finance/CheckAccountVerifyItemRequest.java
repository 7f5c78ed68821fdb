/*
 * Holds a query for purchase top-up line items: a top-up number, an optional item ID and page
 * settings, all carried with a fixed method name from getMethod. Values go in through setters and
 * come back through getters. Equality, hashing and the text form all cover the same four fields,
 * so two requests with identical values behave as the same key in hash-based collections.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.finance;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;

/**
 * @description 根据采购补款单号查询采购补款明细
 */
public class CheckAccountVerifyItemRequest implements BaseRequest {

    /** 采购补款单号 */
    private String verifyNo;

    /** 采购补款明细ID */
    private Long verifyItemId;

    /** 分页参数-分页大小 */
    private Integer pageSize = 10;

    /** 分页参数-第n页 */
    private Integer pageNo = 1;

    /**
     * Returns the same constant for every instance, so the method name never varies with the
     * top-up number, item ID or page.
     */
    @Override
    public String getMethod() {
        return "alamein.supplier.finance.get.verifyitem";
    }

    public String getVerifyNo() {
        return verifyNo;
    }

    public Long getVerifyItemId() {
        return verifyItemId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setVerifyNo(String verifyNo) {
        this.verifyNo = verifyNo;
    }

    public void setVerifyItemId(Long verifyItemId) {
        this.verifyItemId = verifyItemId;
    }

    /**
     * No range check is applied: zero, negative or null is stored as given and replaces the
     * default of 10, and setPageNo treats its default of 1 the same way.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Compares field by field and returns false at the first mismatch; two null fields count as
     * equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckAccountVerifyItemRequest)) return false;
        final CheckAccountVerifyItemRequest other = (CheckAccountVerifyItemRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$verifyItemId = this.getVerifyItemId();
        final Object other$verifyItemId = other.getVerifyItemId();
        if (this$verifyItemId == null ? other$verifyItemId != null : !this$verifyItemId.equals(other$verifyItemId))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$verifyNo = this.getVerifyNo();
        final Object other$verifyNo = other.getVerifyNo();
        if (this$verifyNo == null ? other$verifyNo != null : !this$verifyNo.equals(other$verifyNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckAccountVerifyItemRequest;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 59 and 43 for null; a fresh
     * request (both IDs null, pageSize 10, pageNo 1) gives ((102*59+10)*59+1)*59+43 = 20983570,
     * where 102 is 1*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $verifyItemId = this.getVerifyItemId();
        result = result * PRIME + ($verifyItemId == null ? 43 : $verifyItemId.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $verifyNo = this.getVerifyNo();
        result = result * PRIME + ($verifyNo == null ? 43 : $verifyNo.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "CheckAccountVerifyItemRequest(verifyNo=" + this.getVerifyNo() + ", verifyItemId=" + this.getVerifyItemId() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ")";
    }
}
