/*
 * Reports whether cancelling one sales return order succeeded (1) or failed (0), and when, to the
 * fixed method getMethod returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 取消退货结果请求参数
 */
@Data
public class CancelReturnResultRequest implements BaseRequest {

    /** 销售退货单号 */
    private String orderId;
    /** 取消结果 1：成功 0：失败 */
    private Integer cancelResult;
    /** 取消时间 */
    private String cancelTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.returnOrder.cancelResult";
    }
}
