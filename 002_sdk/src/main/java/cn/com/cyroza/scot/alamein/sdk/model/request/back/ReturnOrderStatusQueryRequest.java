/*
 * Looks up the current and past statuses of one sales return order by its number, under the fixed
 * method getMethod returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 退货/退款单状态查询请求参数
 */
@Data
public class ReturnOrderStatusQueryRequest implements BaseRequest {

    /** 销售退货单号 */
    private String orderId;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.read.returnOrder.status";
    }
}
