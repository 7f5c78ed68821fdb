package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;
import java.util.List;

import cn.com.cyroza.scot.alamein.sdk.model.request.product.CreateSpuRequest;
import lombok.Data;

/**
 * @description 基础Sku信息，字段同创建spu请求中的sku
 */
@Data
public class BasicSku implements Serializable {
    /** skuId */
    private String skuId;
    /** 外部skuId */
    private String outSkuId;
    /** sku名称 */
    private String skuName;
    /** sku短名称 */
    private String skuShortName;
    /** 重量 */
    private Integer weight;
    /** 长度 */
    private Integer length;
    /** 宽度 */
    private Integer width;
    /** 高度 */
    private Integer high;
    /** 主条形码 */
    private String mainBarcode;
    /** sku图片 */
    private String skuImg;
    /** 销售属性 */
    private List<CreateSpuRequest.Sku.SaleProperty> saleProperties;
    /** 规格属性分组 */
    private List<CreateSpuRequest.Sku.PropertyGroup> propertyGroups;
}
