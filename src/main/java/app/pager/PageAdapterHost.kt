package app.pager

import com.obrato.adapter.AppAdapter

interface PageAdapterHost {
    fun buildAdapter(configure: (AppAdapter) -> Unit): AppAdapter = AppAdapter(this).apply(configure)
}
