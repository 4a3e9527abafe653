/*
 * Checks CardOrgUtil.getCardType, which reads the card scheme from the leading digits of a card
 * number and returns an empty string for anything it cannot classify.
 */
package com.selrotia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CardOrgUtilTest {

    @Test
    void tellsTheSchemeFromTheFirstSixDigits() {
        assertEquals("VISA", CardOrgUtil.getCardType("4111111111111111"));
        assertEquals("MASTER", CardOrgUtil.getCardType("5500000000000004"));
        // A number starting 2221 must map to the same scheme as one starting 55.
        assertEquals("MASTER", CardOrgUtil.getCardType("2221000000000009"));
        assertEquals("JCB", CardOrgUtil.getCardType("3530111333300000"));
        assertEquals("AE", CardOrgUtil.getCardType("378282246310005"));
        assertEquals("DC", CardOrgUtil.getCardType("6011111111111117"));
        // A masked number still resolves, because its first six digits are intact.
        assertEquals("VISA", CardOrgUtil.getCardType("411111******1111"));
    }

    @Test
    void givesUnknownForWhatItCannotRead() {
        assertEquals("", CardOrgUtil.getCardType(null));
        // Five digits are too few to read a six-digit prefix.
        assertEquals("", CardOrgUtil.getCardType("41111"));
        assertEquals("", CardOrgUtil.getCardType("4111a11111111111"));
        // The mask begins before the sixth digit, so no full prefix exists; the last case has a
        // readable prefix that matches no scheme.
        assertEquals("", CardOrgUtil.getCardType("4*****1234"));
        assertEquals("", CardOrgUtil.getCardType("9999991111111111"));
    }
}
