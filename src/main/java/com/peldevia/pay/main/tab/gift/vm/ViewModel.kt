/*
 * Keeps the gift tab's screen state: the toolbar title, which starts as the gift label, the
 * current page address and whether an up control is shown.
 */
package com.peldevia.pay.main.tab.gift.vm

import android.databinding.ObservableBoolean
import android.support.annotation.StringRes

import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.FragmentScope

import javax.inject.Inject

import sunshine.pay.utility.binding.ObservableString

@FragmentScope
class ViewModel @Inject constructor() : BaseViewModel() {

    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_gift),
        DETAIL(R.string.label_transaction_detail)
    }

    private var homeUrl: String? = null

    val url = ObservableString()

    val homeUp = ObservableBoolean()

    init {
        mTitleResId.set(Status.DEFAULT.title)
    }

    private fun onStatus(status: ViewModel.Status) {
        mTitleResId.set(status.title)
    }

    fun onUrl(r: String?) = url.set(r)

    /**
     * The first call sets the home address, and later calls never change it; if that first value
     * is null, the next call sets it instead.
     */
    fun onHomeUrl(r: String?) {
        if (homeUrl == null)
            homeUrl = r

        // Up is shown only away from home: with home "x/pay", both "x/pay" and "x/pay/" give
        // false, and "x/pay/a" gives true.
        homeUp.set(r != homeUrl && r != "$homeUrl/")
    }

    private fun onDetail() = onStatus(ViewModel.Status.DETAIL)
}
