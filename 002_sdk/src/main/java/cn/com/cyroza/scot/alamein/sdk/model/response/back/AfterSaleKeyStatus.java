/*
 * Serializable response giving an after-sale order's current status and its time, plus a list of
 * the key statuses it has passed through.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AfterSaleKeyStatus implements Serializable {

    /**
     * 售后单id
     */
    private String afterServiceId;
    /**
     * 当前售后单状态
     */
    private String currentStatus;
    /**
     * 当前售后单状态时间
     */
    private String currentStatusTime;
    /**
     * 售后单经历的关键状态列表
     */
    private List<KeyStatus> pastStatuses;

    /**
     * One past status paired with its time, both kept as plain strings.
     */
    @Data
    public static class KeyStatus {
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
