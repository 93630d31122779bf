/*
 * Resolves a dimension resource by name and uses reflection on a class's generic superclass
 * arguments to find a ViewModel class or inflate a ViewBinding.
 */
package reflect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.solroto.base.vm.BaseViewModel
import strings.StringDecoder
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
object BindingHelper {

    // Looks up a dimension resource by name; 0 when it does not exist
    fun getDimensionSize(context: Context): Int {
        // The three decoded strings are passed as name, resource type and package, in that order.
        val resourceId: Int = context.resources.getIdentifier(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ),
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ),
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        var size = 0

        if (resourceId > 0) {
            size = context.resources.getDimensionPixelSize(resourceId)
        }
        return size
    }

//获取反射对象
    fun <VM : BaseViewModel> getViewModelClass(any: Any): KClass<VM> {
        // Throws if no BaseViewModel subtype appears among the generic superclass arguments
        // anywhere up the hierarchy.
        val arguments =
            TypeResolver.findSuperTypeArgument(any.javaClass, BaseViewModel::class.java)!!
        // The Java class is wrapped as a KClass and cast unchecked to the caller's VM type.
        return arguments.kotlin as KClass<VM>
    }

    //绑定viewBinding
    fun <B : ViewBinding> inflateBinding(
        any: Any,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): B {
        // The ViewBinding subclass named as a type argument, such as one generated for a layout,
        // is the class whose inflate method is called.
        val arguments =
            TypeResolver.findSuperTypeArgument(any.javaClass, ViewBinding::class.java)!!
        // The binding's static method taking (LayoutInflater, ViewGroup, boolean), found by its parameter types
        val method = arguments.declaredMethods.first {
            // The primitive boolean type is required because the generated method takes boolean,
            // not Boolean; first throws if no method matches.
            Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            )
        }
        // The receiver is null because the method is static.
        return method.invoke(null, inflater, container, attachToRoot) as B
    }


}
