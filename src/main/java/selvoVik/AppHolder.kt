package selvoVik

import android.app.Application
import strings.StringDecoder

object AppHolder {
    private var config: ChannelProvider? = null
    lateinit var application: Application

    // Must run before requireConfig() or the application getter is used.
    fun initialize(config: ChannelProvider, application: Application) {
        this.config = config
        this.application = application
    }

    fun requireConfig(): ChannelProvider {
        return config ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
