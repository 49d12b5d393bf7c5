/*
 * Renders a request body as UTF-8 text through an in-memory buffer, with fallback text for null or
 * failing bodies.
 */
package sunshine.pay.utility.okhttp

import java.io.IOException

import okhttp3.RequestBody

import okio.Buffer

fun RequestBody?.toOkString(): String {
    if (this == null) return "RequestBody null"

    return try {
        val okBuff = Buffer()
        writeTo(okBuff)
        okBuff.readUtf8() ?: "RequestBody null"
    } catch (e: IOException) {
        e.printStackTrace()
        e.message ?: "RequestBody null"
    }

}
