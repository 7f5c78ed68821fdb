/*
 * Request for a single product SPU, looked up by the merchant's own SPU id.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QuerySingleSpuRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.product.read.querySingleSpu";
    }

    private String mchSpuId;
}
