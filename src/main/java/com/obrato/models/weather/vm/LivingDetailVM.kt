package com.obrato.models.weather.vm

import app.loading.RestorableState
import living.LivingBean
import com.solroto.base.lce.LceViewModel

class LivingDetailVM : LceViewModel() {
    lateinit var bean: LivingBean

    override suspend fun loadData(state: RestorableState): List<*> {
        return listOf(bean)
    }
}
