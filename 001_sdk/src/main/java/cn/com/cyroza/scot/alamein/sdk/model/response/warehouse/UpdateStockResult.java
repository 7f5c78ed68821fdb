package cn.com.cyroza.scot.alamein.sdk.model.response.warehouse;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>UpdateStockResult.java</p>
 *
 * <p>修改库存返回信息集</p>
 */
@Data
@SuppressWarnings("serial")
public class UpdateStockResult implements Serializable {
    /**
     * 商品编码
     */
    private String          skuId;

    /**
     * 外部商品编码
     */
    private String          outSkuId;

    /**
     * 修改后的可售库存（最新库存）
     */
    private Integer         stock;

    /**
     * 成功/失败
     */
    private Boolean         success;

    /**
     * 失败原因
     */
    private String          failReason;

}
