/*
 * Keeps the signed-in user's and the guest's auth tokens in memory and mirrors them, along with
 * login, contact, security and payment-form values, into the injected SharedPreferences. On
 * construction both token objects are rebuilt from stored values. Each save method opens its own
 * editor and writes in the background with apply(). savePhone and saveFingerPrint call other save
 * methods, which open separate editors of their own. Logout clears the login pair and the user
 * token.
 */
package sunshine.pay.storage.source.auth

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.storage.dto.auth.TokenDto

@Singleton
class TokenCacheDataSource @Inject constructor(private val mPreferences: SharedPreferences) {
	/**
	 * Assigning this property directly changes only memory. saveUserToken also writes the
	 * preferences.
	 */
	var userToken: TokenDto? = null
		get() {
			return field
		}

	var guestToken: TokenDto? = null

	/**
	 * Both tokens are non-null after construction. With no stored keys their strings are empty and
	 * expiresAt is 0, so a missing token shows up as empty values, not null.
	 */
	init {
		run {
			userToken = TokenDto().apply {
				access_token = mPreferences.getString(User.ACCESS_TOKEN, "")
				refresh_token = mPreferences.getString(User.REFRESH_TOKEN, "")
				token_type = mPreferences.getString(User.TOKEN_TYPE, "")
				expiresAt = mPreferences.getLong(User.EXPIRES_AT, 0)
			}
			// The guest token reads no refresh token; only three guest keys exist.
			guestToken = TokenDto().apply {
				access_token = mPreferences.getString(Guest.ACCESS_TOKEN, "")
				token_type = mPreferences.getString(Guest.TOKEN_TYPE, "")
				expiresAt = mPreferences.getLong(Guest.EXPIRES_AT, 0)
			}
		}
	}

	fun saveUserToken(tokenDto: TokenDto?) {
		// initExpiresAt runs before caching and persisting, so memory and storage hold the same
		// expiresAt. A null token writes null strings, which SharedPreferences treats as removal,
		// and 0 for the expiry. The next start then rebuilds an empty token.
		tokenDto?.initExpiresAt()
		this.userToken = tokenDto
		with(mPreferences.edit()) {
			putString(User.ACCESS_TOKEN, tokenDto?.access_token)
			putString(User.REFRESH_TOKEN, tokenDto?.refresh_token)
			putString(User.TOKEN_TYPE, tokenDto?.token_type)
			putLong(User.EXPIRES_AT, tokenDto?.expiresAt ?: 0)
			apply()
		}
	}

	fun onLogout() {
		// Clears the login pair before the token. The guest token and security flags are left as
		// they are.
		saveLogin(null, null)
		saveUserToken(null)
	}

	fun saveGuestToken(tokenDto: TokenDto?) {
		tokenDto?.initExpiresAt()
		this.guestToken = tokenDto
		with(mPreferences.edit()) {
			putString(Guest.ACCESS_TOKEN, tokenDto?.access_token)
			putString(Guest.TOKEN_TYPE, tokenDto?.token_type)
			putLong(Guest.EXPIRES_AT, tokenDto?.expiresAt ?: 0)
			apply()
		}
	}

	fun savePassword(password: String?) {
		with(mPreferences.edit()) {
			putString(PASSWORD, password)
			apply()
		}
	}

	fun savePin(pin: String?) {
		with(mPreferences.edit()) {
			putString(PIN, pin)
			apply()
		}
	}

	fun saveEmail(text: String) {
		with(mPreferences.edit()) {
			putString(EMAIL, text)
			apply()
		}
	}

	fun savePhone(text: String) {
		// This holds the previously stored phone. It is null when none was saved, so the first
		// phone saved always differs and resets security.
		val token = mPreferences.getString(PHONE, null)
		with(mPreferences.edit()) {
			putString(PHONE, text)
			// A different phone number clears the stored security settings
			if (text != token)
				// resetSecurity's calls each apply their own editor. This editor's PHONE write is
				// applied after them.
				resetSecurity()
			apply()
		}
	}

	fun saveFullName(text: String) {
		with(mPreferences.edit()) {
			putString(FULL_NAME, text)
			apply()
		}
	}

	fun saveProfileActivate(profileActivate: ProfileActivate) {
		saveLogin(profileActivate.loginName, profileActivate.loginSecret)
	}

	fun saveLogin(login: String?, secret: String?) {
		with(mPreferences.edit()) {
			putString(loginName, login)
			putString(loginSecret, secret)
			apply()
		}
	}

	fun savePlayerId(userId: String) {
		with(mPreferences.edit()) {
			putString(KEY_PLAYER_ID, userId)
			apply()
		}
	}

	/**
	 * After this runs, the app must ask for a PIN again, PIN-on-start and fingerprint are off, and
	 * the saved password and PIN are removed.
	 */
	private fun resetSecurity() {
		saveAskPinAgain(true)
		savePINOnStart(false)
		saveFingerPrint(false)
		savePassword(null)
		savePin(null)
	}

	/**
	 * Separate key sets keep the user and guest tokens from overwriting each other.
	 */
	private object User {
		const val ACCESS_TOKEN = "USER_ACCESS_TOKEN"
		const val REFRESH_TOKEN = "USER_REFRESH_TOKEN"
		const val TOKEN_TYPE = "USER_TOKEN_TYPE"
		const val EXPIRES_AT = "USER_EXPIRES_AT"
	}

	private object Guest {
		const val ACCESS_TOKEN = "GUEST_ACCESS_TOKEN"
		const val TOKEN_TYPE = "GUEST_TOKEN_TYPE"
		const val EXPIRES_AT = "GUEST_EXPIRES_AT"
	}

	fun savePasswordCreateShowTime(time: Long) {
		with(mPreferences.edit()) {
			putLong(KEY_PASSWORD_CREATE_SHOW, time)
			apply()
		}
	}

	fun savePINOnStart(secure: Boolean) {
		with(mPreferences.edit()) {
			putBoolean(KEY_PIN_SECURE, secure)
			apply()
		}
	}

	fun saveAskPinAgain(askAgain: Boolean) {
		with(mPreferences.edit()) {
			putBoolean(KEY_ASK_PIN_AGAIN, askAgain)
			apply()
		}
	}

	fun saveFingerPrint(enabled: Boolean) {
		with(mPreferences.edit()) {
			putBoolean(KEY_FINGERPRINT, enabled)
			// Enabling fingerprint also turns PIN-on-start on. Disabling it leaves KEY_PIN_SECURE
			// unchanged.
			if (enabled) savePINOnStart(enabled)
			apply()
		}
	}

	fun saveBuyCardInfo(telCoCode: String, cardValue: Int, cardCount: Int) {
		with(mPreferences.edit()) {
			putString(KEY_TELCO_CODE, telCoCode)
			putInt(KEY_CARD_VALUE, cardValue)
			putInt(KEY_CARD_COUNT, cardCount)
			apply()
		}
	}

	fun saveRechargeInfo(cardType: String?, rechargeType: Int = 0) {
		with(mPreferences.edit()) {
			putString(KEY_CARD_TYPE, cardType)
			putInt(KEY_RECHARGE_TYPE, rechargeType)
			apply()
		}
	}

	/**
	 * This shares KEY_CARD_TYPE with saveRechargeInfo, so the last call of either sets the card
	 * type. The type number goes to a separate key here.
	 */
	fun savePaymentRechargeInfo(cardType: String?, rechargeType: Int = 0) {
		with(mPreferences.edit()) {
			putString(KEY_CARD_TYPE, cardType)
			putInt(KEY_PAYMENT_TYPE, rechargeType)
			apply()
		}
	}

	fun saveRechargeAtm(cd: String?) {
		with(mPreferences.edit()) {
			putString(KEY_BANK_SOURCE_CD, cd)
			apply()
		}
	}

	companion object {
		const val KEY_PASSWORD_CREATE_SHOW = "KEY_PASSWORD_CREATE_SHOW"
		const val KEY_PIN_SECURE = "KEY_PIN_SECURE"
		const val KEY_ASK_PIN_AGAIN = "KEY_ASK_PIN_AGAIN"
		const val KEY_FINGERPRINT = "KEY_FINGERPRINT"
		const val EMAIL = "EMAIL"
		const val PHONE = "PHONE"
		const val FULL_NAME = "FULL_NAME"
		const val PASSWORD = "PASSWORD"
		const val PIN = "PIN"
		const val loginName = "loginName"
		const val loginSecret = "loginSecret"
		const val KEY_PLAYER_ID = "playerId"
		const val KEY_TELCO_CODE = "KEY_TELCO_CODE"
		const val KEY_CARD_VALUE = "KEY_CARD_VALUE"
		const val KEY_CARD_COUNT = "KEY_CARD_COUNT"
		const val KEY_CARD_TYPE = "KEY_CARD_TYPE"
		const val KEY_RECHARGE_TYPE = "KEY_RECHARGE_TYPE"
		const val KEY_PAYMENT_TYPE = "KEY_PAYMENT_TYPE"
		const val KEY_BANK_SOURCE_CD = "KEY_BANK_SOURCE_CD"
	}
}
