package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 品牌库品牌
 */
@Data
public class Brand implements Serializable {
    /** 品牌编码 */
    private String brandCode;
    /** 品牌名称 */
    private String brandName;
}
