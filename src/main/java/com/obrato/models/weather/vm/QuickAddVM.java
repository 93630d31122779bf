package com.obrato.models.weather.vm;

import app.data.CityListStore;

import com.solroto.base.lce.LceViewModel;

import app.loading.RestorableState;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ViewModel for the quick add city list. */
public final class QuickAddVM extends LceViewModel {
    /** Loads the cities for the quick add list. */
    @Nullable
    @Override
    public Object loadData(final @NotNull RestorableState state, @NotNull final Continuation<? super List<? extends Object>> loader) {
        return CityListStore.INSTANCE.gatherCities(loader);
    }
}
