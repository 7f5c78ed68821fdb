/*
 * Pages orders still open to after-sale application, filtered by third-party order number when
 * set; with no setters it asks for page 1, ten per page.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 可申请售后订单分页查询请求参数
 */
@Data
public class QueryApplyReturnRequest implements BaseRequest {

    /** 第三方订单号 */
    private String outerOrderId;
    /** 分页参数-分页大小 */
    private Integer pageSize = 10;
    /** 分页参数-第n页 */
    private Integer pageNo = 1;

    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryApplyReturn";
    }
}
