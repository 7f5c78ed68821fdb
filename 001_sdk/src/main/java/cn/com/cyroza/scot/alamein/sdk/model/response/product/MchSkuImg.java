package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 图片信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MchSkuImg implements Serializable {

    /**
     * 图片地址
     */
    private String imgUrl;

    /**
     * 排序
     */
    private Integer sort;

}
