package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @param outerSkuItemId 外部商品行唯一标识
 * @param mchSkuId 招商平台的商品SKU
 * @param quantity 购买数量
 * @param mchWhseCode 商品下单所用的招商仓库标识，若在商品录入阶段设置了商品对应
 *                    的招商仓库也可以不填写，否则此仓库标识为必填，如果传"ALL"可以认为所有仓库可用。
 * @param skuName 商品名称
 * @param skuImageUrl 商品主图
 * @param costPrice 商品成本价
 * @param dealPrice 商品销售价
 */
@Data
public class SkuItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String outerSkuItemId;
    private String mchSkuId;
    private Integer quantity;
    private String skuName;
    private String skuImageUrl;
    private Long costPrice;
    private Long dealPrice;
    /**
     * Defaults to "ALL", meaning every warehouse may be used. Callers set it only when a specific
     * warehouse is required. Setting null removes the default.
     */
    private String mchWhseCode = "ALL";
}
