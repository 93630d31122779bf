/*
 * Searches air quality for a city the user types and renders the result. Pressing the search key
 * checks the trimmed text, sets the title, hides the keyboard and calls viewModel.updatePm.
 * initView subscribes to viewModel.pm, so each emitted AirQualityInfo reaches onAirQuality. There,
 * every reading is shown as its raw string and is also parsed by LevelReport into an Int that
 * drives its level text and progress bar.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import almanac.AirQualityInfo
import com.obrato.api_market.databinding.AmActivityMarketAirPmBinding
import com.obrato.models.show.vm.AirVM
import com.solroto.base.vm.VMActivity
import decoder.StringDecoder
import keyboard.AppSettingsHolder
import app.report.LevelReport
import app.toolbar.createToolbar

class MarketAirPmActivity : VMActivity<AirVM, AmActivityMarketAirPmBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only IME_ACTION_SEARCH starts a query, but the lambda returns true for every action id,
        // so each editor action is reported as handled.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val city = v.text.trim().toString()
                // Input that is empty or only whitespace trims to an empty string and shows a
                // toast instead of sending a request.
                if (city.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    binding.tvTitle.text = "$city${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                    AppSettingsHolder.hideKeyboard(this, binding.etSearch)
                    // The result does not come back from this call; it arrives later through the
                    // pm observer registered in initView.
                    viewModel.updatePm(city)
                }
            }
            true
        }
    }

    override fun getPlaceholderView(): View {
        return createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun initView() {
        // Each value pm emits while this activity is the lifecycle owner is rendered by
        // onAirQuality.
        viewModel.pm.observe(this) { info: AirQualityInfo? -> onAirQuality(info) }
    }

    private fun onAirQuality(data: AirQualityInfo?) {
        // The result group becomes visible on the first result, and nothing here hides it again on
        // later searches.
        binding.groupResult.visibility = View.VISIBLE
        // The parsed index is used three ways: as the shown number, as a Double for
        // levelTextByValue, and as the gauge percentage through toPercent.
        val aqi: Int = LevelReport.parseLevel(data!!.airQualityIndex)
        binding.tvAqi.setText(aqi.toString())
        binding.tvLevel.setText(LevelReport.levelTextByValue(aqi.toDouble()))
        binding.airAqiView.setProgress(LevelReport.toPercent(aqi))

        // Each pollutant block below follows the same pattern: a label, the raw string value
        // (empty when null), level text from a LevelReport grading function given the parsed value
        // as a Long, and progress from the parsed Int.
        val airPm25 = binding.airPm25
        val pm25: Int = LevelReport.parseLevel(data.pm25)
        airPm25.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        airPm25.setValue(data.pm25 ?: "")
        airPm25.setLevel(LevelReport.levelText(LevelReport.pm25Level(pm25.toLong())))
        airPm25.setProgress(LevelReport.toPercent(pm25))

        val airPm10 = binding.airPm10
        val pm10: Int = LevelReport.parseLevel(data.pm10)
        airPm10.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        airPm10.setValue(data.pm10 ?: "")
        airPm10.setLevel(LevelReport.levelText(LevelReport.pm10Level(pm10.toLong())))
        airPm10.setProgress(LevelReport.toPercent(pm10))

        val airO3 = binding.airO3
        val o3: Int = LevelReport.parseLevel(data.ozone)
        airO3.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        airO3.setValue(data.ozone ?: "")
        airO3.setLevel(LevelReport.levelText(LevelReport.aqiLevel(o3.toLong())))
        airO3.setProgress(LevelReport.toPercent(o3))

        val airNo2 = binding.airNo2
        val no2: Int = LevelReport.parseLevel(data.nitrogenDioxide)
        airNo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        airNo2.setValue(data.nitrogenDioxide ?: "")
        airNo2.setLevel(LevelReport.levelText(LevelReport.no2Level(no2.toLong())))
        airNo2.setProgress(LevelReport.toPercent(no2))

        val airSo2 = binding.airSo2
        val so2: Int = LevelReport.parseLevel(data.sulfurDioxide)
        airSo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        airSo2.setValue(data.sulfurDioxide ?: "")
        airSo2.setLevel(LevelReport.levelText(LevelReport.so2Level(so2.toLong())))
        airSo2.setProgress(LevelReport.toPercent(so2))
    }
}
