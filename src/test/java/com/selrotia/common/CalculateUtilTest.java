/*
 * Checks that CalculateUtil.roundMoney rounds half to even at each currency's minor unit, and that
 * sciCal returns null for a null amount.
 */
package com.selrotia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CalculateUtilTest {

    @Test
    void roundsHalfEvenToTheCurrencysMinorUnit() {
        // 102.255 goes up to 102.26 because the kept digit 5 is odd; 102.245 stays at 102.24
        // because 4 is even.
        assertEquals(new BigDecimal("102.26"), CalculateUtil.roundMoney(new BigDecimal("102.255"), "USD"));
        assertEquals(new BigDecimal("102.24"), CalculateUtil.roundMoney(new BigDecimal("102.245"), "USD"));
        // 2.5 falls to 2, its even neighbour, and 1.2345 to 1.234, for currencies with zero and
        // three minor digits.
        assertEquals(new BigDecimal("2"), CalculateUtil.roundMoney(new BigDecimal("2.5"), "JPY"));
        assertEquals(new BigDecimal("1.234"), CalculateUtil.roundMoney(new BigDecimal("1.2345"), "BHD"));
        assertNull(CalculateUtil.sciCal(null, 2));
    }
}
