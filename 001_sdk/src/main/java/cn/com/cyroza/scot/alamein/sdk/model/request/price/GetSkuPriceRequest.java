/*
 * Carries a SKU price lookup by platform or merchant SKU ID lists, with Lombok generating
 * accessors, equals and toString.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.price;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @ClassName GetSkuPriceRequest
 */
@Data
public class GetSkuPriceRequest implements BaseRequest {

    /**
     * CID Sku ID列表
     */
    private List<String> skuIds;

    /**
     * MCH Sku ID(商家货号)列表
     */
    private List<String> outSkuIds;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer type;

    @Override
    public String getMethod() {
        return "alamein.supplier.price.get";
    }
}
