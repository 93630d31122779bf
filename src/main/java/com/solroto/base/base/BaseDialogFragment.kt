/*
 * Base dialog fragment that inflates a subclass layout, picks one of two dialog themes, and styles
 * the system bars once its view exists. A key listener on the dialog sends back presses to an
 * overridable hook. Showing goes through a wrapper that skips a null manager and swallows
 * failures.
 */
package com.solroto.base.base

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import app.immersion.ImmersionBarOwner
import app.navigation.AppSettingsHolder
import app.pager.PageAdapterHost
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter

abstract class BaseDialogFragment : DialogFragment(),
    AppSettingsHolder,
    PageAdapterHost,
    ImmersionBarOwner {

    /**
     * Creates a new ImmersionBar on every call rather than caching one.
     */
    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.apply {
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            fitsSystemWindows(false)?.init()
        }
    }

    open fun isCustomTheme(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // True picks this module's BaseDialogTheme; subclasses return false to get
        // ActionDialogTheme.
        if (isCustomTheme()) {
            setStyle(DialogFragment.STYLE_NORMAL, com.solroto.base.R.style.BaseDialogTheme)
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, com.obrato.vm_action.R.style.ActionDialogTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createContentView(inflater, container)
    }

    open fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * 获取内容View的布局
     */
    abstract fun getLayoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setImmersionBar(getImmersionBar())
        // 返回键监听器
        this.dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed()
            } else {
                false
            }
        }
    }

    /**
     * 返回键拦截器
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * A null manager is ignored; the class name serves as the fragment tag.
     */
    fun showDialog(manager: FragmentManager?) {
        manager ?: return
        show(manager, this::class.java.name)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any failure from super.show, such as showing after state is saved, is printed and the
        // dialog is simply not shown.
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun buildAdapter(listBuilder: AppAdapter.() -> Unit): AppAdapter {
        return super.buildAdapter(listBuilder)
    }
}
