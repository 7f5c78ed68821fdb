/*
 * Requests cities under parentCode; Lombok @Data supplies accessors, and a default ObjectMapper
 * also serializes getMethod as a method property.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: GetCityRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
@Data
public class GetCityRequest implements BaseRequest {

    private String parentCode;

    @Override
    public String getMethod() {
        return "alamein.basic.get.city";
    }
}
