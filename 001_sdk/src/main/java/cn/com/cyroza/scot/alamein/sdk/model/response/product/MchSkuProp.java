package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 系类参数信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MchSkuProp implements Serializable {

    /**
     * 系类参数名字
     */
    private String pname;

    /**
     * 系类参数值
     */
    private String pvalue;

}
