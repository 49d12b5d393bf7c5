/*
 * Drives the money-source list without loading data itself. Every load asks the parent input
 * presenter to fill the shared ViewModel. Loads happen when the network becomes available after
 * onStart's check, on refresh, after a successful delete, and on resume only while the view
 * model's addSource flag is set. A swipe asks the activity to confirm deletion. A confirmed delete
 * runs the use case, then either reloads or shows an error.
 */
package com.peldevia.pay.topup.steps.money

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.topup.TopUpContract
import com.peldevia.pay.topup.steps.input.InputContract
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.topup.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.topup.DeleteRechargeLinkUseCase

@SubFragmentScope
class SourcesPresenter @Inject constructor(): BasePresenter(),
    SourcesContract.Presenter,
    SourcesContract.EventHandler
{
    @Inject lateinit var mParentNavigator: TopUpContract.Navigator
    @Inject lateinit var mParentPresenter: InputContract.Presenter
    @Inject lateinit var mView: SourcesContract.View
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mDeleteRechargeLinkUseCase: DeleteRechargeLinkUseCase

    override fun onNetworkAvailable()
    {
        super.onNetworkAvailable()
        load()
    }

    override fun onStart()
    {
        super.onStart()

        checkNetworkToDo()
    }

    override fun onResume() {
        // The previous source count is backed up before load replaces the list.
        if (mViewModel.addSource) {
            mViewModel.backupMoneySourceSize()
            load()
        }
    }

    override fun onClick(itemViewModel: MoneySourceItemViewModel)
    {
        mViewModel.selectMoneySource(itemViewModel)
        // Selection is stored in the shared view model, then the screen closes through back
        // navigation.
        mActivity.onBackPressed()
    }

    override fun onAddMoneySourceClick()
    {
        mParentNavigator.goToMoneySourceAdd()
    }

    override fun onRefresh() {

        super.onRefresh()
        load()
    }

    override fun onSwipe(position: Int) {
        // The first callback receives an index and deletes that source; the second only refreshes
        // the list.
        mActivity.askDeleteRechargeSource(position, {index -> deleteRechargeLink(index)}, { onRefresh() })
    }

    private fun load() = mParentPresenter.loadMoneySource()

    private fun deleteRechargeLink(index: Int) {
        var item = mViewModel.getDeleteRechargeSource(index)
        deleteRechargeLink(item)
    }

    private fun deleteRechargeLink(item: MoneySourceItemViewModel) {
        // The result is handled in doOnNext, which runs only once the observable passed to
        // makeDisposable is subscribed.
        val observable = mDeleteRechargeLinkUseCase.run(Integer.valueOf(item.linkedId.get()))
            .doOnNext { result -> handleDeleteRechargeLink(result) }
        makeDisposable(observable)
    }
    private fun handleDeleteRechargeLink(success: Boolean){
        if(success) {
            // onRefresh reloads the list after the view model records the deletion.
            mViewModel.updateDeleted()
            onRefresh()
        } else {
            mView.showMessage(R.string.error_delete_recharge_link_failed)
        }
    }
}
