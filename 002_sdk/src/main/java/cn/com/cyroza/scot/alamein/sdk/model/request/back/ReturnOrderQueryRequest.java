/*
 * Pages return and refund orders by update-time bounds; pageSize 10 and pageNo 1 are the defaults,
 * and bounds that are not set stay null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 退货/退款单分页查询请求参数
 */
@Data
public class ReturnOrderQueryRequest implements BaseRequest {

    /** 分页参数-分页大小 */
    private Integer pageSize = 10;
    /** 分页参数-第n页 */
    private Integer pageNo = 1;
    /** 更新时间起 */
    private String beginUpdateTime;
    /** 更新时间止 */
    private String endUpdateTime;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.read.returnOrder.page";
    }
}
