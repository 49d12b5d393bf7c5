/*
 * Immutable sign-up request; loginType defaults to 0, other fields to null.
 */
package sunshine.pay.domain.entity.signup

class SignUp(
    val phoneNumber: String? = null,
    val loginType: Int = 0,
    val tokenLogin: String? = null
)
