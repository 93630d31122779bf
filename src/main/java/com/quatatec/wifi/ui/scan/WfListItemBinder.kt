/*
 * Binds one scan-result row: an icon from WifiIconMapper, the SSID as title, and a subtitle that
 * is shown only for the network the device is connected to. The detail icon opens
 * WfDetailActivity. A tap on the row goes to openResult on the owning WfAdapter, and with any
 * other adapter type the tap does nothing.
 */
package com.quatatec.wifi.ui.scan

import android.view.View
import androidx.core.content.ContextCompat
import app.pager.PageViewBinder
import codec.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.quatatec.wifi.R
import com.quatatec.wifi.databinding.WfItemWifiInfoBinding
import app.device.WifiInfoHelper
import app.textutil.setOnSafeClickListener
import wifi.scan.WifiIconMapper
import wifi.scan.WifiScanItem

/**
 * Wi-Fi 列表项 Binder
 * 展示扫描结果，点击详情图标打开详情页，点击整项交给宿主 WfAdapter 处理
 */
class WfListItemBinder : PageViewBinder<WifiScanItem, WfItemWifiInfoBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemWifiInfoBinding>, item: WifiScanItem) {
        // Compares the row SSID with the cleaned current SSID, the same test WfLVM.connectWifi
        // uses to skip connecting.
        val isConnected = item.wrappedResult.SSID == WifiInfoHelper.getSsidClean(context)
        holder.viewBinding.apply {

            ivIcon.setImageResource(WifiIconMapper.getIconRes(item.wrappedResult))
            tvTitle.text = item.wrappedResult.SSID
            // Both branches set a color, so a recycled view never keeps the connected color from
            // an earlier row.
            tvTitle.setTextColor(if (isConnected) ContextCompat.getColor(context, R.color.wf_title_connected) else ContextCompat.getColor(context, R.color.wf_title_normal))
            tvSubtitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Visibility is set on every bind for the same recycling reason, so the subtitle
            // appears only on the connected row.
            tvSubtitle.visibility = if (isConnected) View.VISIBLE else View.GONE

            setOnSafeClickListener(ivDetail) {
                WfDetailActivity.start(context, item.wrappedResult)
            }

            // 点击整项：交给宿主 WfAdapter 处理
            setOnSafeClickListener(root) {
                (adapter as? WfAdapter)?.openResult(item.wrappedResult)
            }

        }
    }
}
