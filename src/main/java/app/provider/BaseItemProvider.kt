/*
 * Serves as the base for one view type inside a BaseProviderMultiAdapter. A subclass supplies
 * layoutId and itemViewType and fills each row in convert. onCreateViewHolder inflates layoutId
 * through getItemView. Reading context before it is assigned throws, because it is lateinit.
 * adapter returns null until setAdapter runs. Child-click and long-click view ids build up in
 * lists for the adapter to read. The click hooks return false and the other hooks do nothing
 * unless a subclass overrides them.
 */
package app.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.view.getItemView
import java.lang.ref.WeakReference

abstract class BaseItemProvider<T> {
    /**
     * Holds the adapter only weakly, so adapter can turn null again once the adapter object is
     * collected.
     */
    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null
    lateinit var context: Context

    open val adapter: BaseProviderMultiAdapter<T>?
        get() = adapterRef?.get()

    /**
     * Created on first access and shared by every row of this view type.
     */
    val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }
    val childClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val itemViewType: Int

    open fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int,
    ) {
    }

    open fun onViewRecycled(holder: BaseViewHolder) {
    }

    open fun onViewDetached(holder: BaseViewHolder) {
    }

    open fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(layoutId))
    }

    /**
     * Binds a full item; convertPayloads is the partial-update path and is empty by default.
     */
    abstract fun convert(
        helper: BaseViewHolder,
        item: T,
    )

    open fun convertPayloads(
        helper: BaseViewHolder,
        item: T,
        payloads: List<Any>,
    ) {
    }

    /**
     * Appends ids in the order given; an id passed twice is stored twice.
     */
    fun addChildClickViewIds(
        @IdRes vararg viewIds: Int,
    ) {
        for (viewId in viewIds) {
            childClickViewIds.add(viewId)
        }
    }

    fun addLongClickViewIds(
        @IdRes vararg viewIds: Int,
    ) {
        for (viewId in viewIds) {
            longClickViewIds.add(viewId)
        }
    }

    open fun onClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int,
    ): Boolean {
        return false
    }

    open fun onLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int,
    ): Boolean {
        return false
    }

    open fun onItemChildClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int,
    ) {
    }

    open fun onItemChildLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int,
    ) {
    }

    /**
     * Replaces any earlier adapter reference with a new weak one.
     */
    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        adapterRef = WeakReference(adapter)
    }
}
