/*
 * Checks for an installed package by requesting its info, where any throwable thrown means false.
 */
package app.textutil

import android.content.pm.PackageManager

fun PackageManager.isPackageInstalled(packageName: String): Boolean {
    return try {
        // 嘗試獲取這個被卸載的應用的信息
        // 如果獲取不到 就說明這個包名的應用未被安裝 / 卸載了
        this.getPackageInfo(packageName, 0)
        true
    } catch (throwable: Throwable) {
        false
    }
}
