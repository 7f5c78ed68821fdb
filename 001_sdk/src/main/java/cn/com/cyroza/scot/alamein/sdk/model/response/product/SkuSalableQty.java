package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description sku库存信息Result
 */
@Data
@NoArgsConstructor
public class SkuSalableQty implements Serializable {
	/** 仓库ID */
	private String mchWhseCode;
	/** 智能商品skuId */
	private String mchSkuId;
	/** skuId可售库存数 */
	private String saleableQty;
}
