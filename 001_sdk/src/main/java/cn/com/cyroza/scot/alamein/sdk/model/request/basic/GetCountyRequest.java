/*
 * Requests counties under parentCode; as with the other region lookups, only the parent code and
 * method name vary.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: GetCountyRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
@Data
public class GetCountyRequest implements BaseRequest {

    private String parentCode;

    @Override
    public String getMethod() {
        return "alamein.basic.get.county";
    }
}
