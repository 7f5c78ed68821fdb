/*
 * Request for a single product SKU, looked up by the merchant's own SKU id.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QuerySingleSkuRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.product.read.querySingleSku";
    }

    private String mchSkuId;
}
