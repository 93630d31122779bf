package com.obrato.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import label.LabelHolder
import app.pager.PageAdapterHost

/**
 * App-specific [BaseBinderAdapter] that looks up view types by item [Class].
 */
open class AppAdapter(
    val config: PageAdapterHost,
) : BaseBinderAdapter(), LabelHolder {

    /** View type the adapter has registered for items of class [c]. */
    fun viewTypeOf(c: Class<*>): Int {
        return findViewType(c)
    }

    /** Reified form of [viewTypeOf]. */
    inline fun <reified T : Any> viewTypeOfAny(): Int = viewTypeOf(T::class.java)
}
