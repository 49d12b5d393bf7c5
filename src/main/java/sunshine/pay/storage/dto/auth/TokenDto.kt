/*
 * Stores a token pair and turns its relative lifetime into an absolute expiry, which isExpired
 * then checks.
 */
package sunshine.pay.storage.dto.auth

class TokenDto() {
    var access_token: String = ""
    var refresh_token: String = ""
    var token_type: String = ""
    var expires_in: Long = 0//服务端返回的相对有效时间（秒），由 initExpiresAt 转换成绝对有效时间。

    var expiresAt: Long = 0//绝对时间 = 当前时刻 + 过期时间
    var deviceId: String = ""

    fun initExpiresAt() {
        if (expiresAt == 0L) {
            // Runs only while expiresAt is 0. With expires_in 3600 at time t, expiresAt becomes t
            // + 3,600,000 ms, and isExpired returns true from t + 3,540,000 onward.
            expiresAt = System.currentTimeMillis() + expires_in * 1000
        }
    }

    fun getAccessTokenRequest() = "$token_type $access_token"

    fun isExpired(): Boolean {
        //提前1分钟视为Token过期。
        val extra = 1 * 60 * 1000
        val now = System.currentTimeMillis()
        // If initExpiresAt was never called, expiresAt is still 0 and this check reports the token
        // as expired.
        return now - (expiresAt - extra) >= 0
    }

}
