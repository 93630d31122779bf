/*
 * The shared state is one IO scope under a supervisor, a mutex, and the session id and start time
 * that each foreground change sets. The mutex lets the periodic flush and the flush on leaving the
 * foreground never run at once, so one batch is never sent twice in parallel.
 */
package app.tracking

import app.device2.DeviceRegistrar
import app.device2.TrackEventCollector
import app.event.convert.TrackEventStubRepository
import app.event.convert.toTrackEventParam
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.AppConfig
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Where the app's events go. reportEvent hands each to TrackEventCollector, which samples and
 * throttles it into the local table; once started (after SettingsStore.init and the user's
 * consent) the device is registered and the table is sent to the server in batches, every few
 * seconds and whenever the app leaves the foreground. Foreground changes are reported as app
 * start and stop.
 */
object AppTracker : ForegroundListener {
    /**
     * Each request carries at most 50 events, and a full batch makes flush loop for the next one.
     */
    private const val BATCH_SIZE = 50
    /**
     * SupervisorJob keeps a failed launch, such as a background flush, from cancelling the upload
     * loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val flushMutex = Mutex()
    private var uploadJob: Job? = null
    private var sessionId: String? = null
    private var sessionStart = 0L

    @JvmStatic
    fun reportEvent(param: TrackEventParam) {
        TrackEventCollector.collectAsync(param)
    }

    /** Registers the device (once per version) and starts the uploads; later calls do nothing. */
    @JvmStatic
    fun start() {
        // A non-null job marks the tracker as started.
        if (uploadJob != null) return
        ForegroundMonitor.addListener(true, this)
        uploadJob = scope.launch {
            register()
            while (isActive) {
                flush()
                // The interval is read in seconds on every round, so an interval of 5 waits 5000
                // ms between flushes.
                delay(AppConfig.Event().interval * 1000L)
            }
        }
    }

    /** Registers the device unless this version is registered already, and reports the outcome. */
    suspend fun register(): Boolean {
        // The registered flag is looked up under the debug setting, and once it is set nothing is
        // sent or reported.
        if (SettingsStore.isRegistered(SettingsStore.isDebug())) return true
        // Resets the registrar's retry counter so this attempt starts from zero.
        DeviceRegistrar.retryCount = 0
        val ok = DeviceRegistrar.register() != null
        reportEvent(TrackEventParam.registerDevice(ok))
        return ok
    }

    /** Sends the stored events oldest first; each batch the server took leaves the table. */
    suspend fun flush() = flushMutex.withLock {
        while (true) {
            val batch = TrackEventStubRepository.take(BATCH_SIZE)
            // Stops on an empty table, or when the server refuses the batch, which then stays
            // stored for the next round.
            if (batch.isEmpty() || !DeviceRegistrar.reportTrackEvents(batch.map { it.toTrackEventParam() })) break
            // Rows leave only after the server has taken them: with 120 stored, the rounds take
            // 50, 50 and 20, and the short last batch ends the loop.
            batch.forEach { TrackEventStubRepository.delete(it) }
            if (batch.size < BATCH_SIZE) break
        }
    }

    override fun foregroundChanged(foreground: Boolean) {
        if (foreground) {
            sessionId = UUID.randomUUID().toString()
            sessionStart = System.currentTimeMillis()
            reportEvent(TrackEventParam.appStart(sessionId))
        } else if (sessionId != null) {
            // Reports a stop only after a foreground change has opened a session, with its
            // duration in wall-clock milliseconds since that change.
            reportEvent(TrackEventParam.appStop(sessionId, System.currentTimeMillis() - sessionStart))
            // Sends the stored events at once instead of waiting for the next periodic round.
            scope.launch { flush() }
        }
    }
}
