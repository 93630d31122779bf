/*
 * Keeps a list of quiz items that grows one page at a time, and publishes the current item plus an
 * answer-shown flag. Init loads page 1. switchNext moves forward and fetches the next page when
 * the last loaded item is current. switchPre moves back. One Mutex runs these steps one at a time,
 * so the list, index and page number change together.
 */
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

    // 当前数据索引（-1：还没有数据）
    private var currentIndex = -1
    // 当前页码
    private var pageIndex = 1

    init {
        viewModelScope.launch {
            mutex.withLock {
                // The fetch runs inside the lock, so an early switchNext waits until this first
                // page has arrived.
                val responseList = ItemLoader.fetchItems(pageIndex)
                miyuList.addAll(responseList)
                // a failed fetch gives no riddle to show
                miyuList.firstOrNull()?.let { currentMiyu.value = it; currentIndex = 0 }
            }
        }
    }

    fun requestShowAnswer() {
        showAnswer.value = true
    }

    fun switchNext() {
        viewModelScope.launch {
            mutex.withLock {
                // 列表中当前数据是最后一条数据（或列表为空）的时候，加载一页新数据
                if (currentIndex == miyuList.size - 1) {
                    // With an empty list the same page is fetched again; for example, with 10
                    // items at index 9, pageIndex goes from 1 to 2.
                    if (miyuList.isNotEmpty()) pageIndex++
                    val responseList = ItemLoader.fetchItems(pageIndex)
                    miyuList.addAll(responseList)
                }
                // past the last riddle the current one stays
                if (currentIndex >= miyuList.size - 1) {
                    return@withLock
                }
                // After the first items arrive in a list that was empty, this goes from -1 to 0.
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
                // The index is -1 only while the list is empty; this check stops it from dropping
                // to -2.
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
