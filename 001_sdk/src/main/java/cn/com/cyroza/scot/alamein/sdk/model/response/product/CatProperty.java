/*
 * Category property model: sale properties form a flat list, while spec properties sit under
 * property groups, and each spec property carries its own list of selectable values; Lombok's
 * @Data supplies accessors at each level.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CatProperty implements Serializable {

	List<SaleProperty> saleProperties;

	List<PropertyGroup> propertyGroups;

	@Data
	public static class SaleProperty implements Serializable {

		/**
		 * 属性ID: 创建SKU时,需要填写指定属性.
		 **/
		private Integer propertyId;

		/**
		 * 属性名称
		 **/
		private String propertyName;

		/**
		 * 属性类型
		 **/
		private String propertyType;

		/**
		 * 是否必填
		 **/
		private Integer required;

	}

	@Data
	public static class PropertyGroup implements Serializable {

		/**
		 * 属性分组ID
		 **/
		private Integer groupId;

		/**
		 * 属性分组名称
		 **/
		private String groupName;

		private List<SpecProperty> specProperties;

		/**
		 * Unlike SaleProperty, required here is a primitive int, so an unset value reads as 0,
		 * which its comment defines as not required.
		 */
		@Data
		public static class SpecProperty implements Serializable {

			/**
			 * 属性ID
			 **/
			private Integer propertyId;

			/**
			 * 属性名称
			 **/
			private String propertyName;

			/**
			 * 属性类型
			 **/
			private String propertyType;

			/**
			 * 是否必填 1：是 0：否
			 **/
			private int required;

			private List<PropertyValue> values;

			@Data
			public static class PropertyValue implements Serializable {

				/**
				 * 属性值ID
				 **/
				private int choiceItemId;

				/**
				 * 属性值描述
				 **/
				private String choiceItemValue;

			}
		}
	}
}
