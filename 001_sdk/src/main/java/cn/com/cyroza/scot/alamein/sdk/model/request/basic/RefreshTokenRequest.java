/*
 * Calls token.refresh; Lombok getters keep the underscored names, so Jackson emits the fields as
 * refresh_token and grant_type.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.basic;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * @className: RefreshTokenRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.basic
 */
@Data
public class RefreshTokenRequest implements BaseRequest {

    private String refresh_token;

    private String grant_type;

    @Override
    public String getMethod() {
        return "token.refresh";
    }
}
