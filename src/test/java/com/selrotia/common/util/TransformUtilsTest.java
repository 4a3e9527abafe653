/*
 * Checks that TransformUtils.copyP converts property types, matches names that differ only in
 * letter case, skips properties it is told to ignore, and leaves the target unchanged when the
 * source is null.
 */
package com.selrotia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TransformUtilsTest {

    public static class Source {
        private String count = "12";
        private String userName = "alice";
        private String note = "from source";

        public String getCount() { return count; }
        public String getUserName() { return userName; }
        public String getNote() { return note; }
    }

    public static class Target {
        private int count;
        private String username;
        private String note = "kept";

        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getNote() { return note; }
        public void setNote(String note) { this.note = note; }
    }

    @Test
    void copiesWithConversionAndRelaxedNames() {
        // The string 12 becomes the int 12, userName fills username, and note is ignored so the
        // target keeps its own value.
        Target target = TransformUtils.copyP(new Source(), Target.class, "note");
        assertEquals(12, target.getCount());
        assertEquals("alice", target.getUsername());
        assertEquals("kept", target.getNote());
        // Without the ignore list, note from the source overwrites the target's initial value.
        assertEquals("from source", TransformUtils.copyP(new Source(), new Target()).getNote());

        Target untouched = new Target();
        // A null source returns the passed target itself, with its count still 0.
        assertSame(untouched, TransformUtils.copyP(null, untouched));
        assertEquals(0, untouched.getCount());
    }
}
