package com.obrato.models.show.vm;

import app.remote.RangeLoader;

import com.solroto.base.lce.LceViewModel;

import app.loading.RestorableState;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ViewModel driving the joke listing page. */
public final class JokeVM extends LceViewModel {
    /** Loads a single joke page for the current page and page size. */
    @Nullable
    @Override
    public Object loadData(@NotNull final RestorableState state, @NotNull final Continuation<? super List<? extends Object>> loader) {
        return RangeLoader.INSTANCE.fetchRange(state.getCurrentPage(), state.getPageSize(), loader);
    }
}
