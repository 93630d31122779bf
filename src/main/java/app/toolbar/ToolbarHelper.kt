@file:JvmName("ToolbarHelper")

package app.toolbar

import android.view.View
import com.solroto.base.base.BaseActivity
import com.solroto.base.databinding.BaseToolbarBinding

/**
 * 创建 Toolbar 视图（使用 ViewBinding）
 * @param activity Activity 实例
 * @param configureBlock 配置块，用于设置 Toolbar 的文本、点击事件等
 * @return Toolbar 的根视图
 */
fun inflateToolbar(
    activity: BaseActivity,
    configureBlock: BaseToolbarBinding.() -> Unit
): View {
    return BaseToolbarBinding.inflate(activity.layoutInflater).apply {
        configureBlock()
    }.root
}

/**
 * 创建标准 Toolbar（带返回按钮和标题）
 * @param activity Activity 实例
 * @param title 标题文本
 * @param showBack 是否显示返回按钮，默认 true
 * @param showDivider 是否显示分割线，默认 false
 * @return Toolbar 的根视图
 */
fun createToolbar(
    activity: BaseActivity,
    title: String,
    showBack: Boolean = true,
    showDivider: Boolean = false
): View {
    return inflateToolbar(activity) {
        // 设置标题
        this.title.text = title

        // 设置返回按钮
        this.back.visibility = if (showBack) View.VISIBLE else View.GONE
        this.back.setOnClickListener { navigateBack(activity, it) }

        // 设置分割线
        this.divider.visibility = if (showDivider) View.VISIBLE else View.GONE
    }
}

/**
 * 返回操作
 */
private fun navigateBack(activity: BaseActivity, v: View) {
    activity.onBackPressed()
}
