package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The codes are those of AfterSaleSubmitRequest's afterServiceType and returnType.
 */
@Data
public class ServiceTypeAndReturnType implements Serializable {
    /**
     * 可用售后类型（1：退货；2：换货；3：拒收；4：多收；5：漏发；6：错发；7：其他）
     */
    private List<Integer> afterServiceTypes;
    /**
     * 可用退款方式（1：原支付方式退款；2：退货后人工退款）
     */
    private List<Integer> returnTypes;
    /**
     * 最大可售后数量
     */
    private Integer returnableQuantity;
}
