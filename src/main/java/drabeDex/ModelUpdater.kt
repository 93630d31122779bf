/*
 * Posts a new page request, which LiveData delivers on the main thread.
 */
package drabeDex

import androidx.lifecycle.MutableLiveData

fun update(data: MutableLiveData<PageRequest>, page: Int, forceRefresh: Boolean) {
    data.postValue(PageRequest(page, forceRefresh))
}
