package app.data

import app.model.DateRange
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
import app.weather.model.WeatherInfo

/**
 * 数据管家 单例模式
 */
object ConfigLoader {

    var config = WeatherInfo.empty

    suspend fun loadReportData(address: Address): List<Any> {
        val weatherInfo = loadConfig(address)

        val today = LevelReport.findDaily(weatherInfo.dailyForecasts)

        val items = mutableListOf<Any>()

        // 2.实况
        items.add(
            LabeledList(
                weatherInfo.weatherNowInfo ?: CurrentWeather(),
                LevelReport.formatTimestamp(today)
            )
        )
        // 3.3小时预报
        items.add(ItemListHolder(weatherInfo.hourlyForecasts))
        // 4.一周预报
        items.add(EntryList(weatherInfo.dailyForecasts))
        // 5.生活指数
        items.add(ItemList(LevelReport.buildItems(weatherInfo.lifeSuggest)))
        // 6.空气质量
        items.add(StoreHolder(weatherInfo.airNow ?: AirQuality()))
        // 7.日出日落
        items.add(DateRange(weatherInfo.sunRiseset ?: SunTimes()))

        return items

    }


    suspend fun loadConfig(address: Address): WeatherInfo {
        val result = try {
            ServiceHolder.service.fetchWeather(address).data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherInfo.empty
        // 只缓存非空的结果
        if (result != WeatherInfo.empty) {
            config = result
        }
        return result
    }

}
