/*
 * Serializable response holding a list of Area entries, with Lombok generating accessors, equals,
 * hashCode and toString from that one field.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类描述： 响应获取地址列表服务
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AddressResponse implements Serializable{

    private List<Area> areaDtoList;
}
