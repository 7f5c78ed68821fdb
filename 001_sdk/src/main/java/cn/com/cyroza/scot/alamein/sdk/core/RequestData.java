package cn.com.cyroza.scot.alamein.sdk.core;

import lombok.Data;

import java.io.Serializable;

/**
 * 网关请求报文，由BaseClient.execute填充后以JSON发送。
 * Lombok derives getApp_key and the other snake-case accessors, so the JSON property names match
 * the field names exactly.
 *
 * @className: RequestData
 * @packageName: cn.com.cyroza.scot.alamein.sdk.core
 */
@Data
public class RequestData<T> implements Serializable {

    /**
     * 接口方法名
     */
    private String method;

    /**
     * 请求时间，yyyy-MM-dd HH:mm:ss
     */
    private String timestamp;

    private String app_key;

    /**
     * 业务参数，即请求类本身
     */
    private T param;

    /**
     * 访问凭据，创建和刷新凭据时为null
     */
    private String access_token;

    private String version;

    /**
     * 签名，由AuthUtils.sign根据其余字段计算
     */
    private String sign;
}
