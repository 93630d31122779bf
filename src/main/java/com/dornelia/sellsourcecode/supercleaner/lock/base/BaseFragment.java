/*
 * Base fragment that builds its view from a subclass-supplied layout id and optionally adds an
 * options menu. onCreateView turns the menu on when getMenuResId is not -1, runs the
 * onPreCreateView hook, inflates the layout without attaching it, stores it in rootView and passes
 * it to initViews. onCreateOptionsMenu later inflates that same menu id.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public View rootView;

    @Override
    public void onCreateOptionsMenu(Menu menu, @NonNull MenuInflater inflater) {
        if (getMenuResId() != -1) {
            inflater.inflate(getMenuResId(), menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getMenuResId() != -1) {
            setHasOptionsMenu(true);
        }
        onPreCreateView(inflater, container, savedInstanceState);
        // Passing false for attachToRoot matters because the fragment manager adds the returned
        // view to the container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews(rootView);
        return rootView;
    }
    /**
     * Works only after onCreateView has set rootView; before that, rootView is null and this call
     * throws.
     */
    public View findViewById(int viewId) {
        return rootView.findViewById(viewId);
    }
    public void onPreCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Override if need to do something before onCreateView goes..
    }

    /**
     * -1 means no menu; a subclass returns a menu resource id to get one.
     */
    public int getMenuResId() {
        return -1;
    }

    abstract public int getLayoutId();
    public abstract void initViews(View rootView);
}
