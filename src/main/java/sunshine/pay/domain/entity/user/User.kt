/*
 * Mutable user record whose names default to empty strings and whose gender and seeking default to
 * Gender.OTHER, so only birthday and profilePhoto can be null and need checks.
 */
package sunshine.pay.domain.entity.user

import java.util.Date

import sunshine.pay.domain.entity.Media
import sunshine.pay.domain.entity.profile.Gender

class User {
    var id: Int = 0
    var firstName: String = ""
    var lastName: String = ""
    var nickName: String = ""
    var gender: Gender = Gender.OTHER
    var seeking: Gender = Gender.OTHER
    var birthday: Date? = null
    var profilePhoto: Media? = null
    var isDeactivated: Boolean = false


}
