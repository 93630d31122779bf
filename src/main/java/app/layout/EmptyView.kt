/*
 * Builds a centred placeholder made of one TextView that shows text, optionally with an icon above
 * it. The companion creates the TextView before the CenterLayout constructor runs, and tvEmpty
 * casts CenterLayout's child back to that view. build applies only the arguments that are not
 * null, and the four create helpers differ only in the EmptyViewPosition they pass to build.
 */
package app.layout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.support.DisplayUtil

/**
 * 通用占位视图
 * 居中图文布局，支持无图（纯文本）和有图两种模式
 */
class EmptyView(context: Context) : CenterLayout(newTextView(context), context) {
    
    val tvEmpty: TextView = child as TextView
    
    /**
     * 设置文本内容
     */
    fun setEmptyViewContent(content: String?) {
        tvEmpty.text = content
    }
    
    /**
     * 按字符串资源ID设置文本内容
     */
    fun setEmptyViewContent(@StringRes content: Int) {
        // getString throws Resources.NotFoundException if the id is unknown, so a bad id fails
        // here rather than showing empty text.
        tvEmpty.text = resources.getString(content)
    }
    
    /**
     * 设置Drawable资源ID（调用setCompoundDrawablesWithIntrinsicBounds）
     */
    fun setEmptyViewImage(@DrawableRes icon: Int) {
        // 只显示drawableTop（上方图标）
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    }
    
    companion object {
        private fun newTextView(context: Context): View = TextView(context).apply {
            // Clears all four compound drawables, so a new view is text-only until
            // setEmptyViewImage is called.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            text = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            // Sets a 16 dp gap between the top icon and the text, converted to pixels.
            compoundDrawablePadding = DisplayUtil.dpIntToPx(16)
            gravity = Gravity.CENTER
        }
        
        /**
         * 创建EmptyView实例（通用方法）
         * 只应用非空的参数
         */
        @JvmStatic
        @JvmOverloads
        fun build(
            context: Context,
            inCenter: EmptyViewPosition? = null,
            emptyContent: String? = null,
            @DrawableRes emptyIcon: Int? = null,
        ): EmptyView {
            return EmptyView(context).apply {
                // A null position leaves CenterLayout's own default in place.
                inCenter?.also { this.inCenter = it }
                emptyContent?.also { setEmptyViewContent(it) }
                // Passing 0 as the icon clears the top drawable, because a resource id of 0 means
                // no drawable.
                emptyIcon?.also { setEmptyViewImage(it) }
            }
        }
        
        @JvmStatic
        @JvmOverloads
        fun createLoadingView(context: Context, content: String? = null, @DrawableRes icon: Int? = null): EmptyView {
            // For example, createLoadingView(context) uses CENTER with no icon and keeps the text
            // newTextView set.
            return build(context, EmptyViewPosition.CENTER, content, icon)
        }
        
        @JvmStatic
        @JvmOverloads
        fun createErrorView(context: Context, content: String? = null, @DrawableRes icon: Int? = null): EmptyView {
            return build(context, EmptyViewPosition.CACHED_OVERFLOW, content, icon)
        }
        
        @JvmStatic
        @JvmOverloads
        fun createWithIconType(context: Context, content: String? = null, @DrawableRes icon: Int? = null): EmptyView {
            return build(context, EmptyViewPosition.OVERFLOW, content, icon)
        }
        
        @JvmStatic
        @JvmOverloads
        fun createTyped(context: Context, content: String? = null, @DrawableRes icon: Int? = null): EmptyView {
            return build(context, EmptyViewPosition.SCREEN, content, icon)
        }
    }
}
