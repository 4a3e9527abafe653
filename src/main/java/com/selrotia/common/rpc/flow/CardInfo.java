/*
 * Serializable card data passed between services: the masked card number, country and currency,
 * scheme and brand, issuer, holder email and phone, and the index keys for card number, expiry
 * month, expiry year, CVV and holder names in the encryption system. Apart from a static serial-id
 * accessor, the class consists only of getters and setters with no validation, and every field
 * starts null. The ApiModel and ApiModelProperty annotations only feed Swagger documentation and
 * do not change behaviour.
 */
package com.selrotia.common.rpc.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("卡信息")
public class CardInfo implements Serializable {
    private static final long serialVersionUID = -4104994187695709693L;

    /**
     * Documented as the masked card number; nothing here checks that it is actually masked.
     */
    @ApiModelProperty("卡掩码")
    private String cardMaskPin;
    @ApiModelProperty("卡国家")
    private String cardCountry;
    @ApiModelProperty("卡本币")
    private String cardCurrency;
    /**
     * Documented as the two-letter country code, kept separately from cardCountry, which has no
     * stated format.
     */
    @ApiModelProperty("卡国家2字码")
    private String cardCountry2;

    @ApiModelProperty("卡组织")
    private String cardScheme;
    @ApiModelProperty("卡品牌")
    private String cardBrand;
    /**
     * Documented as the first currency of the card's country; it can differ from cardCurrency.
     */
    @ApiModelProperty("卡国家第一币种")
    private String cardCountryFirstCurrency;

    /**
     * Documented as the bank code found from the card BIN.
     */
    @ApiModelProperty("卡bin的银行code")
    private String issuerCode;

    /**
     * The index fields hold lookup keys into the encryption system, not the card number, expiry or
     * CVV values themselves.
     */
    @ApiModelProperty("卡号在加密系统的索引")
    private String indexCn;

    @ApiModelProperty("有效月在加密系统的索引")
    private String indexEm;

    @ApiModelProperty("有效年在加密系统的索引")
    private String indexEy;

    @ApiModelProperty("CVV在加密系统的索引")
    private String indexCvv;

    @ApiModelProperty("姓名在加密系统的索引")
    private String indexFn;

    /**
     * This field carries the same Swagger description as indexFn, so the generated docs show both
     * fields identically.
     */
    @ApiModelProperty("姓名在加密系统的索引")
    private String indexLn;

    @ApiModelProperty("持卡人邮箱")
    private String email;
    @ApiModelProperty("持卡人电话")
    private String phoneNo;

    public String getCardCountry2() {
        return cardCountry2;
    }

    public void setCardCountry2(String cardCountry2) {
        this.cardCountry2 = cardCountry2;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getCardMaskPin() {
        return cardMaskPin;
    }

    public void setCardMaskPin(String cardMaskPin) {
        this.cardMaskPin = cardMaskPin;
    }

    public String getCardCountry() {
        return cardCountry;
    }

    public void setCardCountry(String cardCountry) {
        this.cardCountry = cardCountry;
    }

    public String getCardCurrency() {
        return cardCurrency;
    }

    public void setCardCurrency(String cardCurrency) {
        this.cardCurrency = cardCurrency;
    }

    public String getCardScheme() {
        return cardScheme;
    }

    public void setCardScheme(String cardScheme) {
        this.cardScheme = cardScheme;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getCardCountryFirstCurrency() {
        return cardCountryFirstCurrency;
    }

    public void setCardCountryFirstCurrency(String cardCountryFirstCurrency) {
        this.cardCountryFirstCurrency = cardCountryFirstCurrency;
    }

    /**
     * Static accessor for the serialization id; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public String getIndexCn() {
        return indexCn;
    }

    public void setIndexCn(String indexCn) {
        this.indexCn = indexCn;
    }

    public String getIndexEm() {
        return indexEm;
    }

    public void setIndexEm(String indexEm) {
        this.indexEm = indexEm;
    }

    public String getIndexEy() {
        return indexEy;
    }

    public void setIndexEy(String indexEy) {
        this.indexEy = indexEy;
    }

    public String getIndexCvv() {
        return indexCvv;
    }

    public void setIndexCvv(String indexCvv) {
        this.indexCvv = indexCvv;
    }

    public String getIndexFn() {
        return indexFn;
    }

    public void setIndexFn(String indexFn) {
        this.indexFn = indexFn;
    }

    public String getIndexLn() {
        return indexLn;
    }

    public void setIndexLn(String indexLn) {
        this.indexLn = indexLn;
    }

    /**
     * Prints only the masked number, country, currency, scheme, brand, first currency, issuer,
     * email and phone. cardCountry2 and all six index fields are left out of the output.
     */
    @Override
    public String toString() {
        return "CardInfo{" +
                "cardMaskPin='" + cardMaskPin + '\'' +
                ", cardCountry='" + cardCountry + '\'' +
                ", cardCurrency='" + cardCurrency + '\'' +
                ", cardScheme='" + cardScheme + '\'' +
                ", cardBrand='" + cardBrand + '\'' +
                ", cardCountryFirstCurrency='" + cardCountryFirstCurrency + '\'' +
                ", issuerCode='" + issuerCode + '\'' +
                ", email='" + email + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                '}';
    }

}
