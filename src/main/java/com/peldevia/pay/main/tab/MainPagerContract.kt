/*
 * Dagger wiring for the main pager screen. Its subcomponent is scoped to ParentFragmentScope. The
 * module supplies the pager fragment as its View and binds MainPagerPresenter as its Presenter.
 * The plus methods build the four tab subcomponents from this one, so those tabs can reach this
 * component's bindings.
 */
package com.peldevia.pay.main.tab

import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.ParentFragmentScope
import com.peldevia.pay.main.tab.gift.GiftContract
import com.peldevia.pay.main.tab.home.HomeContract
import com.peldevia.pay.main.tab.transaction.TransactionContract
import com.peldevia.pay.main.tab.wallet.WalletContract
import dagger.Provides
import dagger.Subcomponent

interface MainPagerContract {

    interface View : BaseView
    interface Presenter

    @Subcomponent(modules = [Module::class])
    @ParentFragmentScope
    interface Component {
        fun inject(fragment: MainPagerFragment)
        fun plus(module: HomeContract.Module): HomeContract.Component
        fun plus(module: GiftContract.Module): GiftContract.Component
        fun plus(module: TransactionContract.Module): TransactionContract.Component
        fun plus(module: WalletContract.Module): WalletContract.Component
    }

    /**
     * Holds the view instance given at construction and returns that same object for every request
     * within this component.
     */
    @dagger.Module
    class Module(private val mView: MainPagerContract.View) {
        @ParentFragmentScope
        @Provides
        fun provideView(): MainPagerContract.View = this.mView

        @ParentFragmentScope
        @Provides
        fun providePresenter(presenter: MainPagerPresenter): MainPagerContract.Presenter = presenter
    }
}
