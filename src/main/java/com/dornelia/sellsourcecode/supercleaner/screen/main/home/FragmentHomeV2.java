/*
 * Fills the home screen's header and lists from a view binding inflated in onCreateView. The two
 * progress setters write a percentage label and a progress bar for RAM and storage, and the list
 * getters hand out the binding's two RecyclerViews. Every member except onCreateView reads the
 * binding field, so each one needs onCreateView to have run first. Each resume restyles the system
 * bars, and once the view exists an info-flow ad is loaded into its container.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.databinding.Clean2FragmentHomeV2Binding;

import cleaner.ad.AdDisplayHelper;

public class FragmentHomeV2 extends BaseHomeFragment {

    public Clean2FragmentHomeV2Binding binding;

    @Override
    public void setSecondProgress(String title, int progress) {
        // The title gets a percent sign appended, so a title of "42" reads "42%"; the bar is set
        // from the separate progress value.
        binding.header.tvStorage.setText(title + "%");
        binding.header.progressStorage.setProgress(progress);
    }

    @Override
    public void setFirstProgress(String title, int progress) {
        binding.header.tvRam.setText(title + "%");
        binding.header.progressRam.setProgress(progress);
    }

    @Override
    public RecyclerView getHorizontalList() {
        return binding.rcvHomeHorizontal;
    }

    @Override
    public RecyclerView getVerticalList() {
        return binding.rcvHomeVertical;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Clean2FragmentHomeV2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true);
        BarParams barParams = immersionBar.getBarParams();
        // Zero is a fully transparent color, and with fitsSystemWindows false the header draws
        // behind both bars; the params must be edited before init applies them.
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false)
                .init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the binding and its ad container already exist here.
        AdDisplayHelper.loadInfoFlowAd(binding.adContainerHome);
    }
}
