/*
 * Asserts that R's nested constants, grouped by resource type then name, hold exact fixed integer
 * values.
 */
package com.renrania.books24115;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        // The expected id goes first, so any failure reports the expected and actual values in the
        // right order.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f050303, R.color.white);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
