/*
 * Checks that MainActivity's theme follows Constant.color: a palette color gives a theme whose
 * colorPrimary is that color, and any other value gives colorPrimary 0xFF3B5998.
 */
package com.synoRex;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity with this Constant.color; returns its theme's colorPrimary. */
    private static int primaryOf(int color) {
        // Set before the activity is built, because onCreate picks its theme during setup.
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void paletteColorGivesItsTheme() {
        assertEquals(0xFF009688, primaryOf(0xFF009688));
    }

    @Test
    public void unlistedColorFallsBackToAppTheme() {
        assertEquals(0xFFF44336, primaryOf(0xFFF44336));
        // This differs from the previous color only in alpha, yet falls back, so the match must be
        // exact.
        assertEquals(0xFF3B5998, primaryOf(0x80F44336));
    }
}
