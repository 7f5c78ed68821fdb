/*
 * Serializable response wrapping a list of Logistics entries, with accessors, equality and
 * toString generated by Lombok.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类描述： 获取物流公司列表响应
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetLogisticsResponse implements Serializable {
    List<Logistics> logisticsDtoList;
}
