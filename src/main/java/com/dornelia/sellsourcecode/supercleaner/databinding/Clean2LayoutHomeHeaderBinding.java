/*
 * Wraps a LinearLayout root and two label-and-progress-bar pairs, one for RAM and one for storage.
 * There is no inflate: Clean2FragmentHomeV2Binding.bind calls this bind with the view it finds
 * under R.id.header, so this binding always describes an already inflated part of the home layout.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

/** View binding of clean2_layout_home_header: the home page's RAM and storage use. */
public final class Clean2LayoutHomeHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvRam;
    @NonNull
    public final ProgressBar progressRam;
    @NonNull
    public final TextView tvStorage;
    @NonNull
    public final ProgressBar progressStorage;

    private Clean2LayoutHomeHeaderBinding(LinearLayout rootView, TextView tvRam, ProgressBar progressRam,
                                          TextView tvStorage, ProgressBar progressStorage) {
        this.rootView = rootView;
        this.tvRam = tvRam;
        this.progressRam = progressRam;
        this.tvStorage = tvStorage;
        this.progressStorage = progressStorage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Clean2LayoutHomeHeaderBinding bind(@NonNull View rootView) {
        // The view passed in must be a LinearLayout, or the cast throws ClassCastException; the
        // four children are looked up beneath it once and kept in constructor order.
        return new Clean2LayoutHomeHeaderBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_ram),
                rootView.findViewById(R.id.progress_ram), rootView.findViewById(R.id.tv_storage),
                rootView.findViewById(R.id.progress_storage));
    }
}
