/*
 * Immutable profile values; every field is nullable and defaults to null.
 */
package sunshine.pay.domain.entity.signup

class UserProfile(
    val phone: String? = null,
    val loginName: String? = null,
    val fullName: String? = null,
    val email: String? = null
)
