/*
 * Drives payment as a two-step flow, input then confirm. onStart prepares the view model,
 * subscribes to cancellation, shows the current step's fragment and reports progress to the view.
 * processPurchase moves forward; back handling and cancellation move backward; refresh and network
 * recovery reload the input page. onStop drops the subscription taken in onStart.
 */
package com.peldevia.pay.web

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.web.vm.ViewModel

import javax.inject.Inject

@ActivityScope
class WebPresenter @Inject constructor() : BasePresenter(), WebContract.Presenter, WebContract.EventHandler {

    //<editor-fold desc="Properties">
    @Inject
    lateinit var mNavigator: WebContract.Navigator

    @Inject
    lateinit var mView: WebContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    /**
     * Starts at INPUT, so the first onStart shows the input fragment.
     */
    private var currentStep = WebPresenter.Steps.INPUT

    //</editor-fold>

    override fun onStart() {
        mViewModel.updateWallet()
        mViewModel.initFingerUse()
        // The callback runs onTransactionCancel until onStop unsubscribes it.
        mViewModel.subscribe{onTransactionCancel()}
        super.onStart()
        goToStep()
        mView.updateProgress(currentStep)
    }

    override fun onRefresh() {
        super.onRefresh()
        load()
    }

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        load()
    }

    override fun onStop() {
        mViewModel.unsubscribe()
        super.onStop()
    }

    override fun goToNextStep() {
        // From INPUT (1) this finds CONFIRM (2); from CONFIRM it asks for 3, gets null and nothing
        // changes.
        val nextStep = Steps.from(currentStep.value + 1)

        if(nextStep!=null){
            currentStep = nextStep
            goToStep()
            mView.updateProgress(nextStep)
        }
    }

    override fun updatePreviousStep() {
        // Only the counter and view model move back here; no fragment is shown.
        if(currentStep != Steps.INPUT){
            val previousStep = Steps.from(currentStep.value - 1)
            if(previousStep!=null){
                currentStep = previousStep
                mViewModel.updateStep()
            }
        }
    }

    override fun goToStep() {
        with(currentStep){
            when(this){
                Steps.INPUT -> mNavigator.addInputFragment()
                Steps.CONFIRM -> mNavigator.addConfirmFragment()
            }
        }
    }

    override fun checkUrlToDo(url: String?) {
        url?.let {
            // Matched as a substring, so text before or after the path still counts.
            if(it.contains("Napas/PurchaseSuccess")){
                delayBack()
            }
        }
    }

    // Steps back and returns the web view to its home page
    private fun onTransactionCancel(){
        mViewModel.backOnce(true)
        updatePreviousStep()
        onBackClick()
        webLoadHome()
    }

    override fun processPurchase(input: String) {
        // The input is saved before advancing, so the confirm step can read it.
        mViewModel.saveInput(input)
        goToNextStep()
    }

    private fun load(){
        mNavigator.reload()
    }

    //<editor-fold desc="Enums">
    enum class Steps(val value: Int) {
        INPUT(1),
        CONFIRM(2),;

        companion object {
            /**
             * Linear search over the entries; any value outside 1..2 gives null instead of
             * throwing.
             */
            fun from(findValue: Int) : WebPresenter.Steps? = WebPresenter.Steps.values().find { it.value == findValue }
        }
    }
    //</editor-fold>

}
