/*
 * Checks that exceptions carry their BaseExceptionCode as a string code and keep the cause they
 * wrap.
 */
package com.selrotia.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;


import org.junit.jupiter.api.Test;

class ExceptionTest {

    @Test
    void exceptionsCarryTheirCodeAndCause() {
        // DataAccessException is caught as SuperException, so it must stay a subclass and default
        // to the data access code.
        SuperException caught = assertThrows(SuperException.class, () -> {
            throw new DataAccessException();
        });
        assertEquals(BaseExceptionCode.DATA_ACCESS_EXCEPTION.getCode(), caught.getCode());

        IllegalStateException cause = new IllegalStateException("db down");
        SuperException wrapped = new SuperException(BaseExceptionCode.DATA_ACCESS_EXCEPTION, cause);
        assertEquals(BaseExceptionCode.DATA_ACCESS_EXCEPTION.getCode(), wrapped.getCode());
        // assertSame, not assertEquals, proves the cause object itself is kept.
        assertSame(cause, wrapped.getCause());
        assertNotEquals(BaseExceptionCode.SUCCESS.getCode(), wrapped.getCode());
    }
}
