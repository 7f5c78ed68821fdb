/*
 * Has no fields; the serialized body holds only the method property, alamein.basic.get.province,
 * returned by getMethod.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;

/**
 * @className: GetProvinceRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
public class GetProvinceRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.basic.get.province";
    }
}
