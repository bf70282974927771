/*
 * Asserts with JUnit that four constants, read by name through R, still equal fixed integers.
 */
package com.ralnerex.science15035;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByName() {
        // Any shift in a constant's value fails this test.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
    }
}
