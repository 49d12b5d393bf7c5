/*
 * Maps each top-up screen to a fragment added into R.id.container. Money-source navigation first
 * records the move on the shared view model, then adds the fragment. Web-view navigation marks the
 * view model as adding a source once the base navigation has run.
 */
package com.peldevia.pay.topup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.topup.steps.confirm.ConfirmFragment
import com.peldevia.pay.topup.steps.input.InputFragment
import com.peldevia.pay.topup.steps.money.SourcesFragment
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment
import com.peldevia.pay.topup.vm.ViewModel
import javax.inject.Inject

@ActivityScope
class TopUpNavigator @Inject constructor() : BaseNavigator(), TopUpContract.Navigator {

    @Inject
    lateinit var mViewModel: ViewModel

    override fun addInputFragment() {
        addFragment(InputFragment(), R.id.container, true)
    }

    override fun addConfirmFragment() {
        addFragment(ConfirmFragment(), R.id.container, true)
    }

    /**
     * The view model is updated before the fragment is added, not after.
     */
    override fun goToMoneySource() {
        mViewModel.onMoneySource()

        addFragment(SourcesFragment(), R.id.container, true)
    }

    override fun goToMoneySourceAdd() {
        mViewModel.onMoneySourceAdd()

        addFragment(AddSourceFragment(), R.id.container, true)
    }

    override fun goToWebView() {
        super.goToWebView()

        // This flag is set only on this path and is not reset here.
        mViewModel.addSource = true
    }
}
