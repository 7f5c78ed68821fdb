/*
 * Pairs a merchant SKU ID with its cost price in fen, so a costPrice of 1999 means 19.99 yuan.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.price;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPriceResult implements Serializable {

	/** 商品方ID **/
	private String mchSkuId;

	/** 以最小货币单位(分)表示的SKU成本价 **/
	private Integer costPrice;

}
