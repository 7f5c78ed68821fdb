/*
 * Order-submission response with three levels: the result holds a list of Delivery entries, and
 * each Delivery holds a list of SkuItem entries; Lombok's @Data generates accessors, equals,
 * hashCode and toString at each level.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubmitOrderResult implements Serializable {

	/** 外部系统订单号 **/
	private String outerOrderId;

	/** 状态 **/
	private String finished;

	/** 提示语 **/
	private String remark;

	/** 预约单信息 **/
	private List<Delivery> deliveryOrderList;

	@Data
	public static class Delivery implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * 预约单ID
		 **/
		private String deliveryId;

		/**
		 * 状态
		 **/
		private String deliveryStatus;

		/**
		 * sku
		 **/
		private List<SkuItem> skuItemList;

	}

	/**
	 * Declared beside Delivery rather than inside it, and reached through Delivery's skuItemList.
	 */
	@Data
	public static class SkuItem implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * 商品明细ID
		 **/
		private String skuItemId;

		/**
		 * 外部系统商品明细ID
		 **/
		private String outerSkuItemId;

		/**
		 * 商户SKUID
		 **/
		private String mchSkuId;

		/**
		 * 数量
		 **/
		private Integer quantity;

	}
}
