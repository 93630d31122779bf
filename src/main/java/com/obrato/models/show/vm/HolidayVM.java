package com.obrato.models.show.vm;

import app.remote.DateRepository;

import com.solroto.base.lce.LceViewModel;

import strings.StringDecoder;

import app.loading.RestorableState;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ViewModel for the holiday page. */
public final class HolidayVM extends LceViewModel {
    /** Loads the holiday entries for the value stored in the state's extras. */
    @Nullable
    @Override
    public Object loadData(@NotNull final RestorableState state, @NotNull final Continuation<? super List<? extends Object>> loader) {
        final String value = state.getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return DateRepository.INSTANCE.fetchSortedEntries(value == null ? "" : value, loader);
    }
}
