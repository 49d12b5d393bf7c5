/*
 * Error that carries a numeric code alongside its message, which defaults to an empty string. The
 * companion lists the codes, mixing small app-defined values with HTTP status numbers such as 400,
 * 401, 406, 409 and 422.
 */
package sunshine.pay.domain.exception

class BusinessException(val code: Int, override val message: String? = "") : Throwable(message) {

    companion object {
        const val AppInitialize_NoInternet = 1001
        const val Server_Error = 2
        const val MinAge_Violate = 3
        const val No_Pending_News = 4
        const val UnSupported_Format = 5
        const val Unknown = 1
        const val Conflict = 409
        const val Bad_request = 400
        const val Not_auth = 401
        const val Not_Acceptable = 406
        const val Unprocessable_Entity = 422
        const val TokenNull = 7

    }

}
