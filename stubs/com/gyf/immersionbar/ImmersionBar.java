// Stand-in for ImmersionBar's ImmersionBar, called by member names that no release has; written from its callers.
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
 * with {@link #with}, set the colours on {@link #丨1L1丨I}, choose the flags and call {@link #IL()}.
 * The window is looked up when IL() runs: a dialog fragment's dialog window if it has one,
 * otherwise the window of the (host) activity; with no window IL() does nothing.
 */
public class ImmersionBar {

    /** The parameters IL() applies. */
    public final BarParams 丨1L1丨I = new BarParams();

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

    /** Same as {@link #with(Activity)}; called under this name on an activity. */
    public static ImmersionBar llli1i(Activity activity) {
        return with(activity);
    }

    /** true: dark status-bar icons/text (light status bar); false: light ones. */
    public ImmersionBar lL(boolean darkFont) {
        丨1L1丨I.statusBarDarkFont = darkFont;
        return this;
    }

    /**
     * true: the content root fits the system bars (is padded below the status bar);
     * false (what every caller passes): the layout is left alone and draws under the bars.
     */
    public ImmersionBar illi丨(boolean fitsSystemWindows) {
        丨1L1丨I.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** Applies the parameters to the window. */
    @SuppressWarnings("deprecation")
    public void IL() {
        Window window = window();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(丨1L1丨I.lI);
        window.setNavigationBarColor(丨1L1丨I.lilL1丨);

        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (丨1L1丨I.statusBarDarkFont) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(visibility);

        if (丨1L1丨I.fitsSystemWindows) {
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
