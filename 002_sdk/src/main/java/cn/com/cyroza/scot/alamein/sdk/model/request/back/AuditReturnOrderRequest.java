/*
 * Carries the audit of one sales return order (number, pass or reject flag, remark and time) for
 * the fixed gateway method that getMethod returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 审核退货/退款单请求参数
 */
@Data
public class AuditReturnOrderRequest implements BaseRequest {

    /** 销售退货单号 */
    private String orderId;
    /** 审核结果 1：通过 0：驳回 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditRemark;
    /** 审核时间 */
    private String auditTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.returnOrder.audit";
    }
}
