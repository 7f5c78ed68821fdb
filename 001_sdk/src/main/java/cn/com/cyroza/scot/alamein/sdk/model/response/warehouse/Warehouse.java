package cn.com.cyroza.scot.alamein.sdk.model.response.warehouse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>Warehouse.java</p>
 *
 * <p>供应商仓库信息，字段同新增仓库请求，另带仓库ID</p>
 */
@Data
@SuppressWarnings("serial")
public class Warehouse implements Serializable {
    /**
     * 仓库ID
     */
    private String          warehouseId;

    /**
     * 外部仓库ID
     */
    private String          outWarehouseId;

    /**
     * 仓库名称
     */
    private String          warehouseName;

    /**
     * 所属省ID
     */
    private String          provinceId;

    /**
     * 所属市ID
     */
    private String          cityId;

    /**
     * 所属区县ID
     */
    private String          countyId;

    /**
     * 所属街道/乡镇ID
     */
    private String          townId;

    /**
     * 详细地址
     */
    private String          address;

    /**
     * 联系人姓名
     */
    private String          contact;

    /**
     * 联系人电话
     */
    private String          contactNumber;

    /**
     * 联系人电话
     */
    private String          contactTelephone;

    /**
     * 优先级
     */
    private Integer         priority;

    /**
     * 是否为覆盖全国 0： 否 1： 是
     */
    private Integer         wholeRegion;

    /**
     * 仓库覆盖区域ID集合
     */
    private List<String>    regionIdList;

    /**
     * 可不服务的区域id集合
     */
    private List<String>    notRegionIdList;

}
