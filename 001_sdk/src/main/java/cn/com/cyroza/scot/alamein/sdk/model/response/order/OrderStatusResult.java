/*
 * Result of an order status query: the current status and its time as strings, plus a list of
 * earlier StatusDetail entries. Lombok generates accessors, equality and toString for both
 * classes.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询订单状态返回结果类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderStatusResult implements Serializable {

    /**
     * Held constant so serialized data stays readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配送单号
     */
    private String deliveryId;
    /**
     * 当前状态
     */
    private String currentStatus;
    /**
     * 当前状态时间
     */
    private String currentStatusTime;
    /**
     * 过去状态列表
     */
    private List<StatusDetail> pastStatuses;

    /**
     * 配送单状态
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class StatusDetail implements Serializable {
        /**
         * StatusDetail is static nested, so it serializes on its own; its equality covers both
         * status and statusTime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 状态
         */
        private String status;

        /**
         * 状态时间
         */
        private String statusTime;
    }
}
