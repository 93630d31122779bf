/*
 * Persists string pairs in one MMKV instance, opened on first use.
 */
package app.storage2

import com.tencent.mmkv.MMKV
import strings.StringDecoder

object KeyValueStore {

    private val mmkvLazy: Lazy<MMKV> = lazy {
        MMKV.mmkvWithID(StringDecoder.decode(ByteArray(0), ByteArray(0)))!!
    }

    val mmkv: MMKV get() = mmkvLazy.value

    fun put(key: String, value: String) {
        mmkv.encode(key, value)
    }

    /**
     * Absent keys and null results both yield an empty string.
     */
    fun getString(key: String): String = mmkv.decodeString(key, "") ?: ""
}
