package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import lombok.Data;

/**
 * @description 地址sku可售库存Result
 */
@Data
public class SkuSalableQtyByAddrResult {
    /** sku可售库存 */
	private int saleableStock;
	
	/** 智能商品skuId */
	private String mchSkuId;
	
	/** 超区标识 */
	private Integer outOfDelivery;
	
}
