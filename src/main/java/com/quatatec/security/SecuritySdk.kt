/*
 * Runs a fixed set of environment checks, covering root, mock location, emulator files and
 * sensors, SIM state, virtual interfaces, system properties, hook frameworks and proxy, and
 * reports them in two ways. checkAll runs them synchronously and returns the positive results as a
 * joined string. check runs checkInternal, which adds certificate and debug checks, on one
 * background thread. It passes each positive result to onResult, then calls onComplete with
 * whether any result was positive. Both callbacks run on that worker thread.
 */
package com.quatatec.security

import android.content.Context
import app.security.CertificateChecker
import app.security.DebugDetector
import security.EmulatorDetector
import app.security.HookFrameworkDetector
import app.security.LocationChecker
import app.security.ProxyChecker
import app.security.RootDetector
import app.security.RootDetector2
import app.security.SimStateChecker
import app.security.SystemPropertyChecker
import app.security.VirtualNetworkChecker
import strings.StringDecoder
import java.util.concurrent.Executors

object SecuritySdk {
    /**
     * With a single worker, overlapping calls to check run one after another in the order they
     * were submitted.
     */
    private val executorService = Executors.newSingleThreadExecutor()

    fun checkAll(context: Context): String {
        return try {
            // The literal 0 is removed by the positive filter, so it never appears in the output;
            // if any check throws, the whole result is an empty string.
            listOf(
                RootDetector.checkRootStatus(context),
                LocationChecker.checkMockLocation(context),
                EmulatorDetector.instance.checkEmulatorFiles(context),
                EmulatorDetector.instance.checkEmulatorSensors(context),
                SimStateChecker.checkSimState(context),
                VirtualNetworkChecker.checkVirtualInterfaces(),
                SystemPropertyChecker.checkSystemProperty(),
                HookFrameworkDetector.detectXposed(),
                RootDetector2.getInstance().detectRoot(context),
                0,
                ProxyChecker.checkProxy(context),
                HookFrameworkDetector.detectFrida()
            ).convertListToString()
        }catch (e:Throwable){
            e.printStackTrace()
            ""
        }
    }

    fun check(context: Context, onResult: (Int) -> Unit, onComplete: (isRisk: Boolean) -> Unit) {

        executorService.execute {
            try {
                var isRisk = false
                // checkInternal calls back synchronously on this thread, so isRisk is final when
                // onComplete runs; if any check throws, onComplete is skipped.
                checkInternal(context) {
                    if (it > 0) {
                        isRisk = true
                        onResult(it)
                    }
                }
                onComplete(isRisk)
            } catch (e:Throwable){
                e.printStackTrace()
            }
        }
    }

    private fun checkInternal(context: Context, onResult: (Int) -> Unit) {
        onResult(RootDetector.checkRootStatus(context))
        onResult(LocationChecker.checkMockLocation(context))
        onResult(EmulatorDetector.instance.checkEmulatorFiles(context))
        onResult(EmulatorDetector.instance.checkEmulatorSensors(context))
        onResult(SimStateChecker.checkSimState(context))
        onResult(VirtualNetworkChecker.checkVirtualInterfaces())
        onResult(SystemPropertyChecker.checkSystemProperty())
        onResult(HookFrameworkDetector.detectXposed())
        onResult(HookFrameworkDetector.detectFrida())

        onResult(RootDetector2.getInstance().detectRoot(context))
        onResult(CertificateChecker.checkCertificates())
        onResult(DebugDetector.checkDebugStatus(context))
        onResult(ProxyChecker.checkProxy(context))
    }

    /**
     * For example, results of 1003, 0 and 1010 become 3 and 10, joined by the decoded separator.
     */
    private fun List<Int>.convertListToString() =
        filter { it > 0 }.map { it - 1000 }
            .joinToString(separator = StringDecoder.decode(byteArrayOf(), byteArrayOf()), transform = { it.toString() })
}
