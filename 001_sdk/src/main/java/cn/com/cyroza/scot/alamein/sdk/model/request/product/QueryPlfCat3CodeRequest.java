/*
 * Holds no fields, so Lombok's equals treats all instances as equal. Only the fixed method name
 * from getMethod sets it apart.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QueryPlfCat3CodeRequest implements BaseRequest {
    @Override
    public String getMethod() {
        return "alamein.product.read.queryPlfCat3Code";
    }
}
