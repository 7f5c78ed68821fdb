/*
 * Identifies an earlier request by request_id, and getMethod returns one fixed method name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @ClassName GetUpdateSpuResultRequest
 */
@Data
public class GetUpdateSpuResultRequest implements BaseRequest {

    /**
     * Lombok keeps the underscore, so the accessors are getRequest_id and setRequest_id.
     */
    private String request_id;

    @Override
    public String getMethod() {
        return "alamein.supplier.product.get.update.goods";
    }
}
