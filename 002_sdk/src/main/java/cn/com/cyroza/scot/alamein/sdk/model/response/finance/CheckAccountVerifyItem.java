/*
 * Holds one verification line of an account-check response as a mutable JavaBean: 35 private
 * fields, each with a getter and a setter, and an equals, hashCode and toString that between them
 * cover all 35 fields. The class does no parsing, no validation and no arithmetic. Amounts, rates,
 * ids and times are returned exactly as a caller or bean-based tool set them. equals and hashCode
 * read fields through the getters in the same fixed order, numeric fields first and text fields
 * second. That keeps the two consistent: instances that compare equal always produce the same
 * hash.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.finance;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-arg one exists and every field starts as
 * null until a setter runs. Because all fields are boxed or String, a blank instance is valid, and
 * equals treats two blank instances as equal.
 */
public class CheckAccountVerifyItem implements Serializable {
    /**
     * Returns the stored reference unchanged, or null if the setter was never called; like every
     * getter here it is also what equals, hashCode and toString read.
     */
    public String getVerifyNo() {
        return verifyNo;
    }

    /**
     * The time is kept as a String and never parsed, so two values naming the same instant in
     * different text formats are unequal under equals.
     */
    public String getPaidTime() {
        return paidTime;
    }

    /**
     * Same handling as paidTime: raw text, no format check, null when unset.
     */
    public String getPendingTime() {
        return pendingTime;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    /**
     * Boxed Long, so null (absent) stays distinct from 0L, and equals treats a null on one side
     * and 0 on the other as a mismatch.
     */
    public Long getMainOrderId() {
        return mainOrderId;
    }

    /**
     * Returns null when unset; unboxing the result into a primitive long would then throw
     * NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSkuItemId() {
        return skuItemId;
    }

    /**
     * This id is a String while skuItemId is a Long, so comparing the two with equals is always
     * false, even when they hold the same digits.
     */
    public String getPoitemId() {
        return poitemId;
    }

    /**
     * A Long, whereas srcDeliveryId is a String, so a Long value 7 and the text "7" never match
     * under equals.
     */
    public Long getOriginalDeliveryId() {
        return originalDeliveryId;
    }

    public String getSrcOrderId() {
        return srcOrderId;
    }

    public String getSrcDeliveryId() {
        return srcDeliveryId;
    }

    /**
     * skuId is an Integer while the other numeric ids are Long;
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so convert before comparing across
     * fields.
     */
    public Integer getSkuId() {
        return skuId;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPlfBrandName() {
        return plfBrandName;
    }

    public String getPlfCatName() {
        return plfCatName;
    }

    /**
     * Integer quantity; nothing here rejects negatives or zero, and auto-unboxing a null result
     * throws NullPointerException.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * No relation is enforced between this price, quantity and purAmount; the class stores
     * whatever it is given, so any totals check belongs to the caller.
     */
    public Long getPurPrice() {
        return purPrice;
    }

    public Long getPurAmount() {
        return purAmount;
    }

    /**
     * The rate is a plain Long with no scaling applied here; whatever a caller sets is exactly
     * what comes back.
     */
    public Long getInputVatRate() {
        return inputVatRate;
    }

    /**
     * Not derived from purAmount and inputVatRate; it is an independent stored value that can
     * disagree with them.
     */
    public Long getExclPurAmount() {
        return exclPurAmount;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public Long getSalesAmount() {
        return salesAmount;
    }

    public Long getOutputVatRate() {
        return outputVatRate;
    }

    public Long getExclSalesAmount() {
        return exclSalesAmount;
    }

    /**
     * Stored and returned as is; a null here is distinct from 0L in equals and hashCode.
     */
    public Long getRebateAmount() {
        return rebateAmount;
    }

    public Long getServiceRate() {
        return serviceRate;
    }

    public Long getServiceAmount() {
        return serviceAmount;
    }

    public Long getFreightRate() {
        return freightRate;
    }

    public Long getFreightAmount() {
        return freightAmount;
    }

    public String getSalesTypeName() {
        return salesTypeName;
    }

    /**
     * Integer id, unlike the Long order ids, so the same cross-type equals caveat applies.
     */
    public Integer getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public String getPurchaseCompanySapCode() {
        return purchaseCompanySapCode;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    /**
     * The last of the 35 fields checked by equals and hashed by hashCode.
     */
    public String getVerifyItemId() {
        return verifyItemId;
    }

    /**
     * Stores the reference without validation, and null is accepted. Each setter changes the
     * result of hashCode, so changing a field on an instance already held in a HashSet or used as
     * a HashMap key leaves it filed under its old hash, where lookups no longer find it.
     */
    public void setVerifyNo(String verifyNo) {
        this.verifyNo = verifyNo;
    }

    public void setPaidTime(String paidTime) {
        this.paidTime = paidTime;
    }

    public void setPendingTime(String pendingTime) {
        this.pendingTime = pendingTime;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    /**
     * Overwrites any earlier value; the class keeps no history and no dirty flag.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuItemId(Long skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setPoitemId(String poitemId) {
        this.poitemId = poitemId;
    }

    public void setOriginalDeliveryId(Long originalDeliveryId) {
        this.originalDeliveryId = originalDeliveryId;
    }

    public void setSrcOrderId(String srcOrderId) {
        this.srcOrderId = srcOrderId;
    }

    public void setSrcDeliveryId(String srcDeliveryId) {
        this.srcDeliveryId = srcDeliveryId;
    }

    public void setSkuId(Integer skuId) {
        this.skuId = skuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPlfBrandName(String plfBrandName) {
        this.plfBrandName = plfBrandName;
    }

    public void setPlfCatName(String plfCatName) {
        this.plfCatName = plfCatName;
    }

    /**
     * Accepts null, zero and negative values alike; any range rule is up to the caller.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * No rounding or check against salesPrice or purAmount; the value is kept exactly as passed.
     */
    public void setPurPrice(Long purPrice) {
        this.purPrice = purPrice;
    }

    public void setPurAmount(Long purAmount) {
        this.purAmount = purAmount;
    }

    public void setInputVatRate(Long inputVatRate) {
        this.inputVatRate = inputVatRate;
    }

    public void setExclPurAmount(Long exclPurAmount) {
        this.exclPurAmount = exclPurAmount;
    }

    public void setSalesPrice(Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setSalesAmount(Long salesAmount) {
        this.salesAmount = salesAmount;
    }

    public void setOutputVatRate(Long outputVatRate) {
        this.outputVatRate = outputVatRate;
    }

    public void setExclSalesAmount(Long exclSalesAmount) {
        this.exclSalesAmount = exclSalesAmount;
    }

    public void setRebateAmount(Long rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setServiceRate(Long serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setFreightRate(Long freightRate) {
        this.freightRate = freightRate;
    }

    /**
     * Same contract as every setter: plain assignment, no side effects on the other fields.
     */
    public void setFreightAmount(Long freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setSalesTypeName(String salesTypeName) {
        this.salesTypeName = salesTypeName;
    }

    public void setPurchaseCompanyId(Integer purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setPurchaseCompanySapCode(String purchaseCompanySapCode) {
        this.purchaseCompanySapCode = purchaseCompanySapCode;
    }

    public void setPurchaseCompanyName(String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    /**
     * Plain assignment like the other setters.
     */
    public void setVerifyItemId(String verifyItemId) {
        this.verifyItemId = verifyItemId;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * result is the same in whatever order the fields are checked; the order only decides how
     * early a mismatch stops the work.
     */
    public boolean equals(Object o) {
        // Shortcut for the same reference, so no field reads are needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CheckAccountVerifyItem)) return false;
        CheckAccountVerifyItem other = (CheckAccountVerifyItem) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses equality in both directions, so a.equals(b) and
        // b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        Object this$mainOrderId = this.getMainOrderId();
        Object other$mainOrderId = other.getMainOrderId();
        // Null-safe test used for every field: both null counts as a match, exactly one null is a
        // mismatch, otherwise the values' own equals decides. Example: this null and other 0L
        // gives other != null, which is true, so the method returns false.
        if (this$mainOrderId == null ? other$mainOrderId != null : !this$mainOrderId.equals(other$mainOrderId))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Long.equals compares numeric value and type, so 12L equals 12L even when they are
        // different boxed objects, which == would not guarantee.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$skuItemId = this.getSkuItemId();
        Object other$skuItemId = other.getSkuItemId();
        if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId)) return false;
        Object this$originalDeliveryId = this.getOriginalDeliveryId();
        Object other$originalDeliveryId = other.getOriginalDeliveryId();
        if (this$originalDeliveryId == null ? other$originalDeliveryId != null : !this$originalDeliveryId.equals(other$originalDeliveryId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Integer fields compare by value; both sides are Integer here because both read the same
        // getter.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$purPrice = this.getPurPrice();
        Object other$purPrice = other.getPurPrice();
        if (this$purPrice == null ? other$purPrice != null : !this$purPrice.equals(other$purPrice)) return false;
        Object this$purAmount = this.getPurAmount();
        Object other$purAmount = other.getPurAmount();
        if (this$purAmount == null ? other$purAmount != null : !this$purAmount.equals(other$purAmount)) return false;
        Object this$inputVatRate = this.getInputVatRate();
        Object other$inputVatRate = other.getInputVatRate();
        if (this$inputVatRate == null ? other$inputVatRate != null : !this$inputVatRate.equals(other$inputVatRate))
            return false;
        Object this$exclPurAmount = this.getExclPurAmount();
        Object other$exclPurAmount = other.getExclPurAmount();
        if (this$exclPurAmount == null ? other$exclPurAmount != null : !this$exclPurAmount.equals(other$exclPurAmount))
            return false;
        Object this$salesPrice = this.getSalesPrice();
        Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice))
            return false;
        Object this$salesAmount = this.getSalesAmount();
        Object other$salesAmount = other.getSalesAmount();
        if (this$salesAmount == null ? other$salesAmount != null : !this$salesAmount.equals(other$salesAmount))
            return false;
        Object this$outputVatRate = this.getOutputVatRate();
        Object other$outputVatRate = other.getOutputVatRate();
        if (this$outputVatRate == null ? other$outputVatRate != null : !this$outputVatRate.equals(other$outputVatRate))
            return false;
        Object this$exclSalesAmount = this.getExclSalesAmount();
        Object other$exclSalesAmount = other.getExclSalesAmount();
        if (this$exclSalesAmount == null ? other$exclSalesAmount != null : !this$exclSalesAmount.equals(other$exclSalesAmount))
            return false;
        Object this$rebateAmount = this.getRebateAmount();
        Object other$rebateAmount = other.getRebateAmount();
        if (this$rebateAmount == null ? other$rebateAmount != null : !this$rebateAmount.equals(other$rebateAmount))
            return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        Object this$serviceAmount = this.getServiceAmount();
        Object other$serviceAmount = other.getServiceAmount();
        if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
            return false;
        Object this$freightRate = this.getFreightRate();
        Object other$freightRate = other.getFreightRate();
        if (this$freightRate == null ? other$freightRate != null : !this$freightRate.equals(other$freightRate))
            return false;
        Object this$freightAmount = this.getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        // Last numeric field; the text fields follow.
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        Object this$verifyNo = this.getVerifyNo();
        Object other$verifyNo = other.getVerifyNo();
        // String.equals compares content case-sensitively, so "A" and "a" differ, and an empty
        // string does not match null.
        if (this$verifyNo == null ? other$verifyNo != null : !this$verifyNo.equals(other$verifyNo)) return false;
        Object this$paidTime = this.getPaidTime();
        Object other$paidTime = other.getPaidTime();
        // Times are compared as text, so differing formats or stray whitespace make otherwise
        // identical rows unequal.
        if (this$paidTime == null ? other$paidTime != null : !this$paidTime.equals(other$paidTime)) return false;
        Object this$pendingTime = this.getPendingTime();
        Object other$pendingTime = other.getPendingTime();
        if (this$pendingTime == null ? other$pendingTime != null : !this$pendingTime.equals(other$pendingTime))
            return false;
        Object this$orderTypeName = this.getOrderTypeName();
        Object other$orderTypeName = other.getOrderTypeName();
        if (this$orderTypeName == null ? other$orderTypeName != null : !this$orderTypeName.equals(other$orderTypeName))
            return false;
        Object this$poitemId = this.getPoitemId();
        Object other$poitemId = other.getPoitemId();
        if (this$poitemId == null ? other$poitemId != null : !this$poitemId.equals(other$poitemId)) return false;
        Object this$srcOrderId = this.getSrcOrderId();
        Object other$srcOrderId = other.getSrcOrderId();
        if (this$srcOrderId == null ? other$srcOrderId != null : !this$srcOrderId.equals(other$srcOrderId))
            return false;
        Object this$srcDeliveryId = this.getSrcDeliveryId();
        Object other$srcDeliveryId = other.getSrcDeliveryId();
        if (this$srcDeliveryId == null ? other$srcDeliveryId != null : !this$srcDeliveryId.equals(other$srcDeliveryId))
            return false;
        Object this$outSkuId = this.getOutSkuId();
        Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$plfBrandName = this.getPlfBrandName();
        Object other$plfBrandName = other.getPlfBrandName();
        if (this$plfBrandName == null ? other$plfBrandName != null : !this$plfBrandName.equals(other$plfBrandName))
            return false;
        Object this$plfCatName = this.getPlfCatName();
        Object other$plfCatName = other.getPlfCatName();
        if (this$plfCatName == null ? other$plfCatName != null : !this$plfCatName.equals(other$plfCatName))
            return false;
        Object this$salesTypeName = this.getSalesTypeName();
        Object other$salesTypeName = other.getSalesTypeName();
        if (this$salesTypeName == null ? other$salesTypeName != null : !this$salesTypeName.equals(other$salesTypeName))
            return false;
        Object this$purchaseCompanySapCode = this.getPurchaseCompanySapCode();
        Object other$purchaseCompanySapCode = other.getPurchaseCompanySapCode();
        if (this$purchaseCompanySapCode == null ? other$purchaseCompanySapCode != null : !this$purchaseCompanySapCode.equals(other$purchaseCompanySapCode))
            return false;
        Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        Object this$verifyItemId = this.getVerifyItemId();
        Object other$verifyItemId = other.getVerifyItemId();
        if (this$verifyItemId == null ? other$verifyItemId != null : !this$verifyItemId.equals(other$verifyItemId))
            return false;
        // Reached only after all 35 fields have matched.
        return true;
    }

    /**
     * Always true for this class and for any subclass that does not override it; equals calls it
     * on the other object to keep the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CheckAccountVerifyItem;
    }

    /**
     * Builds the hash as a running polynomial over the same 35 fields in the same order as equals,
     * so equal objects always hash alike.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still changes the total.
        int result = 1;
        Object $mainOrderId = this.getMainOrderId();
        // A null field adds 43. Example: with mainOrderId 5L, Long.hashCode gives 5, so result
        // becomes 1*59+5 = 64; if orderId is null the next line gives 64*59+43 = 3819.
        result = result * PRIME + ($mainOrderId == null ? 43 : $mainOrderId.hashCode());
        Object $orderId = this.getOrderId();
        // With every field null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $skuItemId = this.getSkuItemId();
        result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
        Object $originalDeliveryId = this.getOriginalDeliveryId();
        result = result * PRIME + ($originalDeliveryId == null ? 43 : $originalDeliveryId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $purPrice = this.getPurPrice();
        // Long.hashCode folds the high 32 bits into the low 32, so large amounts still affect the
        // hash.
        result = result * PRIME + ($purPrice == null ? 43 : $purPrice.hashCode());
        Object $purAmount = this.getPurAmount();
        result = result * PRIME + ($purAmount == null ? 43 : $purAmount.hashCode());
        Object $inputVatRate = this.getInputVatRate();
        result = result * PRIME + ($inputVatRate == null ? 43 : $inputVatRate.hashCode());
        Object $exclPurAmount = this.getExclPurAmount();
        result = result * PRIME + ($exclPurAmount == null ? 43 : $exclPurAmount.hashCode());
        Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        Object $outputVatRate = this.getOutputVatRate();
        result = result * PRIME + ($outputVatRate == null ? 43 : $outputVatRate.hashCode());
        Object $exclSalesAmount = this.getExclSalesAmount();
        result = result * PRIME + ($exclSalesAmount == null ? 43 : $exclSalesAmount.hashCode());
        Object $rebateAmount = this.getRebateAmount();
        result = result * PRIME + ($rebateAmount == null ? 43 : $rebateAmount.hashCode());
        Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        Object $serviceAmount = this.getServiceAmount();
        result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
        Object $freightRate = this.getFreightRate();
        result = result * PRIME + ($freightRate == null ? 43 : $freightRate.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        Object $verifyNo = this.getVerifyNo();
        // String fields contribute String.hashCode, which depends on the content, so equal text
        // gives an equal contribution.
        result = result * PRIME + ($verifyNo == null ? 43 : $verifyNo.hashCode());
        Object $paidTime = this.getPaidTime();
        result = result * PRIME + ($paidTime == null ? 43 : $paidTime.hashCode());
        Object $pendingTime = this.getPendingTime();
        result = result * PRIME + ($pendingTime == null ? 43 : $pendingTime.hashCode());
        Object $orderTypeName = this.getOrderTypeName();
        result = result * PRIME + ($orderTypeName == null ? 43 : $orderTypeName.hashCode());
        Object $poitemId = this.getPoitemId();
        result = result * PRIME + ($poitemId == null ? 43 : $poitemId.hashCode());
        Object $srcOrderId = this.getSrcOrderId();
        result = result * PRIME + ($srcOrderId == null ? 43 : $srcOrderId.hashCode());
        Object $srcDeliveryId = this.getSrcDeliveryId();
        result = result * PRIME + ($srcDeliveryId == null ? 43 : $srcDeliveryId.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $plfBrandName = this.getPlfBrandName();
        result = result * PRIME + ($plfBrandName == null ? 43 : $plfBrandName.hashCode());
        Object $plfCatName = this.getPlfCatName();
        result = result * PRIME + ($plfCatName == null ? 43 : $plfCatName.hashCode());
        Object $salesTypeName = this.getSalesTypeName();
        result = result * PRIME + ($salesTypeName == null ? 43 : $salesTypeName.hashCode());
        Object $purchaseCompanySapCode = this.getPurchaseCompanySapCode();
        result = result * PRIME + ($purchaseCompanySapCode == null ? 43 : $purchaseCompanySapCode.hashCode());
        Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        Object $verifyItemId = this.getVerifyItemId();
        // After 35 multiplications by 59 the int total overflows and wraps silently under Java int
        // arithmetic; that is expected and does not throw.
        result = result * PRIME + ($verifyItemId == null ? 43 : $verifyItemId.hashCode());
        // The value can be negative after wrapping, so callers should not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Lists all 35 fields in declaration order as name=value pairs. Null fields print as the word
     * null, and strings are not quoted, so a null and the text "null" look the same in the output.
     */
    public String toString() {
        // Every value goes through its getter, so a subclass that overrides a getter changes what
        // is printed here.
        return "CheckAccountVerifyItem(verifyNo=" + this.getVerifyNo() + ", paidTime=" + this.getPaidTime() + ", pendingTime=" + this.getPendingTime() + ", orderTypeName=" + this.getOrderTypeName() + ", mainOrderId=" + this.getMainOrderId() + ", orderId=" + this.getOrderId() + ", skuItemId=" + this.getSkuItemId() + ", poitemId=" + this.getPoitemId() + ", originalDeliveryId=" + this.getOriginalDeliveryId() + ", srcOrderId=" + this.getSrcOrderId() + ", srcDeliveryId=" + this.getSrcDeliveryId() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", plfBrandName=" + this.getPlfBrandName() + ", plfCatName=" + this.getPlfCatName() + ", quantity=" + this.getQuantity() + ", purPrice=" + this.getPurPrice() + ", purAmount=" + this.getPurAmount() + ", inputVatRate=" + this.getInputVatRate() + ", exclPurAmount=" + this.getExclPurAmount() + ", salesPrice=" + this.getSalesPrice() + ", salesAmount=" + this.getSalesAmount() + ", outputVatRate=" + this.getOutputVatRate() + ", exclSalesAmount=" + this.getExclSalesAmount() + ", rebateAmount=" + this.getRebateAmount() + ", serviceRate=" + this.getServiceRate() + ", serviceAmount=" + this.getServiceAmount() + ", freightRate=" + this.getFreightRate() + ", freightAmount=" + this.getFreightAmount() + ", salesTypeName=" + this.getSalesTypeName() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", purchaseCompanySapCode=" + this.getPurchaseCompanySapCode() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", verifyItemId=" + this.getVerifyItemId() + ")";
    }

    /***核销单号*/
    private String verifyNo;

    /***出库时间*/
    private String paidTime;

    /***入账时间*/
    private String pendingTime;

    /***订单类型(采购)*/
    private String orderTypeName;

    /***主订单id(采购)*/
    private Long mainOrderId;

    /***卖家子订单id(采购)*/
    private Long orderId;

    /***行项目ID(采购)*/
    private Long skuItemId;

    /***PO校验表行项目号(采购)*/
    private String poitemId;

    /***出库单号(采购)*/
    private Long originalDeliveryId;

    /***上级子单(采购)*/
    private String srcOrderId;

    /***上级单号(采购)*/
    private String srcDeliveryId;

    /***银企编码id*/
    private Integer skuId;

    /***SAP商品码*/
    private String outSkuId;

    /***商品名称*/
    private String skuName;

    /***品牌名称*/
    private String plfBrandName;

    /***类目名称*/
    private String plfCatName;

    /***出库数量*/
    private Integer quantity;

    /***采购含税价格*/
    private Long purPrice;

    /***采购含税总金额*/
    private Long purAmount;

    /***采购税率*/
    private Long inputVatRate;

    /***采购未税总金额*/
    private Long exclPurAmount;

    /***销售含税价格*/
    private Long salesPrice;

    /***销售含税总金额*/
    private Long salesAmount;

    /***销售税率*/
    private Long outputVatRate;

    /***销售未税总金额*/
    private Long exclSalesAmount;

    /***返利金额*/
    private Long rebateAmount;

    /***广宣服务费费率*/
    private Long serviceRate;

    /***广宣服务费金额*/
    private Long serviceAmount;

    /***物流费费率*/
    private Long freightRate;

    /***物流费金额*/
    private Long freightAmount;

    /***销售类型*/
    private String salesTypeName;

    /***采购方id*/
    private Integer purchaseCompanyId;

    /***采购方SAP编码*/
    private String purchaseCompanySapCode;

    /***采购方名称*/
    private String purchaseCompanyName;

    /***核销item id*/
    private String verifyItemId;
}
