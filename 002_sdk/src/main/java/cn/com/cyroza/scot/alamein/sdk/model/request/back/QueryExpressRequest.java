/*
 * Asks for the return-freight logistics of one sales return order, by its number, under the fixed
 * method getMethod returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 查询退运费物流请求参数
 */
@Data
public class QueryExpressRequest implements BaseRequest {

    /** 销售退货单号 */
    private String orderId;

    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryExpressBack";
    }
}
