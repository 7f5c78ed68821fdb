/*
 * Carries merchant SKU IDs for a price query.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.price;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok still generates a getter and setter for the package-private list below.
 */
@Data
public class QuerySkuPriceRequest implements BaseRequest {

    //mch Sku 列表
    List<String> mchSkuIds;

    @Override
    public String getMethod() {
        return "alamein.price.read.querySkuPrice";
    }
}
