package app.pager

import com.obrato.adapter.AppAdapter

interface PageAdapterHost {
    fun buildAdapter(configure: (AppAdapter) -> Unit): AppAdapter = AppAdapter(this).apply(configure)

    companion object AdapterFactory {
        /** An [AppAdapter] for [host], set up by [builder]. */
        fun createAdapter(host: PageAdapterHost, builder: AppAdapter.() -> Unit): AppAdapter =
            AppAdapter(host).apply(builder)
    }
}
