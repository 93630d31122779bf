/*
 * Holds air quality info for an area: updatePm fetches it in the view model's scope and publishes
 * it through pm.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import almanac.AirQualityInfo
import app.remote.DetailLoader
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch

class AirVM : BaseViewModel(){

    val pm: MutableLiveData<AirQualityInfo> = MutableLiveData<AirQualityInfo>()

    fun updatePm(areaCode: String){
        viewModelScope.launch {
            // A null result leaves pm unchanged.
            DetailLoader.fetchDetail(areaCode)?.let{
                pm.setValue(it)
            }
        }
    }
}
