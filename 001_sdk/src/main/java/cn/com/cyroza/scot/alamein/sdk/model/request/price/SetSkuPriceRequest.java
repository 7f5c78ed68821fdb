package cn.com.cyroza.scot.alamein.sdk.model.request.price;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @ClassName SetSkuPriceRequest
 */
@Data
public class SetSkuPriceRequest implements BaseRequest {

    /**
     * 待设置的sku价格列表
     */
    private List<SkuPrice> skuPrices;

    @Override
    public String getMethod() {
        return "alamein.supplier.price.set";
    }

    /**
     * Each entry names its sku by skuId or outSkuId, as GetSkuPriceRequest does.
     */
    @Data
    public static class SkuPrice {

        /**
         * CID Sku ID
         */
        private String skuId;

        /**
         * MCH Sku ID(商家货号)
         */
        private String outSkuId;

        /**
         * 以最小货币单位(分)表示的SKU成本价
         */
        private Integer costPrice;
    }
}
