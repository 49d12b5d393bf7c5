/*
 * Base view model that keeps observable profile fields for data binding, each paired with an Edit
 * copy and error fields, plus a title, a loading flag, an avatar and the prompt to create a
 * password. Profile data arrives through handleProfile or one of the updateProfile overloads,
 * which fill the display fields and, when asked, copy them into the Edit fields. The injected
 * members must be set before any method that reads the context, preferences or token cache runs.
 * Companion state is shared by all instances: a PublishSubject that onNext fires and subscribe
 * listens to, and a passwordSet flag. Whether the password prompt shows depends on a hide time
 * kept in SharedPreferences.
 */
package com.peldevia.pay.application.base.vm

import android.content.Context
import android.content.SharedPreferences
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt
import android.net.Uri
import android.support.annotation.StringRes
import androidx.core.content.edit
import com.orhanobut.logger.Logger
import com.peldevia.pay.auth.vm.AuthViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.profile.SContact
import sunshine.pay.domain.entity.settings.SignUpSetting
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.storage.dto.auth.FacebookProfileDto
import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.utility.base.attachToken
import sunshine.pay.utility.base.removeNationCode
import sunshine.pay.utility.binding.ObservableBitmap
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.contact.Contact
import sunshine.pay.utility.time.TimeUtil

abstract class BaseViewModel : BaseSelectableViewModel() {
    private var mOldTitle: String? = null

    @Inject
    lateinit var mTokenCacheDataSource: TokenCacheDataSource

    @Inject
    lateinit var mPreferences: SharedPreferences

    @Inject
    lateinit var mAuthViewModel: AuthViewModel

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mSignUpSetting: SignUpSetting

    /**
     * Derived on each read from phoneNumber through removeNationCode, so it follows later
     * phoneNumber updates.
     */
    val rawPhoneNumber: String
        get() = phoneNumber.get().removeNationCode()

    private fun setTitle(@StringRes res: Int) {
        setTitle(mContext.getString(res))
    }

    protected fun setTitle(title: String?) {
        mTitle.set(title)
    }

    protected fun saveTitle() {
        mOldTitle = mTitle.get()
    }

    /**
     * A value of -1 means saveTitleResId has not been called, and onDefault then does nothing.
     */
    private var oldTitle = -1

    protected fun saveTitleResId() {
        this.oldTitle = mTitleResId.get()
    }

    protected open fun onDefault() {
        // Restores both the saved resource id and the title text built from it.
        if (oldTitle != -1) {
            mTitleResId.set(oldTitle)
            setTitle(oldTitle)
        }
    }

    protected open fun onDefaultTitle() {
        // Does nothing if saveTitle was never called or the saved title was null.
        mOldTitle?.let {
            setTitle(it)
        }
    }

    /**
     * Starts as true, so views bound to it show loading until loading(false) is called.
     */
    val loading = ObservableBoolean(true)

    fun loading(load: Boolean = true) {
        loading.set(load)
    }

    private var mDisposable: Disposable? = null

    fun subscribe(f: (() -> Unit)? = null) {
        // Replaces this instance's disposable, so unsubscribe() disposes only the subscription
        // this instance stored last.
        mDisposable = mObservable.subscribe {
            f?.invoke()
        }
    }

    fun unsubscribe() {
        mDisposable?.dispose()
    }

    /**
     * The subject lives in the companion, so this reaches the subscribers of every instance, not
     * only this one.
     */
    fun onNext() {
        mObservable.onNext(Unit)
    }

    val mTitle = ObservableString()

    val mTitleResId = ObservableInt()

    fun validate(field: ObservableString,
                 error: ObservableString,
                 minLength: Int,
                 errEmptyRes: Int,
                 errResMin: Int): Boolean {
        // The error is cleared first so that a field that now passes shows no old message. The
        // empty check runs before the length check. With minLength 6 and input "abc", errResMin is
        // formatted with 6 and the result is false.
        error.set(null)
        if (field.isEmpty()) {
            error.set(mContext.getString(errEmptyRes))
            return false
        } else if (field.get().length < minLength) {
            error.set(mContext.getString(errResMin, minLength))
            return false
        }
        return true
    }

    protected fun onToggleShow(show: Boolean, o1: ObservableBoolean, vararg o2: ObservableBoolean) {
        // With show true, o1 becomes true and each of o2 becomes false. With show false, the
        // reverse.
        o1.set(show)
        o2.forEach { ob -> ob.set(!show) }
    }

    fun updateWalletHome(param: WalletHome) {
        // A null profile leaves all fields unchanged. Otherwise it is applied without filling the
        // Edit copies.
        param.profile?.let { updateProfile(it as SContact) }
    }

    fun updateProfile(param: FacebookProfileDto) {
        // First and last name are joined with one space, so "Ann" and "Lee" give "Ann Lee".
        fullName.set("%s %s".format(param.firstName, param.lastName))
        email.set(param.email)
        avatarUrl.set(param.avatar)
    }

    val passworded = ObservableBoolean()

    var gender = 0
    var genderEdit = 0

    val cif = ObservableString()

    val email = ObservableString()
    val emailEdit = ObservableString()

    val phoneNumber = ObservableString()
    val phoneNumberEdit = ObservableString()

    val id = ObservableString()
    val idEdit = ObservableString()

    val fullName = ObservableString()
    val fullNameEdit = ObservableString()

    val username = ObservableString()

    val avatarUrl = ObservableString()

    protected var tmpProfile: CustomerProfile? = null

    val birthday = ObservableString()
    val birthdayEdit = ObservableString()

    val address = ObservableString()
    val addressEdit = ObservableString()

    val genderText = ObservableString()
    val genderTextEdit = ObservableString()

    fun handleProfile(it: CustomerProfile) {
        // Birthday, gender, id and address are set before updateProfile runs with edit true,
        // because its edit branch copies these fields into their Edit counterparts.
        tmpProfile = it
        birthday.set(it.birthday)
        genderText.set(it.sex)
        this.gender = it.isSex
        id.set(it.passNo)
        address.set(it.address)
        cif.set(it.cifNo)
        updateProfile(it as SContact, true)
    }

    protected fun updateProfile(param: SContact, edit: Boolean = false) {
        // setIfNotBlank keeps the current value when the incoming one is blank. password() then
        // updates passworded, passwordSet and the prompt.
        email.setIfNotBlank(param.email)
        fullName.setIfNotBlank(param.fullName)
        phoneNumber.setIfNotBlank(param.phone)
        avatarUrl.setIfNotBlank(param.avatarUrl)
        password(param.passworded)
        if (edit) {
            emailEdit.set(email)
            fullNameEdit.set(fullName)
            phoneNumberEdit.set(phoneNumber)

            // The current avatar URL is stored so that updateAvatarFromTmp can put it back later.
            saveTmpAvatar(avatarUrl.get())
            birthdayEdit.set(birthday)
            genderTextEdit.set(genderText)
            this.genderEdit = gender
            idEdit.set(id)
            addressEdit.set(address)
        }
    }

    protected fun updateProfile(param: Contact) {
        // Empty email or phone lists give null. The thumbnail is used before the full photo.
        email.set(param.emails.firstOrNull())
        fullName.set(param.displayName)
        phoneNumber.set(param.phoneNumbers.firstOrNull())
        updateUriAvatar(param.thumbnail ?: param.photo, null)
    }


    fun onGenderClick(x: Int) {
        this.genderEdit = x
        // genderEdit is a plain Int, not an observable field, so notifyChange is what makes bound
        // views read it again.
        notifyChange()
    }

    val currentTime = ObservableString()

    val mBitmapAvatar = ObservableBitmap()

    var mUriAvatar = ObservableString()

    fun updateAvatarFromTmp() {
        // Does nothing if no avatar URL has been saved.
        tmpAvatarUrl?.let {
            avatarUrl.set(it)
        }
    }

    var tmpAvatarUrl: String? = null
    fun saveTmpAvatar(it: String) {
        tmpAvatarUrl = it
    }

    fun updateUriAvatar(it: Uri?, file: File? = null) {
        // A null Uri changes nothing, including imgFile. A non-null Uri with no file clears
        // imgFile.
        it?.let {
            mUriAvatar.set(it.toString())
            imgFile = file
            Logger.e("path: $it ${imgFile?.length()}")
        }
    }


    /**
     * Each input has its own error field. validate writes a message to it or clears it, so bound
     * views can show the error next to the input.
     */
    val errorFullNameEdit = ObservableString()
    val errorFullName = ObservableString()
    val errorAuthCode = ObservableString()
    val errorId = ObservableString()
    val errorUsername = ObservableString()
    val errorPhoneNumber = ObservableString()
    val errorPhoneNumberEdit = ObservableString()
    val errorEmail = ObservableString()
    val errorEmailEdit = ObservableString()
    val errorBirthday = ObservableString()
    val errorBirthdayEdit = ObservableString()
    val errorAddress = ObservableString()
    val errorAddressEdit = ObservableString()
    val errorPassword = ObservableString()
    val errorRetypePassword = ObservableString()

    val errorNewPassword = ObservableString()
    val errorRetypeNewPassword = ObservableString()

    val errorPIN = ObservableString()
    val errorRetypePIN = ObservableString()

    val errorNewPIN = ObservableString()
    val errorRetypeNewPIN = ObservableString()

    fun setCurrentTime() {
        currentTime.set(TimeUtil.getTimeFull())
    }


    fun String.attachToken(): String {
        // Member extension that takes precedence over the top-level attachToken inside this class.
        // It passes the cached access token, or null when no token is cached.
        return this.attachToken(mTokenCacheDataSource.userToken?.access_token)
    }

    fun password(password: Boolean) {
        // The default of 0 means a hide time was never stored, so the elapsed time is large and
        // the prompt can show. If the prompt was hidden 10 days ago, showPasswordCreate is false.
        val latestTime = mPreferences.getLong(KEY_PASSWORD_CREATE_SHOW, 0)
        val showPasswordCreate = System.currentTimeMillis() - latestTime >= DURATION_PASSWORD_CREATE_SHOW

        passworded.set(password)
        Companion.passwordSet.set(password)
        // The prompt shows only when no password is set and the wait has passed.
        passwordCreateShow.set(!password && showPasswordCreate)
    }

    fun passwordCreateShow(show: Boolean = true) {
        // Every hide through this function stores the current time and
        // restarts the 168-day wait.
        if (!show) {
            mPreferences.edit {
                putLong(KEY_PASSWORD_CREATE_SHOW, System.currentTimeMillis())
            }
        }
        passwordCreateShow.set(show)
    }

    val passwordCreateShow = ObservableBoolean()

    protected fun clonePassword(model: BaseViewModel) {
        // Recomputes this model's password state and prompt from another model's passworded value.
        password(model.passworded.get())
    }

    var imgFile: File? = null

    companion object {
        private const val KEY_PASSWORD_CREATE_SHOW = "KEY_PASSWORD_CREATE_SHOW"
        private const val DURATION_PASSWORD_CREATE_SHOW = 168 * 24 * 60 * 60 * 1000L

        /**
         * Companion state, so one subject is shared by every
         * BaseViewModel instance.
         */
        private val mObservable = PublishSubject.create<Unit>()

        /**
         * Shared by all instances and updated whenever password() runs on any of them.
         */
        val passwordSet = ObservableBoolean()
    }
}
