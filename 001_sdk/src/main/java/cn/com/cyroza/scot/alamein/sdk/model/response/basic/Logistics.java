/*
 * Serializable code-and-name pair for one logistics company; Lombok bases equality on both fields,
 * so two entries match only when code and name both agree.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.basic;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类描述： 物流公司响应类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Logistics implements Serializable {

    private String logisticsCode;

    private String logisticsName;

}
