/*
 * Reports a scene exposure through AppTracker when event code 1 arrives, taking the scene name
 * from the params; every event returns Unit.
 */
package app.config2

import app.tracking.AppTracker
import cn.solroto.api.model.TrackEventParam

class SceneEventHandler : CoroutineMessageHandler() {
    override suspend fun dispatchEvent(event: Int, params: Map<String, Any>): Any? {
        when(event) {
            1 -> {
                val scene = params[iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())] as String
                AppTracker.reportEvent(TrackEventParam.sceneExpose(scene))
            }
        }
        return Unit
    }
}
