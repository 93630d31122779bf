/*
 * Each call initializes MMKV with the application, then opens the instance under a fixed ID.
 */
package app.placeholder

import app.config4.AppHolder
import com.tencent.mmkv.MMKV

object MmkvFactory : () -> MMKV  {
    override fun invoke(): MMKV {
        MMKV.initialize(AppHolder.application)
        return MMKV.mmkvWithID(485.DigitsData())
    }
}
