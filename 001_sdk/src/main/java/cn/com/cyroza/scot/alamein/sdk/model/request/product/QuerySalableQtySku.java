/*
 * Serializable pair of a merchant warehouse code and SKU id; QuerySaleableQtyRequest lists these.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuerySalableQtySku implements Serializable {

    /**
     * 商家仓库编码
     */
    private String mchWhseCode;

    /**
     * 商家商品skuId
     */
    private String mchSkuId;
}
