package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 更新sku结果
 */
@Data
public class UpdateSkuResult implements Serializable {
    /** skuId */
    private String skuId;
    /** 外部skuId */
    private String outSkuId;
    /** 成功/失败 */
    private Boolean success;
    /** 失败原因 */
    private String failReason;
}
