package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 属性信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MchSkuAttr implements Serializable {

    /**
     * 属性名称
     */
    private String aname;

    /**
     * 属性值
     */
    private String avalue;

}
