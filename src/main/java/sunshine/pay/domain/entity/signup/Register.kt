/*
 * Holds sign-up form fields, all nullable and unset until filled; open so subclasses can add
 * fields.
 */
package sunshine.pay.domain.entity.signup

import java.util.Calendar

import sunshine.pay.domain.entity.profile.Gender

open class Register {
  var lastName: String? = null
  var firstName: String? = null
  var nickName: String? = null
  var gender: Gender? = null
  var phone: String? = null
  var email: String? = null
  var birthday: Calendar? = null
  var password: String? = null
}
