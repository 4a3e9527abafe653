/*
 * Round-trips trade request and notice objects through Java serialization and checks that ids,
 * amounts, card info and both addresses come back intact. Addresses and whole objects are compared
 * by toString output, so these checks hold only while each toString lists every field.
 */
package com.selrotia.common.rpc.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TradeSerializationTest {

    /**
     * The unchecked cast holds because readObject returns an object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream first flushes its buffered bytes into the array; reading before that
        // could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Every call gives an equal address except for the city, so bill and ship addresses can be
     * told apart after the round trip.
     */
    private static Address address(String city) {
        Address address = new Address();
        address.setCountry("CN");
        address.setState("Guangdong");
        address.setCity(city);
        address.setStreet("1 Main Road");
        address.setPostalCode("518000");
        return address;
    }

    @Test
    void tradeDataSurvivesJavaSerialization() throws Exception {
        CardInfo card = new CardInfo();
        card.setCardMaskPin("411111******1111");
        card.setCardScheme("VISA");
        SecondTradeReq req = new SecondTradeReq();
        req.setAcsOrderId("A1");
        req.setOrderAmount(new BigDecimal("10.00"));
        req.setBillAddress(address("Shenzhen"));
        req.setShipAddress(address("Guangzhou"));
        req.setCardInfo(card);
        req.setOriAcsOrderId("A0");

        SecondTradeReq back = roundTrip(req);
        assertEquals("A1", back.getAcsOrderId());
        assertEquals("A0", back.getOriAcsOrderId());
        // BigDecimal equals also compares scale, so this checks that 10.00 keeps its two decimals,
        // not just its value.
        assertEquals(new BigDecimal("10.00"), back.getOrderAmount());
        assertEquals("VISA", back.getCardInfo().getCardScheme());
        assertEquals(address("Shenzhen").toString(), back.getBillAddress().toString());
        assertEquals(address("Guangzhou").toString(), back.getShipAddress().toString());
        // A TradeCommonReq with only a bill address and card info set must also survive, with its
        // other fields still null.
        TradeCommonReq common = new TradeCommonReq();
        common.setBillAddress(req.getBillAddress());
        common.setCardInfo(card);
        assertEquals(common.toString(), roundTrip(common).toString());

        TradeNoticeResult notice = new TradeNoticeResult();
        notice.setAcsOrderId("A1");
        notice.setPayAmount(new BigDecimal("9.99"));
        notice.setResponseCode("0000");
        assertEquals(notice.toString(), roundTrip(notice).toString());
    }
}
