/*
 * Fetches the detail of the notification currently selected in the ViewModel, stores it back in
 * that ViewModel and then tells the view it is ready. A fetch runs on start, on refresh and
 * whenever the network becomes available again.
 */
package com.peldevia.pay.notification.steps.detail

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.notification.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.usecase.notification.GetNotificationDetailUseCase

@FragmentScope
class DetailPresenter @Inject constructor() : BasePresenter(), DetailContract.Presenter, DetailContract.EventHandler {

    @Inject
    lateinit var mView: DetailContract.View
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mGetNotificationDetailUseCase: GetNotificationDetailUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        load()

    }

    override fun onRefresh() {
        super.onRefresh()
        load()
    }

    override fun onStart() {
        super.onStart()
        load()
    }

    private fun load() {
        // If no item is selected, or its entity or notiId is null, the elvis return skips the
        // request entirely, so nothing is fetched and the view is never notified.
        val observable = mGetNotificationDetailUseCase.run(mViewModel.getSelectedItem()?.entity?.notiId ?: return)
                .doOnNext { handleNotificationDetail(it) }
        makeDisposable(observable)
    }

    private fun handleNotificationDetail(it: NotificationDetail) {
        // The ViewModel is updated before onDetailReady so that the view reads the new detail when
        // it reacts.
        mViewModel.handleNotificationDetail(it)
        mView.onDetailReady()
    }

    override fun onSubmitComment() {

    }

    override fun onShowCommentsClick() {

    }

    override fun onShareClick() {

    }
}
