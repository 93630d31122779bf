/*
 * Fetches weather data for an address and turns it into an ordered list of display sections.
 * loadReportData calls loadConfig, which keeps the last successful response in config, then wraps
 * each part of that response in its own holder type.
 */
package app.data

import app.model.CalendarDetail
import app.model.EntryList
import app.model.ItemList
import app.model.ItemListHolder
import app.model.LabeledList
import app.model.StoreHolder
import app.report.LevelReport
import app.weather.model.Address
import app.weather.model.AirQuality
import app.weather.model.CurrentWeather
import app.weather.model.ServiceHolder
import app.weather.model.SunTimes
import app.weather.model.WeatherResponse

/**
 * 数据管家 单例模式
 */
object ConfigLoader {

    /**
     * Starts as the shared default response and is replaced only by a fetched result that differs
     * from it.
     */
    var config = WeatherResponse.instance

    suspend fun loadReportData(address: Address): List<Any> {
        val weatherInfo = loadConfig(address)

        // Today's forecast is picked from the daily list and used only for the temperature range
        // shown beside current conditions.
        val today = LevelReport.todayForecast(weatherInfo.getDailyForecasts())

        // Holds mixed holder types, so the order of the adds fixes the section order seen by
        // whoever reads the list.
        val items = mutableListOf<Any>()

        // 2.实况
        items.add(
            LabeledList(
                weatherInfo.weatherNow ?: CurrentWeather(),
                LevelReport.formatTemperatureRange(today)
            )
        )
        // 3.3小时预报
        items.add(ItemListHolder(weatherInfo.getHourlyForecasts()))
        // 4.一周预报
        items.add(EntryList(weatherInfo.getDailyForecasts()))
        // 5.生活指数
        items.add(ItemList(LevelReport.buildEntries(weatherInfo.lifeSuggest)))
        // 6.空气质量
        items.add(StoreHolder(weatherInfo.airNow ?: AirQuality()))
        // 7.日出日落
        items.add(CalendarDetail(weatherInfo.sunRiseset ?: SunTimes()))

        return items

    }


    suspend fun loadConfig(address: Address): WeatherResponse {
        // A thrown error or a null data field falls back to the default instance, so callers never
        // receive null.
        val result = try {
            ServiceHolder.service.fetchWeather(address).data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherResponse.instance
        // 只缓存非空的结果
        if (result != WeatherResponse.instance) {
            config = result
        }
        return result
    }

}
