/*
 * Declares the profile step's view, presenter and event handler contracts and their Dagger wiring.
 * The module carries the fragment as View and exposes ProfilePresenter as both Presenter and
 * EventHandler. The subcomponent is built with that module and injects ProfileFragment.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView

import dagger.Provides
import dagger.Subcomponent

interface ProfileContract {

    interface View : BaseView, PINView

    interface Presenter : BPresenter

    interface EventHandler : PINEventHandler {

        fun onAvatarClick()

        fun onEditClick()

        fun onGalleryClick()

        fun onGenderClick(checkedId: Int)
        fun onBirthdayClick()

        fun onCameraPermissionClick()

        fun onCaptureUtilsDismiss()
    }

    @dagger.Module
    class Module(private val view: View) {

        @SubFragmentScope
        @Provides
        fun provideView() = view

        @SubFragmentScope
        @Provides
        fun providePresenter(it: ProfilePresenter): Presenter = it

        @SubFragmentScope
        @Provides
        fun provideEventHandler(it: ProfilePresenter): EventHandler = it
    }

    @SubFragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(profileFragment: ProfileFragment)
    }
}
