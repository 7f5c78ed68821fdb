package cn.com.cyroza.scot.alamein.sdk.model.response.price;

import java.io.Serializable;

import lombok.Data;

/**
 * One result per sku of a SetSkuPriceRequest.
 */
@Data
public class SkuOfferPriceResult implements Serializable {

	/** CID Sku ID **/
	private String skuId;

	/** MCH Sku ID(商家货号) **/
	private String outSkuId;

	/** 成功/失败 **/
	private Boolean success;

	/** 失败原因 **/
	private String failReason;

}
