/*
 * Request for the result of a submitted after-sale order, keyed by the third-party after-sale
 * number; getMethod returns its fixed method name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 查询某集团提交的售后单的处理结果
 *
 */
@Data
public class QueryAfterSaleSubmitResultRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.afterSale.read.submitResult";
    }

    /**
     * 第三方售后单号
     */
    private String outerAfterServiceId;
}
