/*
 * Pages the cover areas of one warehouse, named by mchWhseCode, with the same defaults of 10 rows
 * on page 1.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.warehouse;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

@Data
public class QueryWarehouseCoverAreaRequest implements BaseRequest {

    @Override
    public String getMethod() {
        return "alamein.stock.read.pageQueryWarehouseCoverArea";
    }

    private String mchWhseCode;
    private Integer pageSize = 10;
    private Integer pageNo = 1;

}
