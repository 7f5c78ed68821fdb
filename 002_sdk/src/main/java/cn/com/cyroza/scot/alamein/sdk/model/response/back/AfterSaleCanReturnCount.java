/*
 * Serializable response carrying one Integer quantity; Lombok @Data generates its accessors and
 * equality.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.back;

import lombok.Data;

import java.io.Serializable;

@Data
public class AfterSaleCanReturnCount implements Serializable {
    /**
     * 可售后数量
     */
    private Integer returnableQuantity;
}
