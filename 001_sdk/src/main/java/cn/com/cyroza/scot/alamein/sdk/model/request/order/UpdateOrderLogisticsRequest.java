/*
 * Request bean that updates an order's logistics: getMethod returns the fixed supplier API method
 * name, and the fields identify the order, the carrier by code and name, and the waybill number.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import lombok.Data;

/**
 * 更新订单物流信息接口请求参数Bean
 *
 */
@Data
public class UpdateOrderLogisticsRequest implements BaseRequest {
    /**
     * 获取接口方法名
     *
     * @return 返回接口方法名
     */
    @Override
    public String getMethod() {
        return "alamein.supplier.order.update.logistics";
    }

    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 物流编号
     */
    private String logisticsCode;
    /**
     * 物流名称
     */
    private String logisticsName;
    /**
     * 运单号
     */
    private String waybillCode;
}
