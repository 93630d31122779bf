/*
 * Gives typed access to the root LinearLayout of wf_layout_wifi_un_open. inflate inflates the
 * layout without attaching it, adds it to parent when asked, and passes it to bind, which
 * null-checks and casts it. The layout binds no child views.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.wifi.R;

import util.StringDecoder;

public final class WfLayoutWifiUnOpenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private WfLayoutWifiUnOpenBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView on the next lines, so the two
        // arguments must agree.
        View root = inflater.inflate(R.layout.wf_layout_wifi_un_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfLayoutWifiUnOpenBinding bind(@NonNull View rootView) {
        // A null view ends here with a NullPointerException; a non-null view that is not a
        // LinearLayout fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
        return new WfLayoutWifiUnOpenBinding((LinearLayout) rootView);
    }

}
