/*
 * Checks under Robolectric that Utility applies body and header fonts to a TextView and converts
 * dp to pixels. The same TextView is reused, so each font call must replace the typeface left by
 * the previous one.
 */
package com.veldarix.pictovideocreator.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    /**
     * The shadow typeface's family name is compared against the asset path passed to Utility,
     * which is how each font is told apart.
     */
    private static String family(TextView tv) {
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void fontsAndPixels() {
        // The activity is built but never created, since it only serves as a Context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        TextView tv = new TextView(activity);
        Utility.setFont(activity, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", family(tv));
        Utility.setHeaderFont(activity, tv);
        assertEquals("fonts/ROBOTO-BLACK.TTF", family(tv));
        // The cast binds the call to a Context parameter; after the header font, the medium font
        // must come back.
        Utility.setFont((Context) activity, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", family(tv));
        // The expected 5 for 3 dp rests on Robolectric's display density and dpToPx's rounding.
        assertEquals(5, Utility.dpToPx(activity, 3));
    }
}
