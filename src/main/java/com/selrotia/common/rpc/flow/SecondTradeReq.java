/*
 * Request for a follow-up trade on an earlier payment. On top of the fields inherited from
 * TradeCommonReq, it carries the original order ids from the ACS, transaction, merchant and
 * channel sides, plus a reason. All fields are plain strings with no validation.
 */
package com.selrotia.common.rpc.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("二次交易信息传递的东西")
public class SecondTradeReq extends TradeCommonReq {

    private static final long serialVersionUID = 7182978766267849008L;

    /**
     * Each ori* id is set on its own; nothing here requires any of them to be present or checks
     * that they name the same original order.
     */
    @ApiModelProperty("原始的ACS订单")
    private String oriAcsOrderId;
    @ApiModelProperty("原始的txn订单")
    private String oriTxnOrderId;
    @ApiModelProperty("原始的商户订单")
    private String oriMerchantOrderId;
    @ApiModelProperty("原始的渠道订单")
    private String oriChannelOrderId;

    /**
     * reason is free text with no length or content checks.
     */
    @ApiModelProperty("退款原始")
    private String reason;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOriAcsOrderId() {
        return oriAcsOrderId;
    }

    public void setOriAcsOrderId(String oriAcsOrderId) {
        this.oriAcsOrderId = oriAcsOrderId;
    }

    public String getOriTxnOrderId() {
        return oriTxnOrderId;
    }

    public void setOriTxnOrderId(String oriTxnOrderId) {
        this.oriTxnOrderId = oriTxnOrderId;
    }

    public String getOriMerchantOrderId() {
        return oriMerchantOrderId;
    }

    public void setOriMerchantOrderId(String oriMerchantOrderId) {
        this.oriMerchantOrderId = oriMerchantOrderId;
    }

    public String getOriChannelOrderId() {
        return oriChannelOrderId;
    }

    public void setOriChannelOrderId(String oriChannelOrderId) {
        this.oriChannelOrderId = oriChannelOrderId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Lists only this class's five fields; because super.toString() is not called, the inherited
     * TradeCommonReq fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "SecondTradeReq{" +
                "oriAcsOrderId='" + oriAcsOrderId + '\'' +
                ", oriTxnOrderId='" + oriTxnOrderId + '\'' +
                ", oriMerchantOrderId='" + oriMerchantOrderId + '\'' +
                ", oriChannelOrderId='" + oriChannelOrderId + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
