/*
 * Holds one product SPU response: names, three category levels, brand, after-sale terms and
 * images, plus nested lists of SKUs and name/value properties. Lombok generates the accessors,
 * equals, hashCode, toString and a no-argument constructor, and the class is Serializable so it
 * can cross serialization boundaries.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 智能商品spu result
 */
@Data
@NoArgsConstructor
public class MchSpu implements Serializable{
    /** SpuName */
    private String spuName;
    /** spuId */
    private String mchSpuId;
    /** 一级分类编码 */
    private String cat1Id;
    /** 一级分类名称 */
    private String cat1Name;
    /** 二级分类编码 */
    private String cat2Id;
    /** 二级分类名称 */
    private String cat2Name;
    /** 三级分类编码 */
    private String cat3Id;
    /** 三级分类名称 */
    private String cat3Name;
    /** 品牌ID */
    private String brandCode;
    /** 品牌名称 */
    private String brandName;
    /** 计量单位 */
    private String unit;
    /** spu型号 */
    private String spuModel;
    /** 是否是平行进口 */
    private Integer importFlag;
    /** 产地 */
    private String place;
    /** 关键词 */
    private String keyword;
    /** 广告语 */
    private String adword;
    /** 包装清单 */
    private String packingList;
    /** 售后服务 */
    private String afterService;
    /** 售后允许天数 */
    private Integer afterSaleAllowDays;
    /** 创建时间 */
    private String createTime;
    /**主图*/
    private String coverImg;
    /** 轮播图 */
    private List<String> mainImgs;
    /** 详情图 */
    private List<String> detailsImgs;

    /**
     * Has no initializer, so it stays null, not empty, until a setter fills it.
     */
    private List<MchSku> skus;
    /**
     * Pairs of property name and value, typed by the nested MchSpuProp class below.
     */
    private List<MchSpuProp> props;

    /**
     * Static so it can be built without an outer instance, and Serializable so the props list can
     * be serialized along with its SPU.
     */
    @Data
    @NoArgsConstructor
    public static class MchSpuProp implements Serializable {
        /** 属性名称 */
        private String pname;
        /** 属性值 */
        private String pvalue;
    }
}
