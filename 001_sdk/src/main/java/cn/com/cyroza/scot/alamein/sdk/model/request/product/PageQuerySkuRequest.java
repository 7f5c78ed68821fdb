/*
 * Describes one page of a SKU query, filtered by a list of category codes and an update-time range
 * held as plain strings.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.product;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PageQuerySkuRequest
 */
@Data
public class PageQuerySkuRequest implements BaseRequest {

    /**
     * A new instance starts at pageSize 10 and pageNo 1. The setters may replace either value,
     * even with null.
     */
    private Integer pageSize = 10;
    private Integer pageNo = 1;
    private List<String> plfCat3Code;
    private String beginUpdateTime;
    private String endUpdateTime;

    @Override
    public String getMethod() {
        return "alamein.product.read.pageQuerySku";
    }
}
