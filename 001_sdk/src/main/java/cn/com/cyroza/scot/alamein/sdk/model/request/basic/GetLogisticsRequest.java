/*
 * Carries no fields, so a default ObjectMapper serializes it to just the method property from
 * getMethod.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;

/**
 * @className: GetLogisticsRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
public class GetLogisticsRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.basic.get.logistics";
    }
}
