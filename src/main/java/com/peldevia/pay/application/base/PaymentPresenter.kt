/*
 * Presenter contract that adds one call for loading the money source.
 */
package com.peldevia.pay.application.base

interface PaymentPresenter : BPresenter {

    fun loadMoneySource()

}
