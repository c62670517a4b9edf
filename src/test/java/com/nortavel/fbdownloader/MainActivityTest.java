/*
 * Builds MainActivity under Robolectric with a chosen color, then checks the stored theme id and
 * the colorPrimary the activity's theme resolves to, resetting the color afterwards.
 */
package com.nortavel.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetColor() {
        Constant.color = 0xFF3B5998;
    }

    @Test
    public void startsWithTheThemeOfTheChosenColor() {
        Constant.color = 0xFFE91E63;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.style.AppTheme_pink, Constant.theme);
        TypedValue primary = new TypedValue();
        // Passing true follows references, so data holds the final ARGB value rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(0xFFE91E63, primary.data);
    }
}
