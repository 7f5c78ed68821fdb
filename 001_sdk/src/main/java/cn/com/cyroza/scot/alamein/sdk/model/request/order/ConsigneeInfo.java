package cn.com.cyroza.scot.alamein.sdk.model.request.order;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @param receiverName 收货人姓名
 * @param receiverMobile 收件人手机号
 * @param fullAddress 具体地址
 * @param province 省
 * @param city 市
 * @param county 县
 * @param town 街道
 * @param provinceId 省id
 * @param cityId 市id
 * @param countyId 县id
 * @param townId 街道id
 */
@Data
public class ConsigneeInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String receiverName;
    private String receiverMobile;
    private String fullAddress;
    private String province;
    private String city;
    private String county;
    private String town;
    private String provinceId;
    private String cityId;
    private String countyId;
    private String townId;
}
