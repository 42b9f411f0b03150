/*
 * Tests StringUtil's phone masking and its blank-to-zero rule. A dashed number is left as it is
 * because it fails the 11-digit match.
 */
package com.example.jkr_driverandroid.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void onlyAnElevenDigitNumberIsMasked() {
        assertEquals("138****5678", StringUtil.formatPhone("13812345678"));
        assertEquals("010-1234567", StringUtil.formatPhone("010-1234567"));
        assertEquals("", StringUtil.formatPhone(null));
    }

    @Test
    public void blankStatusReadsAsZero() {
        assertEquals("0", StringUtil.formatStringTo0(null));
        // A lone space trims to empty, so it counts as blank.
        assertEquals("0", StringUtil.formatStringTo0(" "));
        assertEquals("3", StringUtil.formatStringTo0("3"));
    }
}
