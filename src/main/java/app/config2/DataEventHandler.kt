/*
 * Dispatches event code 1 to DiagnosticReporter.sendReport with a name and string map taken from
 * the params; other codes are ignored.
 */
package app.config2

import app.config.EmptyViewPosition as DiagnosticReporter

class DataEventHandler : CoroutineMessageHandler() {

    override suspend fun dispatchEvent(event: Int, params: Map<String, Any>): Any? {
        when(event) {
            1 -> {
                val event = params[iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())] as String
                val data = params[iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())] as Map<String, String>
                DiagnosticReporter.sendReport(event, data)
            }
        }

        // The callback gets Unit for every event.
        return Unit
    }
}
