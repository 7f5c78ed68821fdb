/*
 * Request for an after-sale case's logistics track, keyed by afterServiceId; getMethod returns the
 * fixed read-operation name.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QueryAfterSaleLogisticsTrackRequest implements BaseRequest {
    private String afterServiceId;
    @Override
    public String getMethod() {
        return "alamein.afterSale.read.queryLogisticsTrack";
    }
}
