/*
 * Describes a postal address as five strings, documented for Swagger and serializable so trade
 * requests can carry a billing and a shipping address through Java serialization.
 */
package com.selrotia.common.rpc.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("地址信息")
public class Address implements Serializable {
    /**
     * A fixed value lets serialized addresses still be read after compatible changes to the class.
     */
    private static final long serialVersionUID = 2675481930263748105L;

    @ApiModelProperty("国家")
    private String country;
    @ApiModelProperty("州/省")
    private String state;
    @ApiModelProperty("城市")
    private String city;
    @ApiModelProperty("街道地址")
    private String street;
    @ApiModelProperty("邮编")
    private String postalCode;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Writes every field, with a null shown as the text null. TradeSerializationTest compares
     * these strings to check a round trip, so a field left out here would go unchecked there.
     */
    @Override
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
                ", state='" + state + '\'' +
                ", city='" + city + '\'' +
                ", street='" + street + '\'' +
                ", postalCode='" + postalCode + '\'' +
                '}';
    }

}
