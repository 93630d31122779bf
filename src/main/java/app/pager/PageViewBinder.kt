package app.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.adapter.AppAdapter
import StringDecoder.StringDecoder

abstract class PageViewBinder<T, VB : ViewBinding> : QuickViewBindingItemBinder<T, VB>() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): VB {
        val bindingClass = ClassResolver.findTypeArgument(javaClass, ViewBinding::class.java)!!
        // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean)
        val inflate = bindingClass.getDeclaredMethod(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )

        val binding = inflate.invoke(null, inflater, parent, false) as VB
        onViewBindingCreated(binding)
        return binding
    }

    open fun onViewBindingCreated(binding: VB) {
    }

    fun getPageInterface(): PageAdapterHost {
        val myAdapter = adapter
        require(myAdapter is AppAdapter) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
        return myAdapter.getConfig()
    }
}
