/*
 * Builds the fragment entry list once, on first access, from the application's entries, and
 * creates fragments by looking up their key in it.
 */
package app.fragments

import androidx.fragment.app.Fragment
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.ui.debug.DebugAdFragment
import strings.StringDecoder

/**
 * Fragment 注册中心
 * 管理应用中所有 Fragment 的配置和创建
 */
object FragmentRegistry {
    /**
     * 所有已注册的 Fragment 配置列表，首次访问时创建
     */
    val entries: List<FragmentEntry> by lazy {
        // Copied into a mutable list so the debug entry can be appended.
        val entries = BaseApplication.instance.getFragmentEntries().toMutableList()
        if(BaseApplication.instance.isTestChannel()){
            // Debug entry goes last and keeps the default colors.
            entries.add(FragmentEntry(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.drawableWifiOff,
                null,
                DebugAdFragment::class.java
            ))
        }
        entries
    }

    /**
     * 根据 key 创建对应的 Fragment 实例
     * @param key Fragment 的唯一标识
     * @return Fragment 实例
     */
    fun createFragment(key: String): Fragment {
        // With duplicate keys the first entry wins; an unknown key throws.
        val entry = entries.find { it.key == key }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key)
        // Needs a public no-argument constructor; each call returns a new instance.
        return entry.fragmentClass.newInstance()
    }
}
