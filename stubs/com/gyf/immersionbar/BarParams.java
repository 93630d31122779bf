// Stand-in for ImmersionBar's BarParams, called by member names that no release has; written from its callers.
package com.gyf.immersionbar;

import android.graphics.Color;

/**
 * What an {@link ImmersionBar} applies to a window. Callers write the two colours directly;
 * the two flags are set through {@link ImmersionBar#lL(boolean)} and
 * {@link ImmersionBar#illi丨(boolean)}.
 */
public class BarParams {

    /** Status bar colour (ARGB). Callers set 0 / Color.TRANSPARENT. */
    public int lI = Color.TRANSPARENT;

    /** Navigation bar colour (ARGB). Callers set 0 / Color.TRANSPARENT. */
    public int lilL1丨 = Color.BLACK;

    /** Dark status-bar icons and text (for a light background), set by lL. */
    public boolean statusBarDarkFont;

    /** Whether the content root is made to fit (be padded by) the system bars, set by illi丨. */
    public boolean fitsSystemWindows;
}
