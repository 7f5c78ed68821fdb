/*
 * Result of a tracking query: delivery, company, waybill and courier details plus a list of nested
 * Track entries. Every value, times included, is a plain String, so no date parsing or validation
 * happens here. Lombok supplies accessors, equality and toString for the outer class and for Track
 * alike.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询物流轨迹返回结果类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LogisticsTrackResult implements Serializable{
    /**
     * An explicit serialization id; without one the JVM derives it from the class shape, so any
     * member change would break reading older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配送单号
     */
    private String deliveryId;
    /**
     * 物流公司编码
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
     * 物流单号
     */
    private String waybillCode;
    /**
     * 快递员姓名
     */
    private String courierName;
    /**
     * 快递员联系电话
     */
    private String courierPhone;
    /**
     * 物流轨迹明细list
     */
    private List<Track> tracks;


    /**
     * 物流轨迹
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Track implements Serializable{
        /**
         * Track is a static nested class, so it can be built and serialized without an enclosing
         * LogisticsTrackResult, and it keeps its own id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 时间
         */
        private String trackTime;
        /**
         * 描述
         */
        private String description;
    }
}
