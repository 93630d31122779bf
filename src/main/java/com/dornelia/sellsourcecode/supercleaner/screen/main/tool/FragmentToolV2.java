/*
 * Shows the second tools tab. onCreateView only inflates fragment_tool_v2. onViewCreated finds the
 * two lists, gives each a vertical FunctionAdapter over the primary or secondary charge features,
 * registers this fragment as their click listener and loads an info-flow ad into the tool ad
 * container. Taps are forwarded to the inherited openFeature, and every resume restyles the system
 * bars.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.tool;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.FunctionAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;

import app.core.ChargeFeatures;

import cleaner.ad.AdDisplayHelper;

public class FragmentToolV2 extends BaseFragment implements FunctionAdapter.OnFunctionClickListener {

    /**
     * These four fields are set only in onViewCreated, so they stay null until the view has been
     * created.
     */
    public RecyclerView topRecycler;
    public RecyclerView bottomRecycler;
    public FunctionAdapter topAdapter;
    public FunctionAdapter bottomAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Dark status-bar icons with transparent zero bar colors, set on the params before init
        // applies them. This is repeated on each resume, so the style is restored whenever the
        // fragment resumes.
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false)
                .init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        topRecycler = view.findViewById(R.id.rcv_tool_top);
        bottomRecycler = view.findViewById(R.id.rcv_tool_bottom);
        topAdapter = new FunctionAdapter(ChargeFeatures.PRIMARY_FEATURES, ChargeFeatures.Orientation.VERTICAL);
        topRecycler.setAdapter(topAdapter);

        bottomAdapter = new FunctionAdapter(ChargeFeatures.SECONDARY_FEATURES, ChargeFeatures.Orientation.VERTICAL);
        bottomRecycler.setAdapter(bottomAdapter);

        // Listeners are set only after both adapters exist, and the same listener handles taps
        // from either list.
        topAdapter.setListener(this);
        bottomAdapter.setListener(this);
        AdDisplayHelper.loadInfoFlowAd(view.findViewById(R.id.ad_container_tool));
    }

    @Override
    public void onFunctionSelected(ChargeFeatures.Feature feature) {
        openFeature(feature);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tool_v2, container, false);
    }
}
