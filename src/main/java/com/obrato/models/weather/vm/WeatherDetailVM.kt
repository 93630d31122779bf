/*
 * Loads report data for one city, first trying to refresh the city's address from a live location
 * lookup. The lookup runs only when the city is auto-located and a runtime permission, named by a
 * decoded string, is granted. A lookup with non-blank province, city and area is written back to
 * the city and saved through CityListStore; otherwise the city's stored address is used. The city
 * property must be set before loadData runs.
 */
package com.obrato.models.weather.vm

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.solroto.base.lce.LceViewModel
import app.config4.AppHolder
import app.data.CityListStore
import app.data.ConfigLoader
import app.loading.RestorableState
import strings.StringDecoder
import app.support.AppMonitor
import app.weather.model.Address
import app.weather.model.City

class WeatherDetailVM : LceViewModel() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var  city:City
    override suspend fun loadData(restorableState: RestorableState): List<Any>? {
        val application = AppMonitor.getApplication()
        val realAddress = if (city.autoLocate && ContextCompat.checkSelfPermission(application,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )== PackageManager.PERMISSION_GRANTED){
            // A failed lookup falls back to the city's stored address below
            val params = try {
                // The result is cast to a nullable map inside the try, so a failed cast is caught
                // like any other throw and yields null.
                AppHolder.config.locate(application) as Map<*, *>?
            } catch (th: Throwable) {
                th.printStackTrace()
                null
            }
            val province = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            // This local shadows the city property, which is why the property is reached through
            // this.city below.
            val city = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val area = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val street = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val latitude = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? Double
            val longitude = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? Double
            val areaCode = params?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            // Street, coordinates and area code may be blank or null; only province, city and area
            // decide whether the lookup is used.
            if (params != null && province.isNotBlank() && city.isNotBlank() && area.isNotBlank() ) {
                this.city.updateAddress(province,city,area,street,latitude,longitude,areaCode)
                CityListStore.updateCity(this.city)
                // A missing coordinate passes null rather than a string.
                Address(province,city,area,street,latitude?.toString(),longitude?.toString())
            }else{
                this.city.toAddress()
            }
        }else{
            city.toAddress()
        }

        return ConfigLoader.loadReportData(realAddress)
    }
}
