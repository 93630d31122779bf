/*
 * Shows the tools tab as two vertical lists of charge features, primary on top and secondary
 * below, each driven by its own FunctionAdapter. onCreateView looks up the views, then styles the
 * header, creates the adapters and registers this fragment as their click listener. These steps
 * run in that order because each one uses fields the step before it set. A tapped feature is
 * passed on to the inherited openFeature, and once the view exists the ads manager is attached to
 * it.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.tool;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.FunctionAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;

import ads.AdsManager;

import app.core.ChargeFeatures;

public class FragmentTool extends BaseFragment implements FunctionAdapter.OnFunctionClickListener {

    public RecyclerView topRecycler;
    public RecyclerView bottomRecycler;
    public FunctionAdapter topAdapter;
    public FunctionAdapter bottomAdapter;

    /**
     * Title view, assigned in onCreateView before initHeader writes the tool title into it.
     */
    public TextView statusText;

    public static FragmentTool newInstance() {
        FragmentTool fragment = new FragmentTool();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public final void initAdapters() {
        // Both lists use the vertical orientation; only the feature set differs between them.
        topAdapter = new FunctionAdapter(ChargeFeatures.PRIMARY_FEATURES, ChargeFeatures.Orientation.VERTICAL);
        topRecycler.setAdapter(topAdapter);

        bottomAdapter = new FunctionAdapter(ChargeFeatures.SECONDARY_FEATURES, ChargeFeatures.Orientation.VERTICAL);
        bottomRecycler.setAdapter(bottomAdapter);
    }

    /**
     * Must follow initAdapters, since both adapters are dereferenced here. One listener serves
     * both lists, so a feature is handled the same way whichever list it came from.
     */
    public final void bindListeners() {
        topAdapter.setListener(this);
        bottomAdapter.setListener(this);
    }

    public final void initHeader() {
        // Light status-bar icons with both bar colors zeroed, which is transparent; the params are
        // edited before init applies them.
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(false);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false)
                .init();
        statusText.setText(R.string.tool_title);
    }

    @Override
    public void onFunctionSelected(ChargeFeatures.Feature feature) {
        openFeature(feature);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View tabTool = inflater.inflate(R.layout.fragment_tool, container, false);
        topRecycler = tabTool.findViewById(R.id.rcv_tool_top);
        bottomRecycler = tabTool.findViewById(R.id.rcv_tool_bottom);
        statusText = tabTool.findViewById(R.id.tv_title);

        initHeader();
        initAdapters();
        bindListeners();

        return tabTool;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the hosting activity and the freshly created root view.
        AdsManager.getInstance().attach(getActivity(), view);
    }
}
