/*
 * Request body for token.create, which exchanges an authorization code for the tokens
 * CreateTokenResponse carries.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: CreateTokenRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
@Data
public class CreateTokenRequest implements BaseRequest {

    /**
     * 授权码，在Constant.BUSINESS_URL的授权登录页获得
     */
    private String code;

    /**
     * The test sends authorization_code here.
     */
    private String grant_type;

    @Override
    public String getMethod() {
        return "token.create";
    }
}
