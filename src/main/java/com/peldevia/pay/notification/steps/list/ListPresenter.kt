/*
 * Drives the paged notification list kept in the ViewModel: each loadNextPage builds a request
 * from the ViewModel and appends every returned notification to it. A refresh clears the list and
 * reloads after a delay, but only when the network check lets it run. Clicking a row records it as
 * the selected item and advances the parent flow. Marking all as read triggers a refresh when the
 * use case reports true.
 */
package com.peldevia.pay.notification.steps.list

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.notification.NotificationContract
import com.peldevia.pay.notification.vm.ItemViewModel
import com.peldevia.pay.notification.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.usecase.notification.GetPageNotificationUseCase
import sunshine.pay.domain.usecase.notification.SetNotificationReadAllUseCase
import sunshine.pay.utility.threading.delay

@FragmentScope
class ListPresenter @Inject constructor() : BasePresenter(), ListContract.Presenter, ListContract.EventHandler {



    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mParentPresenter : NotificationContract.Presenter

    @Inject
    lateinit var mGetPageNotificationUseCase: GetPageNotificationUseCase
    @Inject
    lateinit var mSetNotificationReadAll: SetNotificationReadAllUseCase

    //Lifecycle
    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        onRefresh()
    }

    override fun onStart() {
        super.onStart()
        loadNextPage()
    }

    //Retrieve Notifications
    override fun loadNextPage() {
        val observable =
                mGetPageNotificationUseCase.run(mViewModel.buildPageNotifications())
                        .doOnNext { handleNotification(it) }

        makeSingleDisposable(observable)
    }
    override fun onRefresh() {
        checkNetworkToDo {
            super.onRefresh()
            // Clearing comes before the delayed load so that the new page is appended to an empty
            // list rather than after the stale rows.
            mViewModel.clearNotifications()
            delay { loadNextPage() }
        }

    }

    private fun handleNotification(it: Notification) {
        mViewModel.addNotification(it)
    }


    //Notification List
    override fun onClick(itemViewModel: ItemViewModel) {
        mViewModel.setSelectedItem(itemViewModel)
        // The selection must be stored first, because the detail step reads the selected item from
        // the ViewModel to decide what to fetch.
        mParentPresenter.goToNextStep()
    }

    override fun onReadAllClick() {
        val observable =
                mSetNotificationReadAll.run(Unit).doOnNext { if(it) onRefresh(); }
        makeSingleDisposable(observable)
    }
}
