package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 类目库类目
 */
@Data
public class Category implements Serializable {
    /** 分类编码 */
    private String categoryCode;
    /** 分类名称 */
    private String categoryName;
    /** 父级分类编码 */
    private String parentCode;
}
