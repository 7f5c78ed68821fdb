/*
 * Data model pairing an order ID with its express delivery details: the carrier, waybill number,
 * courier contacts and a list of tracking events. Each event is a time and a description. Lombok
 * @Data generates the accessors, equals and hashCode at each nesting level.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryExpress implements Serializable {
    private String orderId;
    private Express express;

    @Data
    public static class Express{
        /**
         * 配送公司编码
         */
        private String companyCode;
        /**
         * 配送公司名称
         */
        private String companyName;
        /**
         * 配送公司联系电话
         */
        private String companyPhone;
        /**
         * 运单号
         */
        private String waybillCode;
        /**
         * 配送员
         */
        private String courierName;
        /**
         * 配送员联系电话
         */
        private String courierPhone;
        /**
         * 物流跟踪
         */
        private List<Track> tracks;

        @Data
        public static class Track{
            /**
             * 物流状态时间
             */
            private String updateTime;
            /**
             * 物流状态描述
             */
            private String description;
        }
    }

}
