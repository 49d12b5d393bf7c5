/*
 * Holds the versioned API path prefixes; each embeds apiVersion, so changing it moves every
 * endpoint group together.
 */
package sunshine.pay.storage.source.retrofit.util

object NetConstants {

    private const val apiVersion = "v1"
    const val apiPathSHome = "/api/$apiVersion/shome"
    const val apiPathSPay = "/api/$apiVersion/spay"
    const val apiPathSFile = "/api/$apiVersion/FileHandler"
    const val apiPathSUser = "/api/$apiVersion/user"
    const val apiPathSInternal = "/api/$apiVersion/internal"

}
