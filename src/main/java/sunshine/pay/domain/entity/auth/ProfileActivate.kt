/*
 * Carries a login name, a login secret and a passworded flag.
 */
package sunshine.pay.domain.entity.auth

class ProfileActivate {

    var loginName:String? = null
    var loginSecret:String? = null
    var passworded: Boolean = false
}
