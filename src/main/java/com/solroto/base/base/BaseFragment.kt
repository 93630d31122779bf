/*
 * Base fragment that inflates a subclass layout and forwards its lifecycle and visibility
 * callbacks to a FragmentVisibilityHelper, which reports real visibility back through
 * onVisibilityChanged. It borrows the host activity's ImmersionBar and re-styles bars when the
 * fragment becomes visible, though the styling method is empty here and takes effect only when a
 * subclass overrides it.
 */
package com.solroto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.fragment2.FragmentVisibilityHelper
import app.fragment2.LazyVisibleFragment
import app.immersion.ImmersionBarOwner
import app.navigation.AppSettingsHolder
import app.pager.PageAdapterHost
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter

/**
 * fragment的基类
 * Base
 *
 */
abstract class BaseFragment : Fragment(),
    AppSettingsHolder,
    PageAdapterHost,
    ImmersionBarOwner,
    LazyVisibleFragment {

    override fun getImmersionBar(): ImmersionBar? {
        // Null when the host activity does not implement ImmersionBarOwner.
        return (activity as? ImmersionBarOwner)?.getImmersionBar()
    }

    /**
     * Empty, so the calls in onViewCreated and onVisibilityChanged change nothing until a subclass
     * overrides this.
     */
    override fun setImmersionBar(immersionBar: ImmersionBar?) {
    }

    /**
     * 判断当前是否主动可见
     */
    private val lazyHelper: FragmentVisibilityHelper by lazy {
        // Created on first use, and the fragment serves as both arguments of the helper's
        // constructor.
        FragmentVisibilityHelper(this, this)
    }

    abstract fun getLayoutId(): Int

    open fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * onHiddenChanged是在fragment被隐藏时执行的
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        lazyHelper.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        // Pausing always marks the fragment not visible, while resuming re-checks the parent
        // before visibility can be restored.
        lazyHelper.updateVisibility(false, false)
    }

    override fun onResume() {
        super.onResume()
        lazyHelper.checkParentVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setImmersionBar(getImmersionBar())
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyHelper.onUserVisibleChanged(isVisibleToUser)
    }

    override fun onParentVisibilityChanged(visible: Boolean) {
        // A hidden parent disables the helper, so visibility changes inside it are not reported as
        // visible.
        lazyHelper.setEnabled(visible)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createContentView(layoutInflater, container)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Bars are re-styled only on becoming visible; hiding does nothing here.
        if (visible) {
            setImmersionBar(getImmersionBar())
        }
    }

    override fun buildAdapter(listBuilder: AppAdapter.() -> Unit): AppAdapter {
        return super.buildAdapter(listBuilder)
    }
}
