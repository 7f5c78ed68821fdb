/*
 * Request for how many units of an item can still be returned, naming the delivery, the after-sale
 * SKU, the third-party SKU and the third-party order.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QueryCanReturnCountRequest implements BaseRequest {
    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryCanReturnCount";
    }

    private String deliveryId;
    //售后核SKU ID（套装子品入参此处,否则入参套装ID）
    private String skuItemId;
    //第三方商品细码
    private String mchSkuId;
    //第三方订单号
    private String outerOrderId;
}
