package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 基础Spu信息，字段同创建spu请求
 */
@Data
public class BasicGoods implements Serializable {
    /** spuId */
    private String spuId;
    /** 外部spuId */
    private String outSpuId;
    /** 商品名称 */
    private String spuName;
    /** 分类编码 */
    private String categoryCode;
    /** 品牌编码 */
    private String brandCode;
    /** 单位 */
    private String unit;
    /** 商品规格(型号) */
    private String spuModel;
    /** 是否为进口商品 */
    private Integer importFlag;
    /** 产地 */
    private String place;
    /** 关键字 */
    private String keyword;
    /** 广告词 */
    private String adword;
    /** 包装清单 */
    private String packingList;
    /** 售后服务 */
    private String afterService;
    /** 售后允许天数 */
    private Integer afterSaleAllowDays;
    /** 创建时间 */
    private String createTime;
    /** 封面图片 */
    private String coverImg;
    /** 主图 */
    private List<String> mainImgs;
    /** 详情页图片 */
    private List<String> detailsImgs;
    /** sku列表 */
    private List<BasicSku> skus;
}
