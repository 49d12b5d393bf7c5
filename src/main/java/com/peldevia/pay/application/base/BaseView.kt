/*
 * Contract for a screen that can show messages, report whether it is showing and hide the soft
 * keyboard.
 */
package com.peldevia.pay.application.base

import android.support.annotation.StringRes

interface BaseView {

    /**
     * Both overloads take the same optional flags; this one takes a string resource id instead of
     * literal text.
     */
    fun showMessage(@StringRes messageId: Int, f: (() -> Unit)? = null, cancelable: Boolean? = null, titleId: Int? = null, uiThread: Boolean = false, force: Boolean = false)

    fun showMessage(message: String, f: (() -> Unit)? = null, cancelable: Boolean? = null, titleId: Int? = null, uiThread: Boolean = false, force: Boolean = false)

    fun isShowed(): Boolean

    fun hideKeyboard()

}
