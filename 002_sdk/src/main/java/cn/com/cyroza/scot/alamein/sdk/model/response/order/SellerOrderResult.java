package cn.com.cyroza.scot.alamein.sdk.model.response.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding or
 * renaming a field changes all of them.
 */
@Data
public class SellerOrderResult implements Serializable{

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	//订单id
	private String orderId;

	//外部单号
	private String outOrderId;

	//主单号
	private String mainOrderId;

	//业务类型
	private Integer s2bBizType;

	//商家id
	private Integer sellerMchId;

	//销售公司编码
	private Integer sellerSalesCompanyId;

	//店铺id
	private Integer sellerSalesShopId;

	//采购公司id
	private Integer sellerPurchaseCompanyId;

	//供应商id
	private Integer supplierMchId;

	//供应方公司编码
	private Integer supplierSalesCompanyId;

	//下单时间
	private String commitTime;

	//付款时间
	private String paidTime;

	//发货时间
	private String deliveryTime;

	//收货时间
	private String deliveredTime;

	//订单状态
	private String orderState;

	//订单状态说明
	private String orderStateRemark;

	//补差价款
	private Long sellerPrepayAmount;

	//运费
	private Long freightPrice;

	//创建时间
	private String createTime;

	//最后更新时间
	private String lastUpdateTime;

	//原订单id
	private String origOrderId;

	/**
	 * Line items of the order; they must stay Serializable or serializing the whole result fails.
	 */
	private List<SkuItem> skuItems;

	/**
	 * Static so it can be built and serialized without an enclosing SellerOrderResult instance.
	 */
	@Data
	public static class SkuItem implements Serializable{

		/**
		 * Versioned separately from the outer class; keep it stable for the same reason.
		 */
		private static final long serialVersionUID = 1L;

		//商品明细详情id
		private String skuItemId;
		//平台skuid
		private String skuId;
		//外部skuid
		private String outSkuId;
		//external skuId name  商品名称
		private String skuName;
		//external skuId image url  商品主图
		private String skuImageUrl;
		//external skuId unit  商品计量单位
		private String skuUnit;
		//external skuId model  商品型号
		private String skuModel;
		//external skuId taxrate  商品税率
		private String skuTaxRate;
		//external skuId category code  商品分类
		private String categoryCode;
		//external skuId category name  商品分类名称
		private String categoryName;
		//external skuId brand code 商品品牌
		private String brandCode;
		//external skuId brand name   商品品牌名称
		private String brandName;
		//商品现价
		private Long offerPrice;
		//商品原价
		private Long price;
		//购买数量
		private Integer quantity;
		//购买总金额
		private Long salesAmount;
		//成交折扣
		private Long discountAmount;
		//平台优惠金额
		private Long plfDiscAmount;
		//佣金比例
		private String plfCommissionRate;
		//佣金金额
		private Long plfCommissionAmount;
		//个税
		private Long personCommissionAmount;
		//供货价抵扣比例
		private String sellerDeductRate;
		//供货价抵扣金额
		private Long sellerDeductAmount;
	}
}
