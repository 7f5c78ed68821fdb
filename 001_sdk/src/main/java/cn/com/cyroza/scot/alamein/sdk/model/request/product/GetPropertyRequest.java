/*
 * Asks for the property groups of one category, named by categoryCode; the test reads the reply as
 * CatProperty.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @ClassName GetPropertyRequest
 */
@Data
public class GetPropertyRequest implements BaseRequest {

    /**
     * 分类编码
     */
    private String categoryCode;

    @Override
    public String getMethod() {
        return "alamein.basic.get.property";
    }
}
