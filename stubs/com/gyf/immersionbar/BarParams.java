// Stand-in for ImmersionBar's BarParams, beside the ImmersionBar stand-in; written from its callers.
package com.gyf.immersionbar;

import android.graphics.Color;

/**
 * What an {@link ImmersionBar} applies to a window. Callers write the two colours directly;
 * the two flags are set through {@link ImmersionBar#statusBarDarkFont(boolean)} and
 * {@link ImmersionBar#fitsSystemWindows(boolean)}.
 */
public class BarParams {

    /** Status bar colour (ARGB). Callers set 0 / Color.TRANSPARENT. */
    public int statusBarColor = Color.TRANSPARENT;

    /** Navigation bar colour (ARGB). Callers set 0 / Color.TRANSPARENT. */
    public int navigationBarColor = Color.BLACK;

    /** Dark status-bar icons and text (for a light background), set by statusBarDarkFont. */
    public boolean statusBarDarkFont;

    /** Whether the content root is made to fit (be padded by) the system bars, set by fitsSystemWindows. */
    public boolean fitsSystemWindows;
}
