/*
 * Looks up the tracking trail of one waybill by deliveryId; an unset deliveryId is still
 * serialized and sent as null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 物流跟踪查询请求体
 *
 * @className: QueryOrderLogisticsTrackRequest
 * @packageName: cn.com.cyroza.scot.alamein.sdk.model.request.order
 */
@Data
public class QueryOrderLogisticsTrackRequest implements BaseRequest {

    private String deliveryId;

    @Override
    public String getMethod() {
        return "alamein.order.read.queryLogisticsTrack";
    }
}
