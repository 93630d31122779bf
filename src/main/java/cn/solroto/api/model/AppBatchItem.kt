/*
 * Immutable, Serializable record of an app's name, package, version name and version code, with
 * hand-written toString, equals and hashCode that all cover the four fields in declaration order.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AppBatchItem(
    val app_name: String,
    val package_name: String,
    val version_name: String,
    val version_code: Int
) : Serializable {

    override fun toString(): String {
        return "AppBatchItem(" +
                "app_name=$app_name, " +
                "package_name=$package_name, " +
                "version_name=$version_name, " +
                "version_code=$version_code" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppBatchItem) return false

        if (app_name != other.app_name) return false
        if (package_name != other.package_name) return false
        if (version_name != other.version_name) return false
        if (version_code != other.version_code) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with version_code added as its
     * raw Int, so items that are equal always hash alike.
     */
    override fun hashCode(): Int {
        var result = app_name.hashCode()
        result = 31 * result + package_name.hashCode()
        result = 31 * result + version_name.hashCode()
        result = 31 * result + version_code
        return result
    }

}
