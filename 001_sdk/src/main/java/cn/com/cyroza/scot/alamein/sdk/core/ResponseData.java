package cn.com.cyroza.scot.alamein.sdk.core;

import lombok.Data;

import java.io.Serializable;

/**
 * 网关响应报文。A non-200 HTTP reply is turned into one of these by BaseClient, with the status
 * code as code and the reason phrase as message.
 *
 * @className: ResponseData
 * @packageName: cn.com.cyroza.scot.alamein.sdk.core
 */
@Data
public class ResponseData<T> implements Serializable {

    /**
     * 响应码
     */
    private String code;

    /**
     * 响应信息
     */
    private String message;

    /**
     * 业务数据
     */
    private T data;
}
