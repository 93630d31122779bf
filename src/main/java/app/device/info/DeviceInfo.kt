/*
 * Reports details of the running Android device: brand and OS values read straight from Build,
 * plus strings obtained by running shell commands or by calling a static method through
 * reflection. Every command-based member goes through runShellCommand, which keeps only the first
 * line of output and returns null on any failure. The brand checks compare the uppercased brand
 * with strings produced by StringDecoder, and the object holds no state, so members can be called
 * in any order.
 */
package app.device.info

import android.os.Build
import android.text.TextUtils
import android.util.Log
import codec.StringDecoder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object DeviceInfo {
    /**
     * Uppercasing uses a fixed locale, so the result does not change with the user's default
     * locale.
     */
    val brandUpperCase: String
        get() = Build.BRAND.uppercase(Locale.CHINA)
    val brand: String
        get() = Build.BRAND

    val firstCommandOutput: String?
        get() = runShellCommand (StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val secondCommandOutput: String?
        get() = runShellCommand (StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * Looks up a class by name and calls one of its static String methods by reflection.
     */
    val reflectedValue: String?
        get() = try {

            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = clazz.getDeclaredMethod(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                *arrayOf<Class<*>>(String::class.java)
            )
            // The class object is passed as the receiver, which a static method ignores; a missing
            // class or method, or a non-String result, ends in the catch and yields null.
            method.invoke(
                clazz,
                *arrayOf<Any>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            ) as String
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    val manufacturerCommandOutput: String?
        get() {
            // Starts as an empty string, so a device whose manufacturer is empty or differs gets
            // "" rather than null; null only comes from a failed command.
            var version: String? = ""
            val manufacturer = Build.MANUFACTURER
            if (!TextUtils.isEmpty(manufacturer) && manufacturer == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                version = runShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            return version
        }
    fun runShellCommand(command: String): String? {
        var reader: BufferedReader? = null
        return try {
            // The command is appended to a decoded prefix and run by Runtime.exec, which splits
            // the string on whitespace rather than parsing it like a shell.
            val process = Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf())+command)
            // Only the first line is read; any later output is discarded.
            reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
            // A missing first line is treated as a failure and logged below
            val line: String = reader.readLine()
            reader.close()
            line
        } catch (e: Throwable) {
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + command, e)
            null
        } finally {
            try {
                // Closing again here also releases the reader when exec or readLine throws.
                reader?.close()
            } catch (e: Throwable) {
                Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), e)
            }
        }
    }

    val sdkVersion: Int
        get() = Build.VERSION.SDK_INT

    val osVersion: String
        get() = Build.VERSION.RELEASE

    /**
     * True only when the command ran and printed a non-empty first line; a null result counts as
     * false.
     */
    fun hasCommandOutput() = !runShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()
    fun isBrandMatchEither(): Boolean {
        // Uses the same fixed locale as brandUpperCase, so both comparisons behave like the
        // single-value checks below.
        val matches = brand.uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf())
                || brand.uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return matches
    }

    fun isBrandMatchA(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchB(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchC(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchD(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchE(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchF(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun isBrandMatchG(): Boolean = brandUpperCase == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * With the decoded constant on the left, a null result from runShellCommand simply compares
     * unequal.
     */
    fun isCommandOutputMatch(): Boolean = StringDecoder.decode(byteArrayOf(), byteArrayOf()) == runShellCommand(
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )
}
