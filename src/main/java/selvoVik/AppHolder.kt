package selvoVik

import android.app.Application
import strings.StringDecoder

object AppHolder {
    private var config: AppSettingsHolder? = null
    lateinit var application: Application

    // Must run before requireConfig() or the application getter is used.
    fun initialize(config: AppSettingsHolder, application: Application) {
        this.config = config
        this.application = application
    }

    fun requireConfig(): AppSettingsHolder {
        return config ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
