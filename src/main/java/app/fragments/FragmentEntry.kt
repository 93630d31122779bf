package app.fragments

import androidx.fragment.app.Fragment
import app.fragment.KeyedItem
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R

/**
 * Fragment 配置信息
 * @param key Fragment 的唯一标识
 * @param title Fragment 的显示标题
 * @param iconRes Fragment 的图标资源 ID
 * @param selectedIconRes 选中时的图标资源 ID，为空时图标按颜色着色
 * @param fragmentClass Fragment 的类
 * @param color 颜色值
 * @param textColor 文字颜色值
 */
data class FragmentEntry(
    override val key: String,
    val title: String,
    val iconRes: Int,
    val selectedIconRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val color:Int = 0xFF9CB3B1.toInt(),
    val textColor: Int = BaseApplication.getColor(R.color.colorId2),
): KeyedItem
