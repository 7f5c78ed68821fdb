package cn.com.cyroza.scot.alamein.sdk.model.response.warehouse;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * MchWarehouse.java
 * </p>
 * <p>
 * 商家仓库列表 类
 * </p>
 */
@Data
@SuppressWarnings("serial")
public class MchWarehouse implements Serializable {

    /**
     * 商家仓编码
     */
    private String mchWhseCode;
    /**
     * 商家仓名称
     */
    private String mchWhseName;
    /**
     * 商家仓状态：1-有效，0-无效
     */
    private Integer status;
    /**
     * 最后一次更新时间
     */
    private String lastUpdateTime;
    /**
     * 是否全国铺货，0-否，1-是
     */
    private Integer isNationWide;
}
