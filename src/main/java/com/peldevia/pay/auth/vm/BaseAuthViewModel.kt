/*
 * Holds the form state for the sign-up, login, password, PIN and OTP screens, checks it, and turns
 * it into request parameters for the use cases. The text fields are ObservableString values bound
 * to views. Most validate methods that take an error field first clear it, then check for empty
 * input, then length or format, and set at most one message. The companion object holds state
 * shared by every instance: the login name and secret, the PIN flag, the forgot flags, the sign-up
 * flag and the OTP token type. Call onOtpSignUp, onOtpPassword or onOtpPin before building
 * verification params, because those params carry the current token type.
 */
package com.peldevia.pay.auth.vm

import android.databinding.ObservableBoolean
import android.telephony.PhoneNumberUtils
import android.util.Patterns

import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseFilterViewModel
import com.peldevia.pay.application.base.vm.BaseViewModel

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.entity.signup.UserProfile
import sunshine.pay.domain.usecase.auth.LoginUserUseCase
import sunshine.pay.domain.usecase.password.PasswordParams
import sunshine.pay.domain.usecase.signup.OtpParams
import sunshine.pay.domain.usecase.signup.VerificationRefreshUseCase
import sunshine.pay.domain.usecase.user.ChangePasswordUseCase
import sunshine.pay.utility.binding.ObservableString

/**
 * Subclasses get three protected hooks: savePinOnStart, saveFingerPrint and cloneOtp.
 */
abstract class BaseAuthViewModel : BaseFilterViewModel() {
    /**
     * Holds the countdown or resend label text; only textAutoReload, initReloadable and textResend
     * write it.
     */
    val mSecond = ObservableString()

    /**
     * A copy of the fingerprint preference taken by initFingerUse; onFingerRegistered ignores its
     * input until this is true.
     */
    private val fingerUse = ObservableBoolean()

    val fingerRegistered = ObservableBoolean()
    val verifyReloadable = ObservableBoolean()

    val mAuthCode = ObservableString()

    val password = ObservableString()
    val retypePassword = ObservableString()
    val newPassword = ObservableString()
    val retypeNewPassword = ObservableString()
    val pinText = ObservableString()
    val retypePin = ObservableString()
    val newPin = ObservableString()
    val retypeNewPin = ObservableString()

    // The setters below only store a local value; the getters always read the shared state.
    var pinned: Boolean = false
        get() = pinCode.get()

    /**
     * Reads the stored preference on every access, so a value written to the preference elsewhere
     * shows up at once.
     */
    var pinSecure: Boolean = false
        get() = mPreferences.getBoolean(KEY_PIN_SECURE, false)

    var fingerprint: Boolean = false
        get() = mPreferences.getBoolean(KEY_FINGERPRINT, false)

    /**
     * True if the shared pinCode flag is set, or if any string is stored under the "PIN"
     * preference key.
     */
    var pinSet: Boolean = false
        get() = pinned || mPreferences.getString("PIN", null) != null

    /**
     * Needs exactly lengthAuthCode characters. With a setting of 6, "12345" and "1234567" fail and
     * "123456" passes.
     */
    private fun checkAuthCodeLength(observable: ObservableString): Boolean {
        return observable.get().length == mSignUpSetting.lengthAuthCode
    }

    fun checkAuthCodeLength(): Boolean {
        return checkAuthCodeLength(mAuthCode)
    }

    /**
     * Like every other public check*Length method here, this uses the exact auth-code length rule
     * from checkAuthCodeLength, not a minimum.
     */
    fun checkPassLength(): Boolean {
        return checkAuthCodeLength(password)
    }

    fun checkNewPassLength(): Boolean {
        return checkAuthCodeLength(newPassword)
    }

    fun checkNewPassRetypeLength(): Boolean {
        return checkAuthCodeLength(retypeNewPassword)
    }

    fun checkPinLength(): Boolean {
        return checkAuthCodeLength(pinText)
    }

    fun checkNewPinLength(): Boolean {
        return checkAuthCodeLength(newPin)
    }

    fun checkNewPinRetypeLength(): Boolean {
        return checkAuthCodeLength(retypeNewPin)
    }

    /**
     * A minimum that includes its bound: with minLengthPassword of 8, an 8-character value passes
     * and a 7-character one fails.
     */
    private fun checkPasswordLength(observable: ObservableString): Boolean {
        return observable.get().length >= mSignUpSetting.minLengthPassword
    }

    private fun checkFullNameLength(observable: ObservableString): Boolean {
        return observable.get().length >= mSignUpSetting.minLengthFullName
    }

    private fun setAuthCode(code: String?) {
        mAuthCode.set(code)
    }

    fun resetAuthCode() {
        setAuthCode(null)
    }

    fun resetPhoneNumber() {
        phoneNumber.set(null)
    }

    /**
     * Fills the label_auto_reload template with the seconds string; textResend does the same with
     * label_resend_auth_code.
     */
    fun textAutoReload(second: String) {
        mSecond.set(mContext.getString(R.string.label_auto_reload, second))
    }

    /**
     * Turns resending on and shows the plain resend label, which has no seconds value.
     */
    fun initReloadable() {
        verifyReloadable.set(true)
        mSecond.set(mContext.getString(R.string.label_resend_auth))
    }

    fun textResend(second: String) {
        mSecond.set(mContext.getString(R.string.label_resend_auth_code, second))
    }

    protected fun savePinOnStart(it: Boolean) {
        mTokenCacheDataSource.savePINOnStart(it)
    }

    protected fun saveFingerPrint(it: Boolean) {
        mTokenCacheDataSource.saveFingerPrint(it)
    }

    fun saveNewPassword() {
        mTokenCacheDataSource.savePassword(newPassword.get())
    }

    /**
     * Pairs the shared loginName with this instance's password field.
     */
    fun saveLoginPassword() {
        mTokenCacheDataSource.saveLogin(loginName.get(), password.get())
    }

    /**
     * Must run before onFingerRegistered, or fingerUse stays false and registration results are
     * dropped.
     */
    fun initFingerUse() {
        fingerUse.set(fingerprint)
    }

    fun onFingerRegistered(registered: Boolean) {
        if (fingerUse.get())
            fingerRegistered.set(registered)
    }

    /**
     * The initPref* methods read fixed preference keys. A missing key sets the field to null.
     */
    fun initPrefFullName() {
        fullName.set(mPreferences.getString("FULL_NAME", null))
    }

    fun initPrefPhone() {
        phoneNumber.set(mPreferences.getString("PHONE", null))
    }

    fun initPrefEmail() {
        email.set(mPreferences.getString("EMAIL", null))
    }

    fun initPrefLogin() {
        loginName.set(mPreferences.getString("loginName", null))
        loginSecret.set(mPreferences.getString("loginSecret", null))
    }

    /**
     * Changes only the in-memory fields (loginName and passworded) and persists nothing, unlike
     * setProfileActivate.
     */
    fun updateProfileActive(profileActivate: ProfileActivate) {
        loginName.set(profileActivate.loginName)
        passworded.set(profileActivate.passworded)
    }

    /**
     * Sets the shared login name and secret, which buildLogin later reads, and stores the whole
     * ProfileActivate in the token cache.
     */
    fun setProfileActivate(profileActivate: ProfileActivate) {
        loginName.set(profileActivate.loginName)
        loginSecret.set(profileActivate.loginSecret)

        mTokenCacheDataSource.saveProfileActivate(profileActivate)
    }

    /**
     * Treats forgotPINClick as a one-shot flag: the first call after it is set clears it and runs
     * fForgot, and later calls run fDefault. Either callback may be null and is then skipped.
     */
    private fun doByForgotPIN(fForgot: (() -> Unit)? = null, fDefault: (() -> Unit)? = null) {
        if (forgotPINClick) {
            forgotPINClick = false

            fForgot?.invoke()
        } else {
            fDefault?.invoke()
        }
    }

    /**
     * In the forgot case, updatePin(false) clears the shared PIN flag before the caller's callback
     * runs.
     */
    fun forgotPIN(fForgot: (() -> Unit)? = null, fDefault: (() -> Unit)? = null) {
        doByForgotPIN({
            updatePin(false)
            fForgot?.invoke()
        }, fDefault)
    }

    /**
     * Works like doByForgotPIN, but reads and clears forgotPasswordClick instead.
     */
    private fun doByForgotPassword(fForgot: (() -> Unit)? = null, fDefault: (() -> Unit)? = null) {
        if (forgotPasswordClick) {
            forgotPasswordClick = false

            fForgot?.invoke()
        } else {
            fDefault?.invoke()
        }
    }

    /**
     * In the forgot case, password(false) is called before the caller's callback.
     */
    fun forgotPassword(fForgot: (() -> Unit)? = null, fDefault: (() -> Unit)? = null) {
        doByForgotPassword({
            password(false)
            fForgot?.invoke()
        }, fDefault)
    }

    fun validatePhoneNumber(): Boolean {
        return validatePhoneNumber(phoneNumber, errorPhoneNumber)
    }

    private fun validatePhoneNumberEdit(): Boolean {
        return validatePhoneNumber(phoneNumberEdit, errorPhoneNumberEdit)
    }

    /**
     * Shared by the profile and edit forms. The empty check comes first, so an empty field shows
     * the "empty" message, not the "invalid" one.
     */
    private fun validatePhoneNumber(phoneNumber: ObservableString, error: ObservableString): Boolean {
        error.set(null)
        return if (phoneNumber.isEmpty()) {
            error.set(mContext.getString(R.string.error_phone_number_empty))
            false
        } else if (!validatePhoneNumber(phoneNumber.get())) {
            error.set(mContext.getString(R.string.error_phone_number_invalid))
            false
        } else
            true
    }

    /**
     * Both checks must pass: the sign-up setting's own rule, and then either Android's
     * global-number check or the Patterns.PHONE regex. This overload sets no error message.
     */
    fun validatePhoneNumber(number: String): Boolean {
        return mSignUpSetting.validatePhoneNumber(number)
                && (PhoneNumberUtils.isGlobalPhoneNumber(number) || Patterns.PHONE.matcher(number).matches())
    }

    private fun validateEmail(): Boolean {
        return validateEmail(email, errorEmail)
    }

    private fun validateEmailEdit(): Boolean {
        return validateEmail(emailEdit, errorEmailEdit)
    }

    /**
     * Uses the Patterns.EMAIL_ADDRESS regex. The result of an empty check decides which of the two
     * messages is shown.
     */
    private fun validateEmail(email: ObservableString, error: ObservableString): Boolean {
        error.set(null)
        return if (email.isEmpty()) {
            error.set(mContext.getString(R.string.error_email_empty))
            false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email.get()).matches()) {
            error.set(mContext.getString(R.string.error_email_invalid))
            false
        } else
            true
    }

    /**
     * Checks only that the three fields are present; it sets no error messages and does no format
     * checks.
     */
    fun validateHasProfile(): Boolean {
        return !(fullName.isEmpty() || phoneNumber.isEmpty() || email.isEmpty())
    }

    /**
     * The && chain stops at the first failure. If the full name fails, the email and phone checks
     * do not run, and their error fields keep whatever they held before.
     */
    fun validateProfile(): Boolean {
        return validateFullName() && validateEmail() && validatePhoneNumber()
    }

    fun validateProfileEdit(): Boolean {
        return validateFullNameEdit() && validateEmailEdit() && validatePhoneNumberEdit()
    }

    private fun validateFullName(): Boolean {
        return validateFullName(fullName, errorFullName)
    }

    private fun validateFullNameEdit(): Boolean {
        return validateFullName(fullNameEdit, errorFullNameEdit)
    }

    private fun validateFullName(fullName: ObservableString, error: ObservableString): Boolean {
        error.set(null)
        return if (fullName.isEmpty()) {
            error.set(mContext.getString(R.string.error_full_name_empty))
            false
        } else if (!checkFullNameLength(fullName)) {
            error.set(mContext.getString(R.string.error_full_name_min_length, mSignUpSetting.minLengthFullName))
            false
        } else
            true
    }

    /**
     * Empty input reports error_auth_code_empty. Otherwise the length must equal lengthAuthCode,
     * and that number goes into the message.
     */
    fun validateVerificationCode(): Boolean {
        errorAuthCode.set(null)
        return if (mAuthCode.isEmpty()) {
            errorAuthCode.set(mContext.getString(R.string.error_auth_code_empty))
            false
        } else if (!checkAuthCodeLength()) {
            errorAuthCode.set(mContext.getString(R.string.error_auth_code_length, mSignUpSetting.lengthAuthCode))
            false
        } else
            true
    }

    fun validatePasswordCreate(): Boolean {
        return validatePassword() && validatePasswordRetype()
    }

    /**
     * When passwordSet is false, the current-password checks are skipped and only the new password
     * and its retype are checked. When it is true, the current password must pass validatePass and
     * also match the stored "PASSWORD" preference.
     */
    fun validateChangePassword(): Boolean {
        return ((!BaseViewModel.passwordSet.get() ||
                (validatePassword() && validatePrefPassword()))
                && validateNewPasswordSame()
                && validateNewPasswordRetype())
    }

    /**
     * Checks only the new PIN and its retype. It does not check the current PIN.
     */
    fun validateChangePIN(): Boolean {
        return validateNewPINSame() && validateNewPINRetype()
    }

    fun validatePIN(): Boolean {
        return validatePIN(pinText, errorPIN)
    }

    private fun validateNewPIN(): Boolean {
        return validatePIN(newPin, errorNewPIN)
    }

    /**
     * Passes pinText as the old value, so the new PIN is rejected if it equals the old one.
     */
    private fun validateNewPINSame(): Boolean {
        return validatePIN(newPin, errorNewPIN, pinText)
    }

    private fun validateNewPINRetype(): Boolean {
        return validatePINRetype(newPin, retypeNewPin, errorRetypeNewPIN)
    }

    private fun validatePINRetype(
            fPin: ObservableString,
            fRetypePin: ObservableString,
            error: ObservableString)
            : Boolean {
        error.set(null)
        return if (fPin.isEmpty()) {
            error.set(mContext.getString(R.string.error_emptyPINRetype))
            false
        } else if (fRetypePin.get() != fPin.get()) {
            error.set(mContext.getString(R.string.error_pin_not_match))
            false
        } else
            true
    }

    /**
     * PINs use minLengthPassword as their minimum length. When fOld is given and is empty, the
     * stored "PIN" preference is used as the old value. For example, with pinText empty, a stored
     * PIN "1234" and a newPin of "1234", the error_new_pin_same message is set.
     */
    private fun validatePIN(
            fPin: ObservableString,
            error: ObservableString,
            fOld: ObservableString? = null)
            : Boolean {
        error.set(null)
        return if (fPin.isEmpty()) {
            error.set(mContext.getString(R.string.error_emptyPIN))
            false
        } else if (!checkPasswordLength(fPin)) {
            error.set(mContext.getString(R.string.error_pin_min_length, mSignUpSetting.minLengthPassword))
            false
        } else if (fOld != null &&
                (if (fOld.isEmpty()) mPreferences.getString("PIN", null) else fOld.get()) == fPin.get()) {
            error.set(mContext.getString(R.string.error_new_pin_same))
            false
        } else
            true
    }

    private fun validatePassword(): Boolean {
        return validatePass(password, errorPassword)
    }

    private fun validateNewPassword(): Boolean {
        return validatePass(newPassword, errorNewPassword)
    }

    private fun validateNewPasswordSame(): Boolean {
        return validatePass(newPassword, errorNewPassword, password)
    }

    private fun validatePasswordRetype(): Boolean {
        return validatePassRetype(password, retypePassword, errorRetypePassword)
    }

    private fun validateNewPasswordRetype(): Boolean {
        return validatePassRetype(newPassword, retypeNewPassword, errorRetypeNewPassword)
    }

    /**
     * The retype field is compared with plain string equality. An empty first field is reported
     * before any mismatch.
     */
    private fun validatePassRetype(
            fPassword: ObservableString,
            fRetypePassword: ObservableString,
            error: ObservableString)
        : Boolean {
        error.set(null)
        return if (fPassword.isEmpty()) {
            error.set(mContext.getString(R.string.error_emptyPasswordRetype))
            false
        } else if (fRetypePassword.get() != fPassword.get()) {
            error.set(mContext.getString(R.string.error_password_not_match))
            false
        } else
            true
    }

    /**
     * Same steps as validatePIN. When fOld is given but empty, the new password is compared with
     * the stored "PASSWORD" preference instead.
     */
    private fun validatePass(
            fPass: ObservableString,
            error: ObservableString,
            fOld: ObservableString? = null)
            : Boolean {
        error.set(null)
        return if (fPass.isEmpty()) {
            error.set(mContext.getString(R.string.error_emptyPassword))
            false
        } else if (!checkPasswordLength(fPass)) {
            error.set(mContext.getString(R.string.error_password_min_length, mSignUpSetting.minLengthPassword))
            false
        } else if (fOld != null &&
                (if (fOld.isEmpty()) mPreferences.getString("PASSWORD", null) else fOld.get()) == fPass.get()) {
            error.set(mContext.getString(R.string.error_new_password_same))
            false
        } else
            true
    }

    fun validatePrefPassword(): Boolean {
        return validatePrefPass(password, errorPassword)
    }

    /**
     * If no password is stored under "PASSWORD", any input is accepted. Otherwise the field must
     * equal the stored value exactly, or the password-incorrect message is set.
     */
    private fun validatePrefPass(
            fPass: ObservableString,
            error: ObservableString
    ): Boolean {
        error.set(null)
        val prefPass = mPreferences.getString("PASSWORD", null)
        return if (prefPass == null || fPass.get() == prefPass) {
            true
        } else {
            onPasswordIncorrect(error)
            false
        }
    }

    private fun onPasswordIncorrect(observable: ObservableString) {
        observable.set(mContext.getString(R.string.error_password_incorrect))
    }

    private fun onPINIncorrect(observable: ObservableString) {
        observable.set(mContext.getString(R.string.error_pin_incorrect))
    }

    /**
     * A public entry point so callers can show the incorrect-password message after a failed check
     * elsewhere; onPINIncorrect does the same for the PIN field.
     */
    fun onPasswordIncorrect() {
        onPasswordIncorrect(errorPassword)
    }

    fun onPINIncorrect() {
        onPINIncorrect(errorPIN)
    }


    /**
     * Both verification builders pick up the shared tokenType, so the flow must be chosen with an
     * onOtp* call beforehand.
     */
    fun buildVerificationRefresh(): VerificationRefreshUseCase.Params {
        return VerificationRefreshUseCase.Params(phoneNumber.get(), tokenType)
    }

    fun buildVerificationCode(): OtpParams {
        return OtpParams(loginName.get(), mAuthCode.get(), tokenType)
    }

    fun buildActivate(): UserProfile {
        return UserProfile(phoneNumber.get(), loginName.get(), fullName.get(), email.get())
    }

    fun buildPin(): String {
        return newPin.get()
    }

    fun buildCreatePassword(): PasswordParams {
        return PasswordParams(loginName.get(), password.get())
    }

    fun buildPassword(): PasswordParams {
        return PasswordParams(loginName.get(), newPassword.get())
    }

    fun buildChangePassword(): ChangePasswordUseCase.Params {
        return ChangePasswordUseCase.Params(loginName.get(), password.get(), newPassword.get())
    }

    fun buildSignUp(): SignUp {
        return SignUp(phoneNumber.get())
    }

    fun buildLoginPassword(): LoginUserUseCase.Params {
        return LoginUserUseCase.Params(loginName.get(), password.get())
    }

    /**
     * Returns null if either the shared login name or the secret is empty, so the caller can fall
     * back to another login path.
     */
    fun buildLogin(): LoginUserUseCase.Params? {
        return if (loginName.isEmpty() || loginSecret.isEmpty())
            null
        else
            LoginUserUseCase.Params(loginName.get(), loginSecret.get())
    }

    /**
     * Because pinned and pinSet are plain getters that read pinCode, notifyChange is needed to
     * make bound views read them again.
     */
    fun updatePin(pin: Boolean) {
        pinCode.set(pin)
        notifyChange()
    }

    /**
     * True while tokenType is still the default sign-up value, or after signUp() has set the
     * shared flag.
     */
    private val onSignUp: Boolean
        get() = tokenType == TOKEN_TYPE_SIGN_UP || signUp

    fun signUp(signedUp: Boolean = true) {
        signUp = signedUp
    }

    /**
     * Sets this model's phoneNumber from the phoneNumber field of the other model.
     */
    protected fun cloneOtp(model: BaseAuthViewModel) {
        phoneNumber.set(model.phoneNumber)
    }

    fun onSignUp(f: (() -> Unit)? = null): Boolean {
        return doByTokenType(onSignUp, f)
    }

    /**
     * Always returns r. The callback runs only when r is true.
     */
    private fun doByTokenType(r: Boolean, f: (() -> Unit)? = null): Boolean {
        if (r) {
            f?.invoke()
        }
        return r
    }

    companion object {
        const val KEY_FINGERPRINT = "KEY_FINGERPRINT"
        const val KEY_PIN_SECURE = "KEY_PIN_SECURE"


        /**
         * These are companion values, so every BaseAuthViewModel instance reads and writes the
         * same copies, and they keep their values from one screen's view model to the next.
         */
        private val loginName = ObservableString()
        private val loginSecret = ObservableString()

        val pinCode = ObservableBoolean()

        /**
         * One-shot flags: they are set from outside, then read and cleared by the doByForgot*
         * methods.
         */
        var forgotPasswordClick = false
        var forgotPINClick = false

        private var signUp = false

        private const val TOKEN_TYPE_SIGN_UP = 0
        private const val TOKEN_TYPE_PASSWORD = 1
        private const val TOKEN_TYPE_PIN = 2

        /**
         * Starts at the sign-up type, and only the onOtp* functions below change it.
         */
        private var tokenType: Int = TOKEN_TYPE_SIGN_UP

        fun onOtpSignUp() {
            tokenType = TOKEN_TYPE_SIGN_UP
        }

        fun onOtpPassword() {
            tokenType = TOKEN_TYPE_PASSWORD
        }

        fun onOtpPin() {
            tokenType = TOKEN_TYPE_PIN
        }
    }
}
