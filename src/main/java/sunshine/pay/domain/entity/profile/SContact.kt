/*
 * Contact fields inherited by Profile and through it CustomerProfile, with both flags starting
 * false.
 */
package sunshine.pay.domain.entity.profile

open class SContact {
    var fullName: String? = null
    var phone: String? = null
    var email: String? = null
    var avatarUrl: String? = null
    var isWallet = false
    var passworded = false
}
