/*
 * Checks how setColorTheme maps Constant.color to Constant.theme, and resets both shared static
 * fields after each test so that values do not carry over between tests.
 */
package com.ixletec.fbdownloader;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class MethodsTest {

    @After
    public void reset() {
        Constant.color = 0xFF3B5998;
        Constant.theme = R.style.AppTheme;
    }

    @Test
    public void caseAfterDefaultIsReached() {
        Constant.color = 0xFF795548;
        new Methods().setColorTheme();
        // The brown color must still select its own theme.
        assertEquals(R.style.AppTheme_brown, Constant.theme);
    }

    @Test
    public void colorsWithNoCaseGiveAppTheme() {
        // The reset default and a color with alpha 0x80 both yield AppTheme.
        for (int color : new int[] {0xFF3B5998, 0x80E91E63}) {
            // Preset to pink, so a call that leaves theme untouched fails.
            Constant.theme = R.style.AppTheme_pink;
            Constant.color = color;
            new Methods().setColorTheme();
            assertEquals(R.style.AppTheme, Constant.theme);
        }
    }
}
