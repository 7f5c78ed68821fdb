package cn.com.cyroza.scot.alamein.sdk.model.response.price;

import java.io.Serializable;

import lombok.Data;

/**
 * costPrice counts fen, as in QueryPriceResult.
 */
@Data
public class SkuOfferPrice implements Serializable {

	/** CID Sku ID **/
	private String skuId;

	/** MCH Sku ID(商家货号) **/
	private String outSkuId;

	/** 以最小货币单位(分)表示的SKU成本价 **/
	private Integer costPrice;

}
