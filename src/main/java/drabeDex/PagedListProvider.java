/*
 * Contract for a component that supplies a paged RecyclerView list of M. It provides the layout
 * manager, the adapter, optional decorations and a PageBuffer data source. It also tracks paging
 * state through the current page, whether more pages remain and the total count. Loading is
 * started with refresh or loadMore. Results come back through loadData and failures through
 * onLoadError, each with a Config listener.
 */
package drabeDex;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.easing.control.EasingController;
import app.loading.Persistable;
import app.loading.LoadResult;
import app.paging.PageBuffer;
import ui.refresh.Config;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PagedListProvider<M> {

    int getPageSize();

    @NotNull
    RecyclerView.LayoutManager createLayoutManager(@NotNull Context context);

    @NotNull
    EasingController getConfig();

    void setItemListener(@NotNull Config adapterListener);

    void attach(@NotNull Context context);

    @NotNull
    RecyclerView.Adapter<?> createAdapter();

    @NotNull
    PageBuffer<M> getDataSource();

    boolean isEmpty();

    @NotNull
    RecyclerView.LayoutManager getLayoutManager();

    void onLoadError(@NotNull Throwable t, @NotNull Persistable load, @NotNull Config l);

    void refresh();

    /**
     * Both decoration methods may return null.
     */
    @Nullable
    RecyclerView.ItemDecoration createDefaultDecoration();

    @Nullable
    RecyclerView.ItemDecoration createItemDecoration(@NotNull Context context);

    void loadMore();

    int getCurrentPage();

    boolean hasMore();

    void loadData(@NotNull LoadResult<List<M>> result, @NotNull Config l);

    int getTotalCount();

    @NotNull
    PageBuffer<M> createDataSource();

}
