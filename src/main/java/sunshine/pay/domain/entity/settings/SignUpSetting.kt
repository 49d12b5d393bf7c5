/*
 * Keeps one injected, mutable set of sign-up length limits used for validation.
 */
package sunshine.pay.domain.entity.settings

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignUpSetting @Inject constructor() {
  var minLengthPhoneNumber = 10
  var maxLengthPhoneNumber = 12
  var lengthAuthCode = 6
  var minLengthFullName = 3
  var minLengthPassword = 6

  /**
   * Inclusive range: the defaults accept lengths 10, 11 and 12.
   */
  fun validatePhoneNumber(number: String) =
      number.length in minLengthPhoneNumber..maxLengthPhoneNumber
}
