// Stand-in for ImmersionBar's ImmersionBar: the served library can't load beside the given com.gyf.immersionbar.BarConfig, another class under its own class's name; written from its callers.
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Edge-to-edge system bar setup for one activity, fragment or dialog fragment. Callers create it
 * with {@link #with}, set the colours on {@link #getBarParams()}, choose the flags and call {@link #init()}.
 * The window is looked up when init() runs: a dialog fragment's dialog window if it has one,
 * otherwise the window of the (host) activity; with no window init() does nothing.
 */
public class ImmersionBar {

    /** The parameters init() applies. */
    private final BarParams barParams = new BarParams();

    private final Activity activity;
    private final Fragment fragment;

    private ImmersionBar(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    /** Also serves DialogFragment, whose dialog window is used when it exists. */
    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(null, fragment);
    }

    public BarParams getBarParams() {
        return barParams;
    }

    /** true: dark status-bar icons/text (light status bar); false: light ones. */
    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        barParams.statusBarDarkFont = darkFont;
        return this;
    }

    /**
     * true: the content root fits the system bars (is padded below the status bar);
     * false (what every caller passes): the layout is left alone and draws under the bars.
     */
    public ImmersionBar fitsSystemWindows(boolean fitsSystemWindows) {
        barParams.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** Applies the parameters to the window. */
    @SuppressWarnings("deprecation")
    public void init() {
        Window window = window();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(barParams.statusBarColor);
        window.setNavigationBarColor(barParams.navigationBarColor);

        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (barParams.statusBarDarkFont) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(visibility);

        if (barParams.fitsSystemWindows) {
            View content = decor.findViewById(android.R.id.content);
            if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
                View root = ((ViewGroup) content).getChildAt(0);
                root.setFitsSystemWindows(true);
                root.requestApplyInsets();
            }
        }
    }

    private Window window() {
        if (fragment == null) {
            return activity == null ? null : activity.getWindow();
        }
        if (fragment instanceof DialogFragment) {
            Dialog dialog = ((DialogFragment) fragment).getDialog();
            if (dialog != null && dialog.getWindow() != null) {
                return dialog.getWindow();
            }
        }
        Activity host = fragment.getActivity();
        return host == null ? null : host.getWindow();
    }
}
