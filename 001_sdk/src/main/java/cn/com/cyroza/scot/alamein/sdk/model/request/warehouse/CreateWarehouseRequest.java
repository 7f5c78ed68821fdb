/*
 * Carries the fields for creating a supplier warehouse. These are an external ID, a name, location
 * IDs from province down to town, an address, contact details, a priority and coverage settings.
 * Lombok's @Data generates the accessors, and getMethod supplies the fixed operation name for the
 * call.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 新增仓库 供应商
 */
@Data
public class CreateWarehouseRequest implements BaseRequest {

    /**
     * Each BaseRequest implementation returns its own constant here, so this value picks the
     * remote operation that receives these fields; it never depends on the object's state.
     */
    @Override
    public String getMethod() {
        return "alamein.supplier.warehouse.write.create";
    }

    /**
     * 外部仓库ID String 是 state_warehouse外仓库ID
     */
    private String outWarehouseId;
    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 所属省ID
     */
    private String provinceId;

    /**
     * 所属市ID
     */
    private String cityId;

    /**
     * 所属区县ID
     */
    private String countyId;

    /**
     * 所属街道/乡镇ID
     */
    private String townId;

    /**
     * 详细地址
     */
    private String address;


    /**
     * 联系人姓名
     */
    private String contact;

    /**
     * 联系人电话
     */
    private String contactNumber;

    /**
     * 联系人电话
     */
    private String contactTelephone;


    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 是否为覆盖全国 0： 否 1： 是
     */
    private Integer wholeRegion;

    /**
     * 仓库覆盖区域ID集合当wholeRegion为“否时”有值，一级地址
     * 包含以下地址，省、地市级（A级）、县级区域（B级）、街道级别（C级）。
     */
    private List<String> regionIdList;


    /**
     * 可不服务的区域id集合当wholeRegion为“是”时有值，一级地址
     */
    private List<String> notRegionIdList;


}
