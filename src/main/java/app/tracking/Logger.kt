/*
 * A single, lazily created holder that exposes a thread-safe list of trace lines and hands out the
 * shared MMKV store of SettingsStore on each call.
 */
package app.tracking

import com.tencent.mmkv.MMKV
import java.util.Collections

/** The steps of the device registrations of this run, and the store that keeps their flags across runs. */
class Logger private constructor()
{
	/**
	 * synchronizedList lets several threads append, but iterating it still needs a lock on the
	 * list itself.
	 */
	val trace: MutableList<String> = Collections.synchronizedList(ArrayList())

	fun getMmkv(): MMKV = SettingsStore.kv

	companion object
	{
		@JvmStatic
		val holder: Logger by lazy { Logger() }
	}
}
