package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类描述： 创建凭据响应
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateTokenResponse implements Serializable {

    /**
     * 访问凭据
     */
    private String access_token;

    /**
     * 刷新凭据
     */
    private String refresh_token;

    /**
     * 有效秒数
     */
    private Long expires_in;
}
