/*
 * Loads feedback types into the shared wallet view model and sends the user's feedback when they
 * submit. Loading is triggered on start, when the network returns and when the type list is opened
 * while empty, but loadFeedbackType returns early once the view model holds types, so repeated
 * triggers do not fetch again. Each fetched result goes to the view model, and completion selects
 * the first type. Submission validates, hides the keyboard, builds the params and sends them, and
 * success shows a message whose action clears the draft and leaves the step.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.wallet.GetFeedbackTypeUseCase
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase

@SubFragmentScope
class FeedbackPresenter @Inject constructor() : BasePresenter(), FeedbackContract.Presenter,
                                                         FeedbackContract.EventHandler {
    @Inject lateinit var mView: FeedbackContract.View

    @Inject lateinit var mViewModel: ViewModel

    @Inject lateinit var mGetFeedbackTypeUseCase: GetFeedbackTypeUseCase
    @Inject lateinit var mSetFeedbackUseCase: SetFeedbackUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()

        loadFeedbackType()
    }

    override fun onStart() {
        super.onStart()

        loadFeedbackType()
    }

    /**
     * The list is closed before the chosen item is stored, so a pick always dismisses the popup.
     */
    override fun onClick(itemViewModel: ItemViewModel) {
        onFeedbackTypesDismiss()
        mViewModel.updateFeedbackType(itemViewModel)
    }

    override fun onFeedbackTypesClick() {
        mView.hideKeyboard()

        // An empty list means no load has succeeded yet, so this fetches the types instead of
        // opening an empty list.
        if (mViewModel.feedbackTypes.isEmpty()) {
            loadFeedbackType()
        } else {
            mViewModel.feedbackTypesShow(true)
        }
    }

    override fun onFeedbackTypesDismiss() {
        mViewModel.feedbackTypesShow(false)
    }

    override fun onInputSubmitClick() {
        // On failed validation nothing else runs: the keyboard stays open and no request is built.
        if (!mViewModel.validate()) return

        mView.hideKeyboard()

        val params = mViewModel.buildFeedback()

        // buildFeedback can return null, and in that case no request is sent at all.
        if (params != null) makeSingleDisposable(mSetFeedbackUseCase.run(params)
                                             .doOnNext(::handleFeedback))
    }

    private fun loadFeedbackType() {
        if (!mViewModel.feedbackTypes.isEmpty()) return

        makeSingleDisposable(mGetFeedbackTypeUseCase.run(Unit)
                                                    .doOnNext(mViewModel::handleFeedbackType)
                                                    .doOnComplete(mViewModel::selectFirstFeedbackType))
    }

    private fun handleFeedback(r: Boolean) {
        if (r) mView.showMessage(R.string.label_feedback_success, ::back, false)
        else mView.showMessage(R.string.error_feedbackFailed)
    }

    /**
     * Clearing comes before leaving so the shared view model does not keep the sent draft for the
     * next visit.
     */
    private fun back() {
        mViewModel.clearFeedback()
        onBackClick()
    }
}
