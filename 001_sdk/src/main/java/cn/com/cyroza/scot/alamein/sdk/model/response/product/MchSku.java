package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商户SKU信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MchSku implements Serializable {
    /**
     * 一级品类ID
     */
    private String cat1Id;

    /**
     * 一级品类名称
     */
    private String cat1Name;

    /**
     * 二级品类ID
     */
    private String cat2Id;

    /**
     * 二级品类名称
     */
    private String cat2Name;

    /**
     * 三级品类ID
     */
    private String cat3Id;

    /**
     * 三级品类名称
     */
    private String cat3Name;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SKU简称
     */
    private String skuShortName;

    /**
     * 商品条形码
     */
    private String barCode;

    /**
     * 商户SKUID
     */
    private String mchSkuId;

    /**
     * SKU权重
     */
    private Integer skuWeight;

    /**
     * 货号
     */
    private String itemNo;

    /**
     * 销售价
     */
    private String originalPrice;

    /**
     * 进货价
     */
    private String costPrice;

    /**
     * 卖点
     */
    private String sellPoint;

    /**
     * 售后允许天数
     */
    private Integer afterSaleAllowDays;

    /**
     * 是否有效
     */
    private Integer valid;

    /**
     * 商品图片
     */
    private List<MchSkuImg> skuImgs;

    /**
     * 系列参数
     */
    private List<MchSkuProp> props;

    /**
     * 商品属性
     */
    private List<MchSkuAttr> attrs;

    /**
     *  税率编码
     */
    private String taxCatCode;
    /**
     *  税率名称
     */
    private String taxCatName;
    /**
     *  商品税率
     */
    private String taxRate;
}
