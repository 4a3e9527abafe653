/*
 * Carries the outcome of a trade back to callers as a mutable serializable bean: a standardized
 * result code and message, the acquiring and payment order numbers, where and how the payment
 * actually ran (country, channel, amount, currency, rate), the channel's own response code and
 * description, channel-side reference numbers, and pass-through data. Fields are set and read
 * through plain accessors with no validation, defaulting or conversion, so a consumer cannot
 * assume any field is filled. Unlike the request bean, the class carries no @ApiModel annotation,
 * and its toString prints every field.
 */
package com.selrotia.common.rpc.flow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class TradeNoticeResult implements Serializable {

    /**
     * Explicit UID keeps serialized instances readable across recompiles; altering it makes
     * existing serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1535207073800494197L;

    /**
     * The standard code and message sit beside the channel's responseCode and responseDesc; the
     * class keeps both pairs and never maps one onto the other.
     */
    @ApiModelProperty("标准的返回码")
    private String standardResultCode;

    @ApiModelProperty("标准的返回消息")
    private String standardResultMsg;

    /**
     * This class holds no reference to the request bean; order numbers such as this one and
     * txnOrderId are the only values the two share.
     */
    @ApiModelProperty("acs订单号")
    private String acsOrderId;

    /**
     * 支付订单号
     */
    @ApiModelProperty("成交的支付订单号")
    private String txnOrderId;

    /**
     * 实际支付国家
     */
    @ApiModelProperty("实际支付国家")
    private String country;

    /**
     * 实际支付通道
     */
    @ApiModelProperty("实际支付通道号")
    private String chanCode;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    /**
     * 支付币种
     */
    @ApiModelProperty("支付币种")
    private String payCurrency;

    /**
     * 附带要送出去的data
     */
    @ApiModelProperty("附带要送出去的data")
    private String data;

    /**
     * 汇率
     */
    @ApiModelProperty("汇率")
    private String exchangeRate;

    /**
     * Kept exactly as the channel supplied it, separate from standardResultCode above.
     */
    @ApiModelProperty("渠道的返回码")
    private String responseCode;

    /**
     * 标准的返回消息
     */
    @ApiModelProperty("标准的返回消息")
    private String responseDesc;

    /**
     * The channel-side identifiers here and below are independent Strings; none is derived from
     * another.
     */
    @ApiModelProperty("渠道号")
    private String chanOrderId;

    @ApiModelProperty("渠道返回号")
    private String chanReturnNo;

    @ApiModelProperty("渠道授权号")
    private String authorisation;

    @ApiModelProperty("渠道另外一个号")
    private String referenceNo;

    /**
     * Opaque String stored and printed as given; nothing here parses it.
     */
    @ApiModelProperty("需要保存的参数")
    private String ext;

    /**
     * Static, so it exposes the class constant rather than per-instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getStandardResultCode() {
        return standardResultCode;
    }

    public void setStandardResultCode(String standardResultCode) {
        this.standardResultCode = standardResultCode;
    }

    public String getStandardResultMsg() {
        return standardResultMsg;
    }

    public void setStandardResultMsg(String standardResultMsg) {
        this.standardResultMsg = standardResultMsg;
    }

    public String getTxnOrderId() {
        return txnOrderId;
    }

    public void setTxnOrderId(String txnOrderId) {
        this.txnOrderId = txnOrderId;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * payAmount is a BigDecimal while exchangeRate is a String, so arithmetic combining them needs
     * the rate parsed first, e.g. new BigDecimal("6.5"), which throws NumberFormatException for
     * non-numeric text.
     */
    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getChanCode() {
        return chanCode;
    }

    public void setChanCode(String chanCode) {
        this.chanCode = chanCode;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Stored as text with no format check; an empty or non-numeric rate is accepted here.
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getChanOrderId() {
        return chanOrderId;
    }

    public void setChanOrderId(String chanOrderId) {
        this.chanOrderId = chanOrderId;
    }

    public String getChanReturnNo() {
        return chanReturnNo;
    }

    public void setChanReturnNo(String chanReturnNo) {
        this.chanReturnNo = chanReturnNo;
    }

    public String getAuthorisation() {
        return authorisation;
    }

    public void setAuthorisation(String authorisation) {
        this.authorisation = authorisation;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getAcsOrderId() {
        return acsOrderId;
    }

    /**
     * Declared third but accessed last; accessor order has no effect on serialization or toString.
     */
    public void setAcsOrderId(String acsOrderId) {
        this.acsOrderId = acsOrderId;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields in declaration order; String fields are single-quoted, so a
        // null String shows as 'null', while payAmount is unquoted and keeps its BigDecimal scale,
        // e.g. 10.50 prints as payAmount=10.50.
        return "TradeNoticeResult{" +
                "standardResultCode='" + standardResultCode + '\'' +
                ", standardResultMsg='" + standardResultMsg + '\'' +
                ", acsOrderId='" + acsOrderId + '\'' +
                ", txnOrderId='" + txnOrderId + '\'' +
                ", country='" + country + '\'' +
                ", chanCode='" + chanCode + '\'' +
                ", payAmount=" + payAmount +
                ", payCurrency='" + payCurrency + '\'' +
                ", data='" + data + '\'' +
                ", exchangeRate='" + exchangeRate + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", responseDesc='" + responseDesc + '\'' +
                ", chanOrderId='" + chanOrderId + '\'' +
                ", chanReturnNo='" + chanReturnNo + '\'' +
                ", authorisation='" + authorisation + '\'' +
                ", referenceNo='" + referenceNo + '\'' +
                ", ext='" + ext + '\'' +
                '}';
    }
}
