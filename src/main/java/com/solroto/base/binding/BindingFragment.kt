/*
 * Fragment counterpart of the binding base: createContentView obtains the binding from
 * createBinding, saves it and returns its root view, and getLayoutId throws an
 * IllegalArgumentException ending with the concrete class name.
 */
package com.solroto.base.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.solroto.base.base.BaseFragment

import decoder.StringDecoder

import reflect.BindingHelper

/**
 * 支持viewBinding基类
 */
abstract class BindingFragment<B : ViewBinding> : BaseFragment() {

    lateinit var binding: B

    // The content view comes from the binding, so a layout id is never used.
    override fun getLayoutId(): Int {
        throw IllegalArgumentException(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName
        )
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    /**
     * The default delegates to BindingHelper with this fragment, its layoutInflater, no parent and
     * attach false; override to build the binding another way.
     */
    open fun createBinding(): B {
        return BindingHelper.inflateBinding(this, layoutInflater, null, false)
    }
}
