/*
 * Hosts a single MarketHealthVpFragment and gives the BindingActivity base a toolbar as its
 * placeholder view.
 */
package com.obrato.api_market.ui;

import android.os.Bundle;
import android.view.View;

import com.obrato.api_market.R;
import com.obrato.api_market.databinding.AmActivityMarketHealthVpBinding;
import com.solroto.base.binding.BindingActivity;

import StringDecoder.StringDecoder;

import app.navigation.FragmentActivityUtilsKt;

import app.toolbar.ToolbarHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketHealthVpActivity extends BindingActivity<AmActivityMarketHealthVpBinding> {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Commits synchronously and tolerates state that has already been saved. Each onCreate,
        // including after recreation, puts a fresh fragment in the container in place of any
        // restored one.
        FragmentActivityUtilsKt
                .fragmentManagerOf(this)
                .beginTransaction()
                .replace(R.id.i1丨i丨l丨, new MarketHealthVpFragment())
                .commitNowAllowingStateLoss();
    }

    /**
     * Builds the toolbar through ToolbarHelper from a decoded string and the fixed flags true and
     * false.
     */
    @NotNull
    @Override
    public View getPlaceholderView() {
        return ToolbarHelper.createToolbar(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

}
