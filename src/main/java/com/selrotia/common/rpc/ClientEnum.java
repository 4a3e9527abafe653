/*
 * Fixed list of named services, each with a text code, a three-digit numeric string and a display
 * name, read only through getters. The numeric codes fall in groups with gaps (003–011, 021–030,
 * 041–042, 061–062, 081–084, 101–107). Within each set, no two constants share a text code or a
 * numeric code.
 */
package com.selrotia.common.rpc;

public enum ClientEnum {

    MCS("mcs","003","商户合同"),
    RISK("risk","004","风控服务"),

    POSS("poss","005","运营支撑系统"),
    FIP_POSS("fip-poss","006","新poss"),

    LONGAN("longan","007","搜索引擎"),

    ERS("ers","008","汇率2.0服务"),
    ERSOANDA("ersoanda","009","汇率oanda抓取服务"),
    ERSBOC("ersboc","010","汇率中国银行抓取服务"),
    ERSREUTERS("ersreuters","011","汇率路透社抓取服务"),

    MAPI("mapi","021","开放平台"),
    CASHIER("cashier","022","统一收银台"),
    ACS("acs","023","收单中心"),
    MNS("mns","024","商户通知"),
    TXNCORE("txncore","025","交易核心"),
    ORDERCENTER("ordercenter","026","订单核心"),
    MPS("mps","027","商户运营系统"),
    MPS_GATEWAY("mps-gateway","028","商户运营系统网关"),
    MPS_ADMIN("mps-admin","029","商户运营系统后台"),
    MPS_COMMON("mps-common","030","商户运营系统通用服务"),


    CMP_PAYCORE("cmp-paycore","041","支付核心"),
    CMP_CHAN("cmp-chan","042","渠道中心"),


    CMP_CHANNEL("cmp-channel","061","渠道核心"),
    CHANNEL("channel","062","新渠道核心"),

    /**
     * The constant names here differ from their text codes (mes, mas, ump-ccs), so code that maps
     * strings to constants must compare getClientCode, not name().
     */
    UMP_MES("mes","081","会员核心系统"),
    UMP_MAS("mas","082","会员认证中心"),
    CCS("ump-ccs","084","算费服务"),

    ACCT("cmp-acct","101","账户系统"),
    ACCOUNTING("cmp-accounting","102","会计系统"),
    CMP_CSS("cmp-css","103","清结算核心"),
    VERIFY_CENTER("verify-center","104","对账系统"),

    MOP_CBS("mop-cbs","105","拒付系统"),
    RISK_TMS("risk-tms","106","风控管理系统前台"),
    RISK_BMS("risk-bms","107","风控管理系统后台");


    

    /**
     * Enum constructors are always private; the three fields have no setters, so values do not
     * change after class loading.
     */
    private ClientEnum(String clientCode, String clientNumeric, String clientName){
        this.clientCode = clientCode;
        this.clientNumeric = clientNumeric;
        this.clientName = clientName;
    }

    private String clientCode;

    private String clientNumeric;

    private String clientName;

    /**
     * No method looks a constant up by text or numeric code; callers must scan values() and
     * compare.
     */
    public String getClientCode() {
        return clientCode;
    }

    public String getClientNumeric() {
        return clientNumeric;
    }

    public String getClientName() {
        return clientName;
    }
}
