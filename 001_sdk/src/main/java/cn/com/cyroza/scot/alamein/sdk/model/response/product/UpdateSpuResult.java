package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 更新spu结果
 */
@Data
public class UpdateSpuResult implements Serializable {
    /** spuId */
    private String spuId;
    /** 外部spuId */
    private String outSpuId;
    /** 成功/失败 */
    private Boolean success;
    /** 失败原因 */
    private String failReason;
}
