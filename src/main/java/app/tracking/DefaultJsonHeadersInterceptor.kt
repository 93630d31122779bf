/*
 * Rewrites each outgoing request through a builder copy and passes that copy on, so later
 * interceptors and the server see the added headers while any header the caller set stays
 * untouched.
 */
package app.tracking

import okhttp3.Interceptor
import okhttp3.Response

/** Gives each request the JSON Accept header, and a JSON Content-Type where its body names none. */
object DefaultJsonHeadersInterceptor : Interceptor {
    private const val JSON = "application/json; charset=UTF-8"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header("Accept") == null) builder.header("Accept", "application/json")
        val body = request.body
        // A body whose contentType() is set already carries its media type, so the header is added
        // only when the body, its type and an explicit header all lack one.
        if (body != null && body.contentType() == null && request.header("Content-Type") == null) {
            builder.header("Content-Type", JSON)
        }
        return chain.proceed(builder.build())
    }
}
