/*
 * Carries the fields for updating one SKU; Lombok's @Data generates the accessors, and getMethod
 * supplies the fixed method name for the request. Attributes nest as groups holding spec
 * properties, each pairing a property with one chosen item.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/*
 * 更新sku商品信息
 */
@Data
public class UpdateSkuRequest implements BaseRequest {
    /**
     * sku id
     */
    private String skuId;
    /**
     * 外部sku id
     */
    private String outSkuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku短名称
     */
    private String skuShortName;
    /**
     * 重量
     */
    private Integer weight;
    /**
     * 长度
     */
    private Integer length;
    /**
     * 宽度
     */
    private Integer width;
    /**
     * 高度
     */
    private Integer high;
    /**
     * 主条形码
     */
    private String mainBarcode;
    /**
     * sku相册
     */
    private String skuImg;

    /**
     * Groups of attributes, each holding its own list of spec properties.
     */
    private List<PropertyGroup> propertyGroups;

    @Override
    public String getMethod() {
        // The constant is the same for every instance and does not depend on any field.
        return "alamein.supplier.product.write.update.sku";
    }

    @Data
    public static class PropertyGroup{
        Integer groupId;
        String groupName;
        List<SpecProperty> specProperties;

        @Data
        public static class SpecProperty {
            /**
             * 属性id
             */
            private Integer propertyId;
            /**
             * 属性名称
             */
            private String propertyName;
            /**
             * 属性可选项id
             */
            private Integer choiceItemId;
            /**
             * 属性可选项值
             */
            private String choiceItemValue;
        }
    }

    @Data
    public static class SaleProperty {
        /**
         * Unlike SpecProperty, this holds its value as a plain string rather than a choice item
         * id.
         */
        private Integer propertyId;
        private String propertyName;
        private String propertyValue;
    }
}
