/*
 * Carries the inspection outcome of one returned order (pass 1 or fail 0, remark and time) for the
 * fixed method getMethod returns; unset fields stay null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 验货退货单请求参数
 */
@Data
public class ExamineReturnOrderRequest implements BaseRequest {

    /** 销售退货单号 */
    private String orderId;
    /** 验货结果 1：合格 0：不合格 */
    private Integer examineResult;
    /** 验货说明 */
    private String examineRemark;
    /** 验货时间 */
    private String examineTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.returnOrder.examine";
    }
}
