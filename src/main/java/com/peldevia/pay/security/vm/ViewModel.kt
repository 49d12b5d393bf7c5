/*
 * Backs the security settings screen, building its rows from four parallel lists indexed 0 to 3:
 * PIN lock, fingerprint, change PIN and change login password. listOfChecked tracks the switch
 * states, where null marks rows without a switch. A switch change waits for PIN confirmation. The
 * caller first picks the row with setKeyPINSecure or setKeyFingerPrint; onPINValidated then flips
 * and saves that row's stored state, while onPINInvalid puts the switch back to it. updateStep
 * sets the screen title.
 */
package com.peldevia.pay.security.vm

import android.support.annotation.StringRes

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BasePasswordInputViewModel
import com.peldevia.pay.security.SecurityContract
import com.peldevia.pay.security.SecurityPresenter

import javax.inject.Inject

import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BasePasswordInputViewModel() {

    val utils = mutableListOf<SecurityUtilItem>()
    private val icons: List<Int> = listOf(
            R.drawable.ic_locked,
            R.drawable.ic_fingerprint,
            R.drawable.ic_padlock,
            R.drawable.ic_padlock)

    private val titles = listOf(
            R.string.label_pin_lock,
            R.string.label_fingerprint,
            R.string.label_change_PIN,
            R.string.label_change_password_login
    )

    private var listOfChecked = mutableListOf<Boolean?>()
    private val listOfDes = listOf(
            R.string.label_pin_note,
            R.string.label_fingerprint_des,
            null,
            null
    )

    /**
     * Names which switch row the pending PIN check applies to.
     */
    private var key = ""

    private fun initListOfChecked() {
        listOfChecked = mutableListOf(
                pinSecure,
                fingerprint,
                null,
                null
        )
    }

    fun initUtilItems(eventHandler: SecurityContract.EventHandler, fingerprintSupport: Boolean = true) {
        // Returns early so repeated calls neither duplicate rows nor reread the stored states.
        if (utils.isNotEmpty()) return
        // Captures pinSecure and fingerprint at this moment; afterwards the stored states change
        // only through doConfig.
        initListOfChecked()
        val actions = listOf<(() -> Unit)?>(
                null,
                null,
                { eventHandler.onChangePINClick() },
                { eventHandler.onChangePasswordClick() }
        )

        val checkedActions = listOf<(() -> Unit)?>(
                { eventHandler.onCheckedChangePasswordSecure() },
                { eventHandler.onCheckedChangeFingerPrint() },
                null,
                null
        )

        for (i in icons.indices) {
            // Drops the fingerprint row when it is not supported; the other rows keep their order.
            if (i == 1 && !fingerprintSupport) continue
            val item = SecurityUtilItem(
                    iconRes = icons[i],
                    titleRes = titles[i],
                    des = listOfDes[i],
                    checked = listOfChecked[i],
                    f = actions[i],
                    fChecked = checkedActions[i])
            // init must come before update so the description can be resolved from mContext.
            item.init(mContext)
            item.update()
            utils.add(item)
        }
    }

    fun setKeyPINSecure() {
        key = "KEY_PIN_SECURE"
    }

    fun setKeyFingerPrint() {
        key = "KEY_FINGERPRINT"
    }

    override fun onPINValidated() {
        updateCheckedChange()
    }

    override fun onPINInvalid() {
        restoreChecked()
    }

    fun updateCheckedChange() {
        // Any other key value leaves the stored states unchanged.
        when (key) {
            "KEY_PIN_SECURE" -> savePINOnStart()
            "KEY_FINGERPRINT" -> saveFingerPrint()
        }
    }

    fun restoreChecked() {
        when (key) {
            "KEY_PIN_SECURE" -> utils[0].updateChecked(listOfChecked[0])
            "KEY_FINGERPRINT" -> utils[1].updateChecked(listOfChecked[1])
        }
    }

    private fun savePINOnStart() {
        doConfig(0) { savePinOnStart(it) }
    }

    private fun saveFingerPrint() {
        doConfig(1) { saveFingerPrint(it) }
    }

    /**
     * Only rows with a non-null state can change. For example, with i = 0 and a stored true, the
     * entry becomes false and f receives false. Null entries and out-of-range indices are ignored.
     */
    private fun doConfig(i: Int, f: ((Boolean) -> Unit)? = null) {
        listOfChecked.getOrNull(i)?.let {
            listOfChecked[i] = !it
            f?.invoke(!it)
        }
    }

    /**
     * Returns true when the back press was consumed by closing the PIN input, and false so the
     * caller handles it.
     */
    fun onBackPressed(): Boolean {
        return if (mPINInputShow.get()) {
            onPINInputDismiss()
            true
        } else {
            false
        }
    }

    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    fun updateStep(step: SecurityPresenter.Steps) {
        when (step) {
            // Other steps leave the title as it is.
            SecurityPresenter.Steps.INPUT -> onInput()
            SecurityPresenter.Steps.AUTH_CODE -> onAuthCode()
            else -> {}
        }
    }

    private fun onInput() {
        onStatus(Status.INPUT)
    }

    private fun onAuthCode() {
        onStatus(Status.AUTH_CODE)
    }

    private enum class Status(@StringRes val title: Int) {
        INPUT(R.string.label_wallet_secure),
        AUTH_CODE(R.string.label_activate_account)
    }

    /**
     * Binds each row to the item layout, passing the row as the viewModel variable.
     */
    val itemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_security_util_item, BR.viewModel)

    init {
        // The screen starts with the INPUT title until updateStep changes it.
        mTitleResId.set(Status.INPUT.title)
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }
}
