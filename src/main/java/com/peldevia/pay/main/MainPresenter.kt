/*
 * On start, this presenter gives the wallet service use case a fixed set of category icon
 * drawables and then runs the device registration use case. Both use cases are field-injected, so
 * they are set only after Dagger injects this instance. onStart must not run before that
 * injection.
 */
package com.peldevia.pay.main

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import sunshine.pay.domain.usecase.push.RegisterDeviceUseCase
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase
import javax.inject.Inject

class MainPresenter @Inject constructor() : BasePresenter(), MainContract.Presenter {

    @Inject
    lateinit var mGetWalletServiceUseCase: GetWalletServiceUseCase

    @Inject
    lateinit var mRegisterDeviceUseCase: RegisterDeviceUseCase

    /**
     * Icon setup runs before device registration starts.
     */
    override fun onStart() {
        initIconRes()
        registerDevice()
    }

    private fun registerDevice() {
        // The value returned by run(Unit) goes straight to makeDisposable from BasePresenter. The
        // presenter keeps no reference to it.
        makeDisposable(mRegisterDeviceUseCase.run(Unit))
    }

    private fun initIconRes() {
        // The fourteen category icons go in as one ordered list. The add icon goes in as a
        // separate second argument.
        mGetWalletServiceUseCase.initIconResList(listOf(R.drawable.ic_money_pig,
                R.drawable.ic_transfer, R.drawable.ic_bill,
                R.drawable.ic_money_bag, R.drawable.ic_shopping_cart,
                R.drawable.ic_learn, R.drawable.ic_carrot,
                R.drawable.ic_ticket, R.drawable.ic_rent_apartment,
                R.drawable.ic_health, R.drawable.ic_resort,
                R.drawable.ic_movie, R.drawable.ic_auto,
                R.drawable.ic_restaurant), R.drawable.ic_add_enabled)
    }


}
