/*
 * Request for the after-sale service types, return scope and maximum returnable quantity of one
 * item; it carries the same fields as QueryCanReturnCountRequest plus a three-level area code.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 售后服务类型、范围及最大可退数量
 *
 */
@Data
public class QueryServiceTypeAndReturnTypeRequest implements BaseRequest {
    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryCanServiceTypeAndReturnType";
    }

    private String deliveryId;
    private String addrCode;//地区三级编码
    private String skuItemId;//售后核SKU ID（套装子品入参此处,否则入参套装ID）
    private String mchSkuId;//第三方商品ID
    private String outerOrderId;//第三方订单号
}
