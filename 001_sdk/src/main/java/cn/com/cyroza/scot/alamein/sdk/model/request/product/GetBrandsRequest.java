/*
 * Paged brand-list query, sent as RequestData's param under the method name that getMethod
 * returns.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @ClassName GetBrandsRequest
 */
@Data
public class GetBrandsRequest implements BaseRequest {

    /**
     * Unless set, a call asks for page 1 with 10 brands per page.
     */
    private Integer pageSize = 10;
    private Integer pageNo = 1;

    @Override
    public String getMethod() {
        return "alamein.basic.get.brand";
    }
}
