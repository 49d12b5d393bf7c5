/*
 * Holds the identity, code and numeric type for the verification use cases.
 */
package sunshine.pay.domain.usecase.signup

class OtpParams(
    val identity: String,
    val code: String,
    val type: Int
)
