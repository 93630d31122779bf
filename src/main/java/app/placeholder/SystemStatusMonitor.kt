package app.placeholder

import android.content.Context
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData
import base.StringDecoder

object SystemStatusMonitor {
    val stateLiveData = MutableLiveData<BatteryInfo>()
    val enabledLiveData = MutableLiveData<Boolean>()

    private var receiverRegistered = false

    fun registerReceiver(context: Context) {
        if (receiverRegistered) return

        val filter = IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        val receiver = BatteryReceiver()
        context.registerReceiver(receiver, filter)
        receiverRegistered = true
    }

    // Reflectively invokes a no-argument method returning a Double; 0.0 on failure.
    public fun fetchDoubleValue(context: Context?): Double {
        var value = 0.0
        try {
            val method = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            val provider = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .getConstructor(Context::class.java)
                .newInstance(context)

            value = method.invoke(provider) as Double
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }
}
