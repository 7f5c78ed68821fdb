/*
 * Carries only a list of outSkuIds, which stays null until set, and getMethod returns the same
 * method name for every instance.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @ClassName QueryBasicSkuRequest
 */
@Data
public class QueryBasicSkuRequest implements BaseRequest {

    private List<String> outSkuIds;

    @Override
    public String getMethod() {
        return "alamein.supplier.product.get.basic.sku";
    }
}
