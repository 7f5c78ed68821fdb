package cn.com.cyroza.scot.alamein.sdk.model.response.warehouse;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * MchWarehouseCoverArea.java
 * </p>
 * <p>
 * 商家仓库覆盖区域信息 类
 * </p>
 */
@Data
@SuppressWarnings("serial")
public class MchWarehouseCoverArea implements Serializable {

    /**
     * 商家仓编码
     */
    private String mchWhseCode;

    /**
     * 区域ID
     */
    private String addrCode;

    /**
     * 状态：-1-关闭，1-开启
     */
    private Integer status;

    /**
     * 商仓优先级
     */
    private Integer whsePriority;

    /**
     * 行政区域层级
     */
    private Integer addressLevel;

    /**
     * 最后更新时间
     */
    private String lastUpdateTime;
}
