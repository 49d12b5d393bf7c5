/*
 * Sends the home tab's navigation requests to other screens. Most requests start an activity
 * directly. The two code screens share one entry point and are told apart by an index written to
 * the view model beforehand. A wallet service starts a session in the web view manager before the
 * web view opens.
 */
package com.peldevia.pay.main.tab.home

import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.bill.BillActivity
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel
import com.peldevia.pay.notification.NotificationActivity
import com.peldevia.pay.point.PointActivity
import com.peldevia.pay.transfer.TransferActivity
import com.peldevia.pay.web.scope.WebViewManager

import javax.inject.Inject

class HomeNavigator @Inject constructor() : BaseNavigator(),
        HomeContract.Navigator {

    @Inject lateinit var mWebViewManager: WebViewManager
    @Inject lateinit var mViewModel: ViewModel

    /**
     * Index 0 selects payment code and index 1 selects scanning; it must be set before goToCode so
     * the code screen sees it.
     */
    override fun goToPaymentCode() {
        mViewModel.paymentCodeIndex = 0
        goToCode()
    }

    override fun goToCodeScanning() {
        mViewModel.paymentCodeIndex = 1
        goToCode()
    }

    override fun goTransfer() =
            mActivity.startIntent(TransferActivity::class.java)

    override fun goBill() =
            mActivity.startIntent(BillActivity::class.java)

    override fun goPoint() =
            mActivity.startIntent(PointActivity::class.java)

    override fun goToNotification() =
            mActivity.startIntent(NotificationActivity::class.java)

    override fun goToSearch() {
    }

    /**
     * The session is started before the web view opens, so the web view can use the chosen item.
     */
    override fun goToWalletService(item: ServiceItemViewModel) {
        mWebViewManager.startServiceSession(item = item)
        goToWebView()
    }
}
