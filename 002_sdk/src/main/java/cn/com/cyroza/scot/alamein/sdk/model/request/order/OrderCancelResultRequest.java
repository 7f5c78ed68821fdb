/*
 * Reports whether cancelling the shipment of one sub-order succeeded (1) or failed (0), and when,
 * to the fixed method getMethod returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 发货取消结果请求参数
 */
@Data
public class OrderCancelResultRequest implements BaseRequest {

    /** 子单号 */
    private String orderId;
    /** 取消结果 1：成功 0：失败 */
    private Integer cancelResult;
    /** 取消时间 */
    private String cancelTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.order.cancelResult";
    }
}
