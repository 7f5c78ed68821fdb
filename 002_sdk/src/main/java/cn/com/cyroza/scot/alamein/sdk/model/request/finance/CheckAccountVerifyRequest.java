/*
 * Pages account-verification records by verify-time bounds; without setters it asks for page 1
 * with ten rows and leaves both bounds null.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.finance;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 分页查询对账信息
 */
@Data
public class CheckAccountVerifyRequest implements BaseRequest {

    /** 核账时间起 */
    private String beginVerifyTime;
    /** 核账时间止 */
    private String endVerifyTime;
    /** 分页参数-分页大小 */
    private Integer pageSize = 10;
    /** 分页参数-第n页 */
    private Integer pageNo = 1;

    @Override
    public String getMethod() {
        return "alamein.supplier.finance.get.verify";
    }
}
