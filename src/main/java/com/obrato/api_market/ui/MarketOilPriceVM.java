package com.obrato.api_market.ui;

import talvarel.service.TalvaRelService;

import app.loading.RestorableState;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketOilPriceVM extends LceViewModel {

    @Nullable
    @Override
    public Object loadData(@NotNull RestorableState restorableState, @NotNull Continuation<? super List<? extends Object>> continuation) {
        return TalvaRelService.INSTANCE.getOilPrices(continuation);
    }
}
