package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类描述： 地址区域响应类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Area implements Serializable {

    /**
     * 区域编码
     */
    private String code;

    /**
     * 区域名称
     */
    private String name;
}
