/*
 * Two independent checks, each returning its code or 0. One looks for any of five device paths,
 * and the other for a missing light sensor. Callers use the shared instance because the
 * constructor is private.
 */
package security

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import java.io.File

/**
 * Emulator signs for [com.quatatec.security.SecuritySdk]: the device files that an emulator image
 * carries (code 1003), and a device without the light sensor that phones have (code 1004).
 */
class EmulatorDetector private constructor() {

    /**
     * any stops at the first path that exists. The context argument is not read.
     */
    fun checkEmulatorFiles(context: Context): Int =
        if (EMULATOR_FILES.any { File(it).exists() }) 1003 else 0

    fun checkEmulatorSensors(context: Context): Int {
        // A missing SensorManager is treated the same as a missing light sensor, so it also gives
        // 1004.
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        return if (manager?.getDefaultSensor(Sensor.TYPE_LIGHT) == null) 1004 else 0
    }

    companion object {
        val instance = EmulatorDetector()

        private val EMULATOR_FILES = listOf(
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/bin/qemu-props",
            "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace"
        )
    }
}
