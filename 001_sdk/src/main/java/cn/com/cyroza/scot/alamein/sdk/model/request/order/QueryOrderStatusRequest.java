/*
 * Queries key status points of one waybill by deliveryId; its body matches the tracking request
 * and only the method differs.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 单个物流运单关键节点查询请求体
 *
 * @className: QueryOrderStatusRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.order
 */
@Data
public class QueryOrderStatusRequest implements BaseRequest {

    private String deliveryId;

    @Override
    public String getMethod() {
        return "alamein.order.read.queryKeyStatus";
    }
}
