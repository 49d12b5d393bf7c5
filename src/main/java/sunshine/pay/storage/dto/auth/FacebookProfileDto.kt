/*
 * Carries a Facebook profile as nullable strings that can pass between Android components as a
 * Parcelable. Mapper builds the DTO from a JSON object, and RegisterMapper turns the DTO into a
 * RegisterWithFacebook for sign-up. Together they let a profile go from JSON into a DTO, across a
 * parcel, and on into a registration entity.
 */
package sunshine.pay.storage.dto.auth

import android.os.Parcel
import android.os.Parcelable

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

import sunshine.pay.domain.entity.profile.Gender
import sunshine.pay.domain.entity.signup.RegisterWithFacebook
import sunshine.pay.utility.base.parse
import sunshine.pay.utility.data.BaseMapper
import sunshine.pay.utility.time.TimeUtil

class FacebookProfileDto() : Parcelable {
    var facebookId: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var gender: String? = null
    var birthDay: String? = null
    var phone: String? = null
    var avatar: String? = null

    /**
     * Fields must be read in exactly the order writeToParcel writes them; reordering one side
     * without the other shifts every value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        facebookId = parcel.readString()
        firstName = parcel.readString()
        lastName = parcel.readString()
        email = parcel.readString()
        gender = parcel.readString()
        birthDay = parcel.readString()
        phone = parcel.readString()
        avatar = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(facebookId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(gender)
        parcel.writeString(birthDay)
        parcel.writeString(phone)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because Android looks up that static field to rebuild
     * instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<FacebookProfileDto> {
        override fun createFromParcel(parcel: Parcel): FacebookProfileDto {
            return FacebookProfileDto(parcel)
        }

        override fun newArray(size: Int): Array<FacebookProfileDto?> {
            return arrayOfNulls(size)
        }
    }

    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<FacebookProfileDto, JSONObject>() {
        override fun map1(json: JSONObject): FacebookProfileDto {
            return FacebookProfileDto().apply {
                facebookId = json.parse("id")
                firstName = json.parse("first_name")
                lastName = json.parse("last_name")
                email = json.parse("email")
                gender = json.parse("gender")
                birthDay = json.parse("birthday")
                phone = json.parse("mobile_phone")
                // The avatar sits nested at picture.data.url; when there is no picture key, the
                // avatar becomes an empty string rather than null.
                avatar = if (json.has("picture")) {
                    val picture = "picture"
                    json.getJSONObject(picture)?.getJSONObject("data")?.getString("url")
                } else {
                    ""
                }
            }
        }

        override fun map2(dto: FacebookProfileDto?): JSONObject {
            val json = JSONObject()
            return json
        }
    }

    @Singleton
    class RegisterMapper @Inject constructor() :
        BaseMapper<FacebookProfileDto, RegisterWithFacebook>() {
        override fun map1(registerWithFacebook: RegisterWithFacebook): FacebookProfileDto {
            return FacebookProfileDto()
        }

        override fun map2(dto: FacebookProfileDto?): RegisterWithFacebook {
            return RegisterWithFacebook().apply {
                // A null dto leaves every field of the new RegisterWithFacebook at its default.
                dto?.also {
                    val birth = it.birthDay
                    // The birthday string goes to TimeUtil.parse only when it is present, so a
                    // missing value stays null.
                    birthday = if (birth == null) null else TimeUtil.parse(birth)
                    facebookUserId = it.facebookId
                    firstName = it.firstName
                    lastName = it.lastName
                    // String concatenation turns a null name part into the text "null", so
                    // firstName "Ann" with no lastName gives "Ann null".
                    nickName = it.firstName + " " + it.lastName
                    email = it.email
                    // This local val shadows the property, which is why the next line needs
                    // this.gender; Gender.from runs only for a non-null value.
                    val gender = it.gender
                    this.gender = if (gender == null) null else Gender.from(gender)
                    phone = it.phone
                }
            }
        }
    }
}
