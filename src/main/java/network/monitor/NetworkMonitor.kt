/*
 * Watches connectivity through a system network callback, plus a connectivity broadcast before N,
 * and maps each change to a NetworkType. Every change goes through scheduleNotify, which debounces
 * it on the main looper and then reflectively calls each listener method whose filters accept the
 * type. start must run before changes are seen, while listeners may be added at any time.
 */
package network.monitor

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import codec.StringDecoder

class NetworkMonitor private constructor() {
    private var application: Application? = null
    private var listeners = HashMap<Any, ArrayList<AnnotatedMethod>>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pendingNotify: Runnable? = null
    private var delayMs: Long = DEFAULT_DELAY_MS
    /**
     * Last type delivered to at least one listener method; a later change to the same type is
     * dropped.
     */
    private var lastNetworkType: NetworkType? = null

    companion object {
        private var instance: NetworkMonitor? = null
        const val DEFAULT_DELAY_MS = 1500L
        private val CONNECTIVITY_ACTION = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        fun getInstance(): NetworkMonitor {
            return instance ?: synchronized(this) {
                instance ?: NetworkMonitor().also { instance = it }
            }
        }

    }

    fun start(application: Application, delayMs: Long = DEFAULT_DELAY_MS) {
        // Each home page starts the monitor: its callback is registered once per application
        if (this.application === application) return
        this.application = application
        // Negative delays clamp to 0, e.g. -200 becomes 0, so notifications post without delay.
        this.delayMs = if (delayMs < 0) 0 else delayMs
        application.registerNetworkCallbacks()
    }

    private fun Application.registerNetworkCallbacks() {
        val connectivityManager =
            ContextCompat.getSystemService(this, ConnectivityManager::class.java)
        // From N on, the default-network callback alone reports changes; older devices use a
        // request with the builder's default capabilities and also the broadcast receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        } else {
            connectivityManager?.registerNetworkCallback(
                NetworkRequest.Builder().build(), networkCallback
            )
            val filter = IntentFilter()
            filter.addAction(CONNECTIVITY_ACTION)
            registerReceiver(receiver, filter)
        }
    }

    // Debounces changes: only the last type reported within delayMs reaches the listeners.
    private fun scheduleNotify(type: NetworkType) {
        // The pending run is cancelled before the equality check, so a flip and flip-back within
        // delayMs delivers nothing: last WIFI, CELLULAR gets scheduled, WIFI arrives 500 ms later,
        // the CELLULAR run is removed and WIFI returns early.
        pendingNotify?.let { mainHandler.removeCallbacks(it) }
        if (lastNetworkType == type) return
        pendingNotify = Runnable { notifyListeners(type) }
        when (type) {
            NetworkType.UNKNOWN -> pendingNotify?.let { mainHandler.postDelayed(it, delayMs) }
            else -> pendingNotify?.let { mainHandler.postDelayed(it, delayMs) }
        }
    }

    fun addListener(listener: Any?) {
        listener?.let {
            // Methods are scanned once here; adding the same object again rescans it and replaces
            // its entry.
            listeners[it] = MethodScanner.findAnnotatedMethods(it)
        }
    }

    fun removeListener(listener: Any?) {
        listener?.let { listeners.remove(it) }
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                CONNECTIVITY_ACTION -> {
                    // Reads the current active network instead of the intent's extras.
                    scheduleNotify(NetworkUtils.getActiveNetworkType(application?.applicationContext))
                }
            }
        }
    }
    private val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Reports the active network's type, which need not be the network passed in.
            scheduleNotify(NetworkUtils.getActiveNetworkType(application?.applicationContext))
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // Reports UNKNOWN without querying, even if another network is still active.
            scheduleNotify(NetworkType.UNKNOWN)
        }
    }

    private fun notifyListeners(type: NetworkType) {
        listeners.forEach { entry ->
            entry.value.forEach { item ->
                item.filters?.takeIf { it.contains(type) }?.let {
                    // Runs on the main thread through mainHandler; lastNetworkType changes only
                    // when some method accepts the type, so a type no filter accepts can still be
                    // delivered later, and a method with null filters is never called.
                    item.method?.invoke(item.target, type)
                    lastNetworkType = type
                }
            }
        }
    }
}
