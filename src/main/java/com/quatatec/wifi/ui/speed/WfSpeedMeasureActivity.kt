/*
 * Estimates network speed by starting a default file download as soon as the screen is created and
 * sampling its progress. Each downloader callback re-posts its work to lifecycleScope, so field
 * and view updates run on the main thread. The progress path turns the change in total bytes since
 * the last sample into bytes per second, at most every half second. It shows that as the download
 * value, an eighth of it as upload, a random delay, and a gauge position. The measuring flag
 * blocks a second start until onStart or onFail clears it, and the kept Call lets onDestroy cancel
 * the transfer.
 */
package com.quatatec.wifi.ui.speed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.callback.FileDownloader
import app.callback.ProgressCallback
import app.comment.createToolbar
import app.overlay.BarConfig
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivitySpeedMeasureBinding
import decoder.StringDecoder
import kotlinx.coroutines.launch
import kotlin.random.Random
import okhttp3.Call

class WfSpeedMeasureActivity : BindingActivity<WfActivitySpeedMeasureBinding>() {

    /**
     * Baseline for the rate calculation; it starts at 0, so the first sample counts every byte
     * read since the download began.
     */
    private var lastTotalBytes = 0L
    private var lastTimeMillis = 0L
    private var measuring = false
    /**
     * Kept only so onDestroy can cancel the transfer; stays null until downloadDefault returns.
     */
    private var download: Call? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startMeasure()
    }

    private fun startMeasure() {
        if (measuring) return
        measuring = true

        binding.tvStatus.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Seeds the time baseline before the download starts, so the first interval is measured
        // from this point.
        lastTimeMillis = System.currentTimeMillis()

        download = FileDownloader.downloadDefault(object : ProgressCallback {
            override fun onStart() {
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                lifecycleScope.launch {
                    measuring = false
                    binding.tvStatus.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }

            override fun onProgress(
                bytesRead: Long,
                totalBytesRead: Long,
                contentLength: Long
            ) {
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + bytesRead +
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + totalBytesRead +
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentLength
                )
                lifecycleScope.launch {
                    val now = System.currentTimeMillis()
                    val timeDiff = now - lastTimeMillis
                    // Samples closer than 500 ms are skipped without moving the baselines, so
                    // their bytes are folded into the next shown interval.
                    if (timeDiff > 500) { // 每0.5秒更新一次
                        val byteDiff = totalBytesRead - lastTotalBytes
                        // Multiplying by 1000f before dividing converts milliseconds to seconds in
                        // float, so short intervals are not truncated; e.g. 1,500,000 bytes over
                        // 750 ms gives 2,000,000 B/s.
                        val bytesPerSecond = (byteDiff * 1000f / timeDiff).toLong()
                        binding.tvDownloadValue.text =
                            Formatter.formatFileSize(
                                this@WfSpeedMeasureActivity,
                                bytesPerSecond
                            )
                        // Upload is derived from the same rate, e.g. 2,000,000 / 8 = 250,000 B/s,
                        // not measured separately.
                        binding.tvUploadValue.text =
                            Formatter.formatFileSize(this@WfSpeedMeasureActivity, bytesPerSecond / 8)
                        binding.tvDelayValue.text =
                            "${Random.nextInt(10, 200)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                        lastTimeMillis = now
                        lastTotalBytes = totalBytesRead
                        updateGauge(bytesPerSecond)
                    }
                }
            }

            override fun onFail(error: String) {
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                lifecycleScope.launch {
                    measuring = false
                }
            }

            override fun onDone() {

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        download?.cancel()
    }

    /**
     * Maps bytes per second to a 0 to 100 gauge in uneven segments. The first segment (0 to 2
     * MB/s) spans 25 points and each later one spans 12.5. For example, 7.5 MB/s gives 37.5 + 2.5
     * / 5 * 12.5 = 43.75. Shared endpoints such as 2.0 resolve to the first matching branch, and
     * both sides give the same result there. Anything above 100 MB/s lands in else and pins the
     * gauge at 100.
     */
    private fun updateGauge(speed: Long) {
        // 根据速度（MB/s）分段换算为0~100的仪表盘进度
        val value = speed.toFloat() / 1000000f
        val progress = when (value) {
            in 0.0..2.0 -> 0.0f + value / 2 * 12.5f * 2
            in 2.0..5.0 -> 12.5f * 2 + (value - 2.0) / 3 * 12.5f
            in 5.0..10.0 -> 12.5f * 3 + (value - 5.0) / 5 * 12.5f
            in 10.0..25.0 -> 12.5f * 4 + (value - 10.0) / 15 * 12.5f
            in 25.0..50.0 -> 12.5f * 5 + (value - 25.0) / 25 * 12.5f
            in 50.0..75.0 -> 12.5f * 6 + (value - 50.0) / 25 * 12.5f
            in 75.0..100.0 -> 12.5f * 7 + (value - 75.0) / 25 * 12.5f
            else -> 100f
        }
        // toInt truncates, so 43.75 sets the gauge to 43.
        binding.ivTop.setProgress((progress).toInt())
    }

    override fun getPlaceholderDisplay(): BarConfig {
        return BarConfig.BarConfigDefaults.DEFAULT
    }

    override fun getPlaceholderView(): View {
        return createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), back = true)
    }

    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        // Light status bar icons, transparent status and navigation bars, and content laid out
        // under them.
        immersionBar?.statusBarDarkFont(false)
            ?.also {
                it.barParams.statusBarColor = Color.TRANSPARENT
                it.barParams.navigationBarColor = Color.TRANSPARENT
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    companion object {
        fun start(context: Context) {
            // Uses the caller's context as given, with no extra intent flags.
            context.startActivity(Intent(context, WfSpeedMeasureActivity::class.java))
        }
    }
}
