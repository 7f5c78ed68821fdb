/*
 * Holds the fields of an SPU update request for the SDK, with Lombok's @Data generating accessors,
 * equals, hashCode and toString, while getMethod names the remote operation the request is sent
 * as.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * [spu修改请求参数]
 */
@Data
public class UpdateSpuRequest implements BaseRequest {

    private String spuId;
    //第三方商品id（外部编码）
    private String outSpuId;
    //商品名称(品名)
    private String spuName;
    //单位
    private String unit;
    //商品规格(型号)
    private String spuModel;
    //是否为进口商品
    private Integer importFlag;
    //产地
    private String place;
    //商品关键字
    private String keyword;
    //广告词
    private String adword;
    //包装清单
    private String packingList;
    //售后服务
    private String afterService;
    //售后允许天数
    private Integer afterSaleAllowDays;
    //封面图片
    private String coverImg;
    //主图
    private List<String> mainImgs;
    //详情页图片
    private List<String> detailsImgs;
    /**
     * 更新时间
     */
    private String updateTime;



    @Override
    public String getMethod() {
        // A fixed name for every instance, so one request class always maps to this one operation
        // whatever its fields hold.
        return "alamein.supplier.product.write.update.goods";
    }

    @Data
    public static class PropertyGroup{
        Integer groupId;
        String groupName;
        List<SpecProperty> specProperties;

        @Data
        public static class  SpecProperty{
            private Integer propertyId;
            private String propertyName;
            private Integer choiceItemId;

            public Integer getPropertyId() {
                return propertyId;
            }

            public String getPropertyName() {
                return propertyName;
            }

            public Integer getChoiceItemId() {
                return choiceItemId;
            }

            public String getChoiceItemValue() {
                return choiceItemValue;
            }

            public void setPropertyId(Integer propertyId) {
                this.propertyId = propertyId;
            }

            public void setPropertyName(String propertyName) {
                this.propertyName = propertyName;
            }

            public void setChoiceItemId(Integer choiceItemId) {
                this.choiceItemId = choiceItemId;
            }

            public void setChoiceItemValue(String choiceItemValue) {
                this.choiceItemValue = choiceItemValue;
            }

            /**
             * Declared after its accessors; Java resolves fields regardless of where they appear
             * in the class body.
             */
            private String choiceItemValue;
        }

    }


}
