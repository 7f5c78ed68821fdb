/*
 * Carries only a list of outSpuIds, which stays null until set, and getMethod returns the same
 * method name for every instance.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @ClassName QueryBasicSpuRequest
 */
@Data
public class QueryBasicSpuRequest implements BaseRequest {

    private List<String> outSpuIds;

    @Override
    public String getMethod() {
        return "alamein.supplier.product.get.basic.goods";
    }
}
