/*
 * Requests categories under one parent code. parentCode is null on a fresh instance, and getMethod
 * returns a fixed method name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @ClassName GetCategoriesRequest
 */
@Data
public class GetCategoriesRequest implements BaseRequest {

    /**
     * 父级分类编码
     */
    private String parentCode;

    @Override
    public String getMethod() {
        return "alamein.basic.get.category";
    }
}
