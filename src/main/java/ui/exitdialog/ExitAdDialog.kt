/*
 * Shows an exit confirmation dialog covering the whole screen, renders a native ad for the given
 * position into its layout, and then either dismisses and sends the task to the background or only
 * dismisses.
 */
package ui.exitdialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.quatatec.ad.NativeAdRenderer
import com.quatatec.ad.databinding.AdLayoutExitBinding

/**
 * 退出确认弹窗，携带原生广告位。
 * 点击退出按钮时关闭弹窗并将任务移到后台，点击继续按钮时仅关闭弹窗。
 */
class ExitAdDialog(
    private val activity: Activity,
    private val adPosition: String,
) : Dialog(activity) {

    lateinit var binding: AdLayoutExitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 透明背景 + 全屏布局
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sizing the window to the display's pixel dimensions lets the transparent dialog cover
        // the entire screen.
        window?.setLayout(
            activity.resources.displayMetrics.widthPixels,
            activity.resources.displayMetrics.heightPixels,
        )
        // binding is lateinit and assigned only here, so reading it before onCreate runs throws.
        binding = AdLayoutExitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 渲染广告
        NativeAdRenderer(adPosition, binding.exitAdContainer)
            .scheduleRender()

        binding.tvExit.setOnClickListener {
            dismiss()
            activity.moveTaskToBack(true)
        }
        binding.tvContinue.setOnClickListener {
            dismiss()
        }
    }
}
