/*
 * Drives a paged RecyclerView list for a PagedRecyclerView source. attach() takes the view,
 * adapter, layout manager, optional decoration, an EasingController and a PageBuffer from the
 * source, and must run before any call that reads those lateinit fields. refresh(), loadMore() and
 * setItemListener() build a PageState and pass it to the source's onStart. loadData() and
 * onLoadError() then store the returned pages in the buffer and update the controller. Several
 * getters fall back to constants until the buffer is set.
 */
package drabeDex

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.easing.control.EasingController
import app.loading.LoadResult
import app.loading.PageState
import app.loading.Persistable
import app.loading.RestorableState
import app.loading.ResultCallback
import app.paging.PageBuffer
import app.paging.SparseArrayPageBuffer
import ui.refresh.Config
import strings.StringDecoder

/**
 * The source must also be a ResultCallback: each load start casts it, so any other source throws
 * ClassCastException.
 */
class PagingListView<M>(private val dataSource: PagedRecyclerView<M>) : PagedListProvider<M> {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val FIRST_PAGE = 1
        const val DEFAULT_PAGE_SIZE = 20
        const val DEBUG = false

        // Logging is a no-op.
        fun log(message: String) {
        }
    }

    private var itemDecoration: RecyclerView.ItemDecoration? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: RecyclerView.Adapter<*>
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var layoutRes: EasingController
    private lateinit var pageLoader: PageBuffer<M>

    // Whether the last page that came in filled a whole page
    private var more = false

    override fun setItemListener(config: Config) {
        // Disables the config before the first load starts; loadData or onLoadError enables it
        // again from hasItems().
        config.setEnabledState(false)
        // This reads the buffer three times, so it throws UninitializedPropertyAccessException if
        // attach() has not run.
        val state = PageState(createDataSource().nextPageIndex, createDataSource().pageSize, createDataSource().initialPage)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + state)
        (dataSource as ResultCallback<*>).onStart(state)
    }

    override fun refresh() {
        // Starts from the buffer's initialPage. It differs from loadMore only in that first index
        // and in the two middle flags, which are swapped.
        val state = PageState(createDataSource().initialPage, dataSource.getPageIndex(), createDataSource().nextPageIndex, true, false, true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + state)
        (dataSource as ResultCallback<*>).onStart(state)
    }

    override fun loadMore() {
        val state = PageState(createDataSource().nextPageIndex, dataSource.getPageIndex(), createDataSource().nextPageIndex,
            false, true, true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + state)
        (dataSource as ResultCallback<*>).onStart(state)
    }

    override fun attach(context: Context) {
        recyclerView = dataSource.getRecyclerView()
        layoutManager = dataSource.createLayoutManager(context)
        adapter = dataSource.getAdapter()
        itemDecoration = dataSource.createItemDecoration(context)
        layoutRes = dataSource.getStateHolder()
        pageLoader = dataSource.getPagingState()

        // The controller's listener calls the source's loadMore, not this class's, so the source
        // decides how the next page starts.
        layoutRes.setReversed(dataSource.isLastPage())
        layoutRes.setListener {
            dataSource.loadMore()
        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // A decoration is added only when the source supplies one; this class's own
        // createItemDecoration returns null.
        if (itemDecoration != null)
            recyclerView.addItemDecoration(itemDecoration!!)
    }

    override fun loadData(result: LoadResult<List<M>>, config: Config) {
        // The result must carry a non-null RestorableState, or this throws NullPointerException or
        // ClassCastException.
        val state = result.info!! as RestorableState
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + state)
        // This is stored before branching, so hasMore() reflects this result even if the code
        // below throws.
        more = createDataSource().hasMore(result)
        if (state.hasMore()) {
            // A finished state replaces the buffer's contents through initPage; otherwise the data
            // is added at state.currentPage.
            if (state.isFinished) {
                createDataSource().initPage(result.data)
            } else {
                createDataSource().addPage(result.data, state.currentPage)
            }
            getConfig().setReversed(dataSource.isLastPage())

            // Looping is set only when the source is on its last page and the buffer still reports
            // more.
            if (dataSource.isLastPage() && createDataSource().hasMore(result)) {
                getConfig().setLooping(dataSource.isLoading())
            }
        } else {
            createDataSource().addPage(result.data, state.currentPage)
            // With more pages, the controller loops on the source's loading flag; with none, it is
            // started instead.
            if (createDataSource().hasMore(result)) {
                getConfig().setLooping(dataSource.isLoading())
            } else {
                getConfig().start()
            }
            config.setEnabledState(dataSource.hasItems())
        }
    }

    override fun onLoadError(e: Throwable, loadState: Persistable, config: Config) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loadState +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)

        // Only the else branch re-enables the config and stops the controller; the first branch
        // just updates the reversed flag.
        if ((loadState as RestorableState).hasMore()) {
            getConfig().setReversed(dataSource.isLastPage())
        } else {
            config.setEnabledState(dataSource.hasItems())
            getConfig().stop()
        }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        // This returns the adapter taken in attach(), so it throws if called before attach().
        return adapter
    }

    override fun getDataSource(): PageBuffer<M> {
        // This builds a new SparseArrayPageBuffer on every call. createDataSource, by contrast,
        // returns the one buffer stored by attach().
        return SparseArrayPageBuffer<M>(dataSource, dataSource.getPageIndex(), dataSource.getPageLimit())
    }

    override fun getConfig(): EasingController {
        return layoutRes
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun createDefaultDecoration(): RecyclerView.ItemDecoration? {
        return itemDecoration
    }

    override fun hasMore(): Boolean {
        return more
    }

    // The size of a page; before attach() has the page buffer, the default
    override fun getCurrentPage(): Int {
        return if (::pageLoader.isInitialized) pageLoader.pageSize else DEFAULT_PAGE_SIZE
    }

    override fun isEmpty(): Boolean {
        // Reports empty both before attach() and when the buffer holds zero items.
        return !::pageLoader.isInitialized || pageLoader.size == 0
    }

    // The page that a new load starts from
    override fun getTotalCount(): Int {
        return if (::pageLoader.isInitialized) pageLoader.initialPage else FIRST_PAGE
    }

    override fun createDataSource(): PageBuffer<M> {
        return pageLoader
    }

    // Before attach() has the page buffer, the list starts at the first page
    override fun getPageSize(): Int {
        return if (::pageLoader.isInitialized) pageLoader.currentPage else FIRST_PAGE
    }
}
