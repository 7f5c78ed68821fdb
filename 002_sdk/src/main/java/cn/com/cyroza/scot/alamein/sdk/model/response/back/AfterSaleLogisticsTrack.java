/*
 * Serializable response for one after-sale sub-order's shipment: the carrier's code, name and
 * phone, the waybill number, the courier's name and phone, and a list of tracking entries.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AfterSaleLogisticsTrack implements Serializable {

    /**
     * 售后子单id
     */
    private String afterServiceId;
    /**
     * 物流公司编号
     */
    private String companyCode;
    /**
     * 物流公司名称
     */
    private String companyName;
    /**
     * 物流公司电话
     */
    private String companyPhone;
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 配送员名称
     */
    private String courierName;
    /**
     * 配送员电话
     */
    private String courierPhone;
    /**
     * 物流轨迹
     */
    private List<LogisticsTrackDesc> tracks;

    /**
     * One tracking entry, a time string with its text description; it is Serializable like the
     * outer class, so the list can be serialized with it.
     */
    @Data
    public static class LogisticsTrackDesc implements Serializable {

        /**
         * 轨迹时间
         */
        private String trackTime;
        /**
         * 轨迹描述
         */
        private String description;

    }

}
