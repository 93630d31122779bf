package app.config2

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Main-thread handler whose message payload is a map holding the event parameters
 * and a callback; the event is dispatched in a coroutine and its result is passed
 * to the callback.
 */
abstract class CoroutineMessageHandler : Handler(Looper.getMainLooper()) {

    val scope = CoroutineScope(Dispatchers.Main)

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val event = msg.what
        val args = msg.obj as Map<String, Any>
        val params = args[iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())] as? Map<String, Any> ?: emptyMap()
        val callback = args[iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())] as (Any?) -> Unit
        scope.launch {
            val result = dispatchEvent(event, params)
            callback.invoke(result)
        }
    }

    abstract suspend fun dispatchEvent(event: Int, params: Map<String, Any>): Any?
}
