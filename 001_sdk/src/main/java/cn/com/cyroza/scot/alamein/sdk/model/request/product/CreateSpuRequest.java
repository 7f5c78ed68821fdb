/*
 * Holds the data for one product-creation call: a product with its text fields, image lists and a
 * list of SKUs, each SKU carrying its own sizes, barcode, sale properties and grouped spec
 * properties. Lombok's @Data generates the accessors, equals, hashCode and toString, and getMethod
 * supplies the method name for this call.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class CreateSpuRequest implements BaseRequest {

    private String       outSpuId;
    private String       spuName;
    private String       categoryCode;
    private String       brandCode;
    private String       unit;
    private String       spuModel;
    private Integer      importFlag;
    private String       place;
    private String       keyword;
    private String       adword;
    private String       packingList;
    private String       afterService;
    private Integer      afterSaleAllowDays;
    private String       createTime;
    private String       coverImg;
    private List<String> mainImgs;
    private List<String> detailsImgs;
    /**
     * Like every field here, this list stays null until set, since no field has an initializer.
     */
    private List<Sku>    skus;

    @Data
    public static class Sku {

        private String                  outSkuId;
        private String                  skuName;
        private String                  skuShortName;
        private Integer                 weight;
        private Integer                 length;
        private Integer                 width;
        private Integer                 high;
        private String                  mainBarcode;
        private String                  skuImg;
        private List<SaleProperty>      saleProperties;
        /**
         * Spec properties are nested two levels deep: grouped by group id and name, each one
         * picking a choice item by id and value.
         */
        private List<PropertyGroup>     propertyGroups;


        @Data
        public static class PropertyGroup {

            private Integer               groupId;
            private String                groupName;
            private List<SpecProperty>    specProperties;

            @Data
            public static class SpecProperty {

                private Integer  propertyId;
                private String   propertyName;
                private Integer  choiceItemId;
                private String   choiceItemValue;

            }

        }

        /**
         * Unlike spec properties, sale properties carry a free-text value rather than a choice
         * item id.
         */
        @Data
        public static class SaleProperty {

            private Integer  propertyId;
            private String   propertyName;
            private String   propertyValue;

        }

    }

    @Override
    public String getMethod() {
        // The name is fixed and does not depend on any field.
        return "alamein.supplier.product.write.create.goods";
    }

}
