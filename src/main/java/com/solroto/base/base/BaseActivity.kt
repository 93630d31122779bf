/*
 * Base activity that locks the screen orientation, inflates the layout a subclass names, and sets
 * up a shared ImmersionBar with transparent bars and dark status icons. onCreate runs the steps in
 * order: orientation, content view, immersion bar, then placeholder attachment. The ImmersionBar
 * is kept in a field so that hosted fragments can reuse it through getImmersionBar. Touch dispatch
 * hides the soft keyboard and clears EditText focus when a press lands outside the focused
 * EditText.
 */
package com.solroto.base.base

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.immersion.ImmersionBarOwner
import app.navigation.AppSettingsHolder
import app.overlay.BarConfig
import app.pager.PageAdapterHost
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter
import reflect.BindingHelper
import ui.placeholder.PlaceholderProvider

abstract class BaseActivity : AppCompatActivity(),
    AppSettingsHolder,
    PageAdapterHost,
    ImmersionBarOwner,
    PlaceholderProvider {

    private var immersionBar: ImmersionBar? = null

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }

    /**
     * Styles the given bar without storing it: dark status icons, transparent status and
     * navigation bars, content drawn under the system bars, then init applies the settings.
     */
    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            fitsSystemWindows(false)?.init()
        }
    }

    open fun applyRequestedOrientation() {
        requestedOrientation = getScreenOrientation()
    }

    /**
     * Resets the configuration to defaults on every call, so system settings such as font scale do
     * not change how resources are measured.
     */
    override fun getResources(): Resources? {
        val res: Resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }

    /**
     * 获取屏幕旋转方向
     * SCREEN_ORIENTATION_LANDSCAPE
     * SCREEN_ORIENTATION_PORTRAIT
     */
    open fun getScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Orientation is requested before the content is set, and the bar is created after
     * setContentView so it styles the window that now holds the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        val contentView = createContentView(layoutInflater, null)
        setContentView(contentView)
        immersionBar =
            ImmersionBar.with(this)
        setImmersionBar(immersionBar)
        attachTo(this)
    }

    abstract fun getLayoutId(): Int

    open fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * 是否点击在输入框之外
     */
    open fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            if (ev.x > left && ev.x < right && ev.y > top && ev.y < bottom) {
                return false
            }
            return true
        }
        return false
    }

    open fun onEditTextTouched(editText: EditText) {}

    /**
     * 触摸屏幕键盘盒子
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN runs the keyboard check, and the event is then passed to the normal
        // activity dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            try {
                if (isTouchOutsideEditText(v, ev)) {
                    //隐藏输入法
                    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    if (imm != null && v != null) {
                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                        val container = findViewById<ViewGroup>(android.R.id.content)
                        // Gives focus to the root of the inflated layout so the EditText loses
                        // focus and the keyboard does not reopen.
                        val mainLayout = container.getChildAt(0)!!
                        mainLayout.isFocusable = true
                        mainLayout.isFocusableInTouchMode = true
                        mainLayout.requestFocus()
                        // The cast holds because isTouchOutsideEditText returns true only for an
                        // EditText.
                        onEditTextTouched(v as EditText)
                    }
                }
            } catch (e: Exception) {
                // Any failure while hiding the keyboard is printed and the press is still
                // dispatched.
                e.printStackTrace()
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    override fun getPlaceholderView(): View? = null

    override fun getPlaceholderDisplay(): BarConfig =
        BarConfig.BarConfigDefaults.DEFAULT

    override fun getPlaceholderLayoutId(): Int = BindingHelper.getDimensionSize(this)

    override fun attachTo(activity: Activity) {
        ui.placeholder.attach(activity, this)
    }

    override fun buildAdapter(listBuilder: AppAdapter.() -> Unit): AppAdapter {
        return super.buildAdapter(listBuilder)
    }
}
