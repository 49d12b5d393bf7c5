/*
 * Declares the contact step's MVP contract: the view is told when contact permission is granted,
 * and the event handler takes list item clicks, refresh requests and load clicks. A Dagger
 * subcomponent injects the fragment, and its module binds that fragment as the view and
 * ContactPresenter as both presenter and event handler.
 */
package com.peldevia.pay.transfer.steps.contact

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.transfer.vm.ContactItemViewModel
import dagger.Provides
import dagger.Subcomponent
import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface ContactContract {

    interface View:BaseView{
        fun onContactPermissionGranted()
    }

    interface Presenter:BPresenter


    interface EventHandler:ClickHandler<ContactItemViewModel> {
        fun onRefresh()
        fun onContactsLoadClick()
    }



    @FragmentScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component{
        fun inject(fragment: ContactFragment)
    }


    @dagger.Module
    class Module(private val view: ContactContract.View) {

        @Provides
        @FragmentScope
        fun provideView(): ContactContract.View {
            return view
        }

        @Provides
        @FragmentScope
        fun providePresenter(it: ContactPresenter): ContactContract.Presenter {
            return it
        }


        /**
         * Hands out ContactPresenter as the event handler, so clicks, refresh and load requests
         * from the binding reach presenter code.
         */
        @Provides
        @FragmentScope
        fun provideEventHandler(it:ContactPresenter):ContactContract.EventHandler{
            return it
        }



    }



}
