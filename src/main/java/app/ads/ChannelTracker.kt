/*
 * Supplies the app's channel string from BaseApplication and turns numeric event codes into h5
 * tracking reports, while the container hook does nothing.
 */
package app.ads

import android.view.ViewGroup
import selvoVik.ChannelProvider
import app.tracking.AppTracker
import cn.solroto.api.model.TrackEventParam
import com.obrato.common_app.BaseApplication

object ChannelTracker : ChannelProvider {
    override fun getChannel(): String {
        return BaseApplication.instance.channel
    }

    override fun bindContainer(container: ViewGroup) {
    }

    override fun trackEvent(event: Int) {
        // Only codes 1 and 2 are reported, and any other code is dropped without a report.
        when (event) {
            1 -> AppTracker.reportEvent(TrackEventParam.h5(1))
            2 -> AppTracker.reportEvent(TrackEventParam.h5(2))
        }
    }
}
