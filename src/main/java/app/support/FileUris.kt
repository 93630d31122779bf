package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object FileUris {
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, authority, file)
        } else Uri.fromFile(file)
    }

    /**
     * 将文件以指定指的MimeTyoe附带到Intent
     *
     * @param context    Context
     * @param authority  authority
     * @param intent     Intent
     * @param file       file
     * @param mimeType   mimeType
     * @param enableRead whether to grant read permission
     */
    @JvmStatic
    fun attachFileToIntent(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String? = null,
        enableRead: Boolean = true
    ) {
        if (mimeType.isNullOrBlank()) {
            intent.setData(getUriForFile(context, authority, file))
        } else {
            intent.setDataAndType(getUriForFile(context, authority, file), mimeType)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && enableRead) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /**
     * 将文件以指定指的MimeTyoe附带到Intent
     *
     * @param context   Context
     * @param authority authority
     * @param intent    Intent
     * @param file      file
     * @param mimeType  mimeType
     */
    @JvmStatic
    fun attachFileWithType(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String?
    ) {
        attachFileToIntent(context, authority, intent, file, mimeType)
    }

    /**
     * 将文件Uri提供给Intent
     *
     * @param context   context
     * @param authority authority
     * @param intent    intent
     * @param file      file
     */
    @JvmStatic
    fun attachFile(context: Context, authority: String, intent: Intent, file: File) {
        attachFileToIntent(context, authority, intent, file)
    }
}
