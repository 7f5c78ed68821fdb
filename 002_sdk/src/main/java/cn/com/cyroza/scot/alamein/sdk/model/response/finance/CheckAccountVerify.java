/*
 * Serializable response model for one account-verification record: its number, time, status and
 * item id, the withdrawal and counterparty company it belongs to, several fee amounts held as Long
 * values, and the rollup dimension with its code. Lombok generates the accessors, so the class
 * holds data only.
 */
package cn.com.cyroza.scot.alamein.sdk.model.response.finance;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckAccountVerify implements Serializable {

    /**核账编号 */
    private String verifyNo;

    /**核账时间 */
    private String verifyTime;

    /** 提现金额去向对应公司id */
    private Integer oppositeCompanyId;

    /** 提现金额去向对应公司名称 */
    private String oppositeCompanyName;

    /** 核账对象角色 */
    private String oppositeMchRole;

    /** 提现申请单号 */
    private String withdrawNo;

    /** 申请提现时间 */
    private String withdrawNotifyTime;

    /** 哪个公司下的采购 */
    private String purchaseCompanySapCode;

    /** 代收通道费 */
    private Long payPassageFee;

    /** 其它费用 */
    private Long otherAmount;

    /** 运输费 */
    private Long mainFreightAmount;

    /** 导购佣金 */
    private Long mainPlfGuideCommAmount;

    /** 服务费 */
    private Long mainServiceAmount;

    /** 其它补款费用 */
    private Long otherMendAmount;

    /** 理赔费用 */
    private Long compensateAmount;

    /** 主表总金额 */
    private Long mainActualAmountSum;

    /** 汇总维度cod */
    private Integer rollupDimensionsCode;

    /** 汇总维度描述  */
    private String rollupDimensions;

    /** 代收款提现公司 */
    private String mainCompanyName;

    /** 代收款提现公司cod */
    private String mainCompanyId;

    /** 核账状态 */
    private String verifyStatus;

    /** 核账子项ID */
    private Long verifyItemId;


}
