/*
 * A fragment that inflates a loading layout whose resource id travels in its arguments bundle. The
 * companion finds a single instance by a tag built from the class simple name. It can show that
 * instance, add a new one, or remove it. show and dismiss must use the same FragmentManager for
 * the lookup to match.
 */
package com.obrato.vm_action.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrato.vm_action.R
import strings.StringDecoder

class FragmentActionLoading : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reads the layout id under the same key newInstance writes. requireArguments throws if no
        // arguments were set, and a missing key yields 0.
        return inflater.inflate(requireArguments().getInt(StringDecoder.decode(byteArrayOf(),
            byteArrayOf())), container, false)
    }

    companion object {
        /**
         * Every instance shares this tag, so findFragmentByTag returns at most one of them.
         */
        val tag: String
            get() = FragmentActionLoading::class.java.simpleName

        fun newInstance(@LayoutRes layoutRes: Int): FragmentActionLoading {
           return FragmentActionLoading().apply {
               arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to layoutRes) }
        }

        /**
         * Does nothing when no fragment has the tag. commitAllowingStateLoss lets the removal run
         * even after state is saved, but then the change may be lost on restore.
         */
        fun dismiss(fragmentManager: FragmentManager) {
            fragmentManager.findFragmentByTag(tag)
                ?.apply { fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss() }
        }

        // Shows the existing loading fragment, or adds a new one into the container.
        fun show(fragmentManager: FragmentManager, @IdRes containerId: Int,
                 @LayoutRes layoutRes: Int = R.layout.vmActionLoadingLayout) {
           // When an instance already exists, layoutRes and containerId are ignored and only show
           // is committed.
           fragmentManager.findFragmentByTag(tag)
                ?.apply { fragmentManager.beginTransaction().show(this).commitAllowingStateLoss() }
                ?: newInstance(layoutRes).apply { fragmentManager.beginTransaction()
                    .add(containerId, this, FragmentActionLoading.tag).show(this).commitAllowingStateLoss() }
        }
    }
}
