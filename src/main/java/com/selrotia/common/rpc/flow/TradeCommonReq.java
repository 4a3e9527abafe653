/*
 * Carries the general details of one trade request as a mutable serializable bean: order
 * identifiers, merchant and buyer data, billing and shipping addresses, card data, product and
 * transaction codes, and the order amount and currency. Every field is set and read through plain
 * accessors with no validation, defaulting or copying, so null and empty values pass through
 * exactly as given and callers must fill whatever a later step needs. The Swagger annotations only
 * describe the fields for generated API documentation, and toString renders most fields as text.
 */
package com.selrotia.common.rpc.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 交易的一般信息
 */
@ApiModel("交易的一般信息")
public class TradeCommonReq implements Serializable {

    /**
     * Explicit UID keeps the serialized form compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException, so only
     * change it when older forms should be rejected.
     */
    private static final long serialVersionUID = -8549518187454424571L;

    /**
     * Each annotation only supplies a description to Swagger documentation; it neither validates
     * nor transforms the value.
     */
    @ApiModelProperty("收单订单号")
    private String acsOrderId;

    @ApiModelProperty("txn订单号")
    private String txnOrderId;

    @ApiModelProperty("商户号")
    private String merchantId;

    @ApiModelProperty("商户订单号")
    private String merchantOrderId;

    @ApiModelProperty("IP")
    private String ip;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品描述")
    private String goodsInfo;

    /**
     * Held and printed as an opaque String; nothing in this class reads or interprets it.
     */
    @ApiModelProperty("轮换信息")
    private String reversed;

    /**
     * Address and CardInfo values are held by reference: the setter stores the caller's object
     * itself, so later changes to that object show through this request and through toString.
     */
    @ApiModelProperty("账单地址")
    private Address billAddress;

    @ApiModelProperty("邮寄地址")
    private Address shipAddress;

    @ApiModelProperty("卡号信息")
    private CardInfo cardInfo;

    @ApiModelProperty("本地化一些信息")
    private String data;

    @ApiModelProperty("交易主体")
    private String carrierId;

    @ApiModelProperty("注册用户号")
    private String registerUserId;

    @ApiModelProperty("注册邮箱")
    private String registerUserEmail;

    @ApiModelProperty("3D正反扫等等")
    private String payMode;

    @ApiModelProperty("产品code")
    private String prodCode;

    /**
     * A String rather than a number, so codes compare as text: "1001" and "01001" are different
     * values to equals.
     */
    @ApiModelProperty("交易类型,1001,2000, 3200等等")
    private String txnCode;

    @ApiModelProperty("交易币种")
    private String orderCurrency;

    /**
     * No scale or rounding is enforced, so 10.5 and 10.50 are unequal under BigDecimal.equals
     * though compareTo returns 0, and toString prints whichever scale was set.
     */
    @ApiModelProperty("交易金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("支付通道号")
    private String payChan;

    /**
     * Free-form String; no check limits it to the two modes named in its description.
     */
    @ApiModelProperty("支付方式EDC/DCC")
    private String transactionMode;

    /**
     * This field and transactionMode are not printed by toString, so text built from it never
     * shows them.
     */
    @ApiModelProperty("商户传递的交易金额")
    private String merchantSettleCurrency;

    public String getMerchantSettleCurrency() {
        return merchantSettleCurrency;
    }

    public void setMerchantSettleCurrency(String merchantSettleCurrency) {
        this.merchantSettleCurrency = merchantSettleCurrency;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    /**
     * Static, so it exposes the class constant rather than any per-instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getAcsOrderId() {
        return acsOrderId;
    }

    /**
     * Setters overwrite without checks; passing null clears the value.
     */
    public void setAcsOrderId(String acsOrderId) {
        this.acsOrderId = acsOrderId;
    }

    public String getTxnOrderId() {
        return txnOrderId;
    }

    public void setTxnOrderId(String txnOrderId) {
        this.txnOrderId = txnOrderId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getReversed() {
        return reversed;
    }

    public void setReversed(String reversed) {
        this.reversed = reversed;
    }

    public Address getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(Address billAddress) {
        this.billAddress = billAddress;
    }

    public Address getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(Address shipAddress) {
        this.shipAddress = shipAddress;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getRegisterUserId() {
        return registerUserId;
    }

    public void setRegisterUserId(String registerUserId) {
        this.registerUserId = registerUserId;
    }

    public String getRegisterUserEmail() {
        return registerUserEmail;
    }

    public void setRegisterUserEmail(String registerUserEmail) {
        this.registerUserEmail = registerUserEmail;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPayChan() {
        return payChan;
    }

    public void setPayChan(String payChan) {
        this.payChan = payChan;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order up to payChan; String fields are wrapped in
        // single quotes, so a null String shows as 'null' while null objects and amounts show as
        // bare null, and nested Address and CardInfo render through their own toString. For
        // example acsOrderId "A1" with orderAmount 10.50 gives TradeCommonReq{acsOrderId='A1', ...
        // orderAmount=10.50, ...}.
        return "TradeCommonReq{" +
                "acsOrderId='" + acsOrderId + '\'' +
                ", txnOrderId='" + txnOrderId + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", merchantOrderId='" + merchantOrderId + '\'' +
                ", ip='" + ip + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsInfo='" + goodsInfo + '\'' +
                ", reversed='" + reversed + '\'' +
                ", billAddress=" + billAddress +
                ", shipAddress=" + shipAddress +
                ", cardInfo=" + cardInfo +
                ", data='" + data + '\'' +
                ", carrierId='" + carrierId + '\'' +
                ", registerUserId='" + registerUserId + '\'' +
                ", registerUserEmail='" + registerUserEmail + '\'' +
                ", payMode='" + payMode + '\'' +
                ", prodCode='" + prodCode + '\'' +
                ", txnCode='" + txnCode + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", orderAmount=" + orderAmount +
                ", payChan='" + payChan + '\'' +
                '}';
    }
}
