/*
 * Requests towns under parentCode, the same body shape as the city and county requests, differing
 * only in method name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: GetTownRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
@Data
public class GetTownRequest implements BaseRequest {

    private String parentCode;

    @Override
    public String getMethod() {
        return "alamein.basic.get.town";
    }
}
