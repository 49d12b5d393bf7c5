/*
 * Extends the sign-up fields with a Facebook token and user id.
 */
package sunshine.pay.domain.entity.signup

class RegisterWithFacebook : Register() {
  var facebookToken: String? = null
  var facebookUserId: String? = null
}
