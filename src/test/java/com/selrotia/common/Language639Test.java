/*
 * Checks that the enum constant for a two-letter language code gives its three-letter terminology
 * and bibliographic codes.
 */
package com.selrotia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Language639Test {

    @Test
    void resolvesATwoLetterCodeToIts639_2Codes() {
        Language639 chinese = Language639.valueOf("zh");
        assertEquals("zho", chinese.getCode639_2_T());
        assertEquals("chi", chinese.getCode639_2_B());
    }
}
