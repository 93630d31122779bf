package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.remote.ItemLoader
import almanac.QuizItem
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MiyuVM : BaseViewModel() {

    val currentMiyu = MutableLiveData<QuizItem>()
    val showAnswer = MutableLiveData(false)

    private val miyuList: MutableList<QuizItem> = ArrayList()

    private val mutex = Mutex()

    // 当前数据索引
    private var currentIndex = 0
    // 当前页码
    private var pageIndex = 1

    init {
        viewModelScope.launch {
            mutex.withLock {
                val responseList = ItemLoader.fetchItems(pageIndex)
                miyuList.addAll(responseList)
                // a failed fetch gives no riddle to show
                miyuList.firstOrNull()?.let { currentMiyu.value = it }
            }
        }
    }

    fun requestShowAnswer() {
        showAnswer.value = true
    }

    fun switchNext() {
        viewModelScope.launch {
            mutex.withLock {
                // 列表中当前数据是最后一条数据的时候，加载一页新数据
                if (currentIndex == miyuList.size - 1) {
                    pageIndex++
                    val responseList = ItemLoader.fetchItems(pageIndex)
                    miyuList.addAll(responseList)
                }
                // past the last riddle the current one stays
                if (currentIndex >= miyuList.size - 1) {
                    return@withLock
                }
                currentIndex++

                currentMiyu.value = miyuList[currentIndex]

                showAnswer.value = false
            }
        }
    }

    fun switchPre() {
        viewModelScope.launch {
            mutex.withLock {
                if (currentIndex == 0) {
                    return@withLock
                }
                if (miyuList.isEmpty()) {
                    return@withLock
                }
                currentIndex--
                currentMiyu.value = miyuList[currentIndex]
                showAnswer.value = false
            }
        }
    }
}
