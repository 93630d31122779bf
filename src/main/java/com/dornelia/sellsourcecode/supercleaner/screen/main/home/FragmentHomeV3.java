/*
 * Supplies the home screen's horizontal and vertical RecyclerViews from a binding inflated in
 * onCreateView. Both getters read that binding, so they need onCreateView to have run first. The
 * two progress setters accept a title and a value but change nothing on screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obrato.app.databinding.FragmentHomeNewBinding;

public class FragmentHomeV3 extends BaseHomeFragment {

    public FragmentHomeNewBinding binding;

    @Override
    public void setSecondProgress(String title, int progress) {

    }

    @Override
    public void setFirstProgress(String title, int progress) {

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
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        binding = FragmentHomeNewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
