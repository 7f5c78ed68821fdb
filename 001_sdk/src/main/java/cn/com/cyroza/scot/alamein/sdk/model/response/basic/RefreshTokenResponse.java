package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

/**
 * 类描述： 刷新凭据响应，与创建凭据响应字段相同
 */
public class RefreshTokenResponse extends CreateTokenResponse {
}
