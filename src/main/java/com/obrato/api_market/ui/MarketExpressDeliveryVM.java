/*
 * Loads express delivery results for an LceViewModel screen. It passes an address held on the view
 * model to the TalvaRelService singleton.
 */
package com.obrato.api_market.ui;

import talvarel.service.TalvaRelService;

import app.loading.RestorableState;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketExpressDeliveryVM extends LceViewModel {

    /**
     * Read on every load, so setAddress must run before loadData for a new value to take effect. A
     * null address is forwarded unchanged.
     */
    @Nullable
    private String address;

    @Nullable
    public final String getAddress() {
        return address;
    }

    @Nullable
    @Override
    public Object loadData(@NotNull RestorableState restorableState, @NotNull Continuation<? super List<? extends Object>> continuation) {
        return TalvaRelService.INSTANCE.getExpressDelivery(this.address, continuation);
    }

    public final void setAddress(@Nullable String address) {
        this.address = address;
    }
}
