/*
 * Request bean that asks for the result of an earlier submit-and-confirm order call, keyed by the
 * outer order id.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QuerySubmitOrderResultRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.order.read.querySubmitAndConfirmResult";
    }

    private String outerOrderId;//外部订单号


}
