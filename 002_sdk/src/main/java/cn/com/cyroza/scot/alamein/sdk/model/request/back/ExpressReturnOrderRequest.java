/*
 * Data holder for filling in courier details on a return order: an order id plus a nested Express
 * record, whose Track entries carry timestamped progress notes; Lombok @Data generates every
 * accessor.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.back;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 退货单填写快递单
 *
 */
@Data
public class ExpressReturnOrderRequest implements BaseRequest {

    private String orderId;

    private Express express;

    @Override
    public String getMethod() {
        return "alamein.supplier.order.write.returnOrder.express";
    }

    @Data
    public static class Express{
        private String companyCode;
        private String companyName;
        private String companyPhone;
        private String waybillCode;
        private String courierName;
        private String courierPhone;
        private List<Track> tracks;

        @Data
        public static class Track{
            /**
             * Kept as a plain string, so no time format is checked here.
             */
            private String updateTime;
            private String description;
        }
    }

}
