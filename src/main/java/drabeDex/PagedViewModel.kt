/*
 * Loads lists of M through a paging LiveData: each posted PageRequest is copied into the
 * presenter's page buffer, and Persistable loads are cast to RestorableState first.
 */
package drabeDex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.anim.fade.DataLoader
import app.loading.Persistable
import app.loading.RestorableState
import app.paging.PageBuffer
import strings.StringDecoder

interface PagedViewModel<M> : DataLoader<List<M>> {

    fun enableNotFixedSizePage(lifecycleOwner: LifecycleOwner, pagedView: PagedRecyclerView<*>) {
        // Observes only while lifecycleOwner is active, and throws IllegalArgumentException when
        // the presenter's data source is not a PageBuffer.
        pagingModel.observe(lifecycleOwner) {
            // pagingModel 更新后，为PageBuffer设置loading状态和页面
            val pageBuffer =
                pagedView.getPresenter().createDataSource() as? PageBuffer<*>
                    ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            pageBuffer.loading = it.forceRefresh
            pageBuffer.pageIndex = it.page
        }
    }

    val pagingModel: MutableLiveData<PageRequest>

    suspend fun loadData(param: RestorableState): List<M>?

    override suspend fun loadData(param: Persistable): List<M>? {
        // A param that is not a RestorableState throws ClassCastException.
        return loadData(param as RestorableState)
    }
}
