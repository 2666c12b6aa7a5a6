/*
 * Static helpers that apply Roboto typefaces from the app's assets to TextViews and convert dp
 * values to pixels.
 */
package com.veldarix.pictovideocreator.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class Utility {

    /**
     * Developer account name
     */
    public static final String DEV_ACC_NAME = "Sample Developer Studio";


    /**
     * Java picks this overload over the Context one whenever the argument's static type is
     * Activity; both apply the same medium font.
     */
    public static void setFont(Activity mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setHeaderFont(Context mContext, TextView tv) {
        // Each call loads the typeface from assets again rather than reusing one.
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setFont(Context mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static int dpToPx(Context context, int dp) {
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        // Rounds rather than truncates, so 15 dp at density 2.75 (41.25) gives 41 px.
        return Math.round(dp * d.density);
    }

}
