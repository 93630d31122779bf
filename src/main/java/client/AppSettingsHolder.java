/*
 * Two abstract hooks that a concrete subclass must supply: one receives a Context when the module
 * reports completion, the other receives the FrameLayout where content is to be placed.
 */
package client;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * What a feature module outside the cleaner's screens (the duplicate file remover) hands back to
 * the app: that it finished, and where it shows an ad.
 */
public abstract class AppSettingsHolder {
    public abstract void onAdCompleted(Context context);

    public abstract void onInfoFlowRequested(FrameLayout feedParentView);
}
