/*
 * Payment screen contract joining BaseView and PINView, with a callback for a null return URL.
 */
package com.peldevia.pay.application.base.payment

import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.auth.base.PINView

interface BasePaymentView : BaseView, PINView {

    fun onReturnUrlNull(text: String?)

}
