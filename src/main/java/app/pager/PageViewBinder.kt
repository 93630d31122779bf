/*
 * Item binder that builds its view binding by reflection. It finds the ViewBinding subclass named
 * as a generic argument in the concrete subclass's declaration, calls that class's static
 * (LayoutInflater, ViewGroup, boolean) method and passes the result to an overridable hook.
 * getPageInterface returns the config of the owning adapter.
 */
package app.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.adapter.AppAdapter
import StringDecoder.StringDecoder
import java.lang.reflect.Modifier

abstract class PageViewBinder<T, VB : ViewBinding> : QuickViewBindingItemBinder<T, VB>() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): VB {
        // javaClass is the concrete subclass, so one declared as PageViewBinder<Item,
        // ItemRowBinding> resolves to ItemRowBinding.
        val bindingClass = ClassResolver.findTypeArgument(javaClass, ViewBinding::class.java)!!
        // The binding class's static method taking (LayoutInflater, ViewGroup, boolean), found by its parameter types
        val inflate = bindingClass.declaredMethods.first {
            Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            )
        }

        // The method is static, so the receiver is null; false leaves attaching the view to parent
        // to the list.
        val binding = inflate.invoke(null, inflater, parent, false) as VB
        // The hook runs before the binding is returned, once per created binding.
        onViewBindingCreated(binding)
        return binding
    }

    open fun onViewBindingCreated(binding: VB) {
    }

    fun getPageInterface(): PageAdapterHost {
        val myAdapter = adapter
        // Only an AppAdapter carries a config; any other adapter fails here with
        // IllegalArgumentException.
        require(myAdapter is AppAdapter) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
        return myAdapter.config
    }
}
