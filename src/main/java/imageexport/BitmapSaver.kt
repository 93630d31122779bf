/*
 * Writes a bitmap as a PNG at quality 100, either to a file the caller gives or to a new
 * timestamp-named file in a folder under the public DCIM directory, then broadcasts that file's
 * path. Both public methods catch any exception, print its stack trace and return false instead of
 * throwing.
 */
package imageexport

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import strings.StringDecoder
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    fun saveToGallery(context: Context, bitmap: Bitmap) = runCatching {
        save(context, bitmap, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }.getOrElse {
        it.printStackTrace()
        false
    }

    /**
     * Creates the folder and file when absent; naming by current milliseconds gives each save a
     * new name unless two saves fall in the same millisecond.
     */
    private fun save(context: Context, bitmap: Bitmap, path: String): Boolean {
        val appFile = File(path)
        if (!appFile.exists()) {
            appFile.mkdirs()
        }
        // 先把文件放到DCIM保存起来
        val currentTimeMillis = System.currentTimeMillis()
        val file = File(path, currentTimeMillis.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (!file.exists()) {
            file.createNewFile()
        }
        val fileOutputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()
        context.sendBroadcast(Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + file.absolutePath)))
        return true
    }

     /**
      * Returns true once writing and closing finish without throwing; unlike saveToGallery, it
      * creates no parent folders and sends no broadcast.
      */
     fun saveToFile(bitmap: Bitmap, file: File): Boolean {
         return runCatching {
            val fileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        }.onFailure {
            it.printStackTrace()
        }.isSuccess
    }
}
