/*
 * Shows a native ad in a fragment and keeps it fresh. onViewCreated reads the ad position that
 * newInstance stored in the arguments, then starts refreshTask. refreshTask polls on the main
 * thread every ten seconds and gives a new NativeAdRenderer the position and the flAd1 container
 * once a minute has passed since the last render. Because lastLoadTime starts at zero, the first
 * poll always renders. onDestroyView clears all pending handler callbacks, so polling stops with
 * the view.
 */
package com.quatatec.ad.widget

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.quatatec.ad.NativeAdRenderer
import com.quatatec.ad.databinding.AdLayoutHomeAdBinding
import strings.StringDecoder

class HomeAdFragment : Fragment() {

    private lateinit var binding: AdLayoutHomeAdBinding

    private var lastLoadTime: Long = 0

    private var adPosition: String = ""

    /**
     * One minute (60,000 ms); with the ten-second poll, a refresh starts at most about ten seconds
     * after this interval passes.
     */
    private val refreshIntervalMillis = 1*60*1000L

    private val handler = Handler(Looper.getMainLooper())

    companion object {

        private val KEY_AD_POSITION: String
            get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        fun newInstance(adPosition: String): HomeAdFragment {
            return HomeAdFragment().apply {
                arguments = bundleOf(KEY_AD_POSITION to adPosition)
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AdLayoutHomeAdBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    private fun refreshTask() {
        try {
            val currentTime = System.currentTimeMillis()
            if(currentTime - lastLoadTime>=refreshIntervalMillis){
                NativeAdRenderer(adPosition, binding.flAd1).scheduleRender()
                lastLoadTime = currentTime
            }
            // Reschedules itself, so this loop runs until onDestroyView removes the callbacks.
            handler.postDelayed({
                refreshTask()
            }, 10*1000L)
        }catch (e: Throwable){
            // refresh errors are ignored
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adPosition = requireArguments().getString(KEY_AD_POSITION) ?: ""
        refreshTask()
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
