/*
 * Builds the debug list from the application's ad name map. Each key becomes one DebugAdItem with
 * its mapped name and a type chosen by whether the key contains a decoded marker string.
 */
package com.obrato.common_app.ui.debug

import codec.StringDecoder
import com.obrato.common_app.BaseApplication
import com.solroto.base.lce.LceViewModel
import kotlinx.coroutines.delay
import app.loading.RestorableState
import model.DebugAdItem

class DebugAdVM : LceViewModel() {

    override suspend fun loadData(state: RestorableState): List<Any>? {
        delay(20)
        val nameMap = BaseApplication.instance.getAdNameMap()
        return nameMap.keys.map {
            // 1: interstitial, 2: reward video
            val type: Int = if (it.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                1
            } else {
                2
            }
            // A key whose mapped value is null gets an empty name.
            DebugAdItem(it, nameMap[it] ?: "", type)
        }
    }
}
