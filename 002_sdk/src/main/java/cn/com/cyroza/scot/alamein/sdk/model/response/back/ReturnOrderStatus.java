package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Shaped like AfterSaleKeyStatus, for one return order; its past statuses share KeyStatus.
 */
@Data
public class ReturnOrderStatus implements Serializable {

    /**
     * 销售退货单号
     */
    private String orderId;
    /**
     * 当前退货单状态
     */
    private String currentStatus;
    /**
     * 当前退货单状态时间
     */
    private String currentStatusTime;
    /**
     * 退货单经历的关键状态列表
     */
    private List<AfterSaleKeyStatus.KeyStatus> pastStatuses;

}
