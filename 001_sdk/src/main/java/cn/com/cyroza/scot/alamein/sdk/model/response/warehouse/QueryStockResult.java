package cn.com.cyroza.scot.alamein.sdk.model.response.warehouse;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>QueryStockResult.java</p>
 *
 * <p>查询库存返回结果集</p>
 */
@Data
@SuppressWarnings("serial")
public class QueryStockResult implements Serializable {
    /**
     * 商品编码
     */
    private String          skuId;

    /**
     * 外部商品编码
     */
    private String          outSkuId;

    /**
     * 仓库编码
     */
    private String          warehouseId;

    /**
     * 外部仓库编码
     */
    private String          outWarehouseId;

    /**
     * 可售库存
     */
    private Integer         stock;

    /**
     * 锁定库存
     */
    private Integer         lock;

}
