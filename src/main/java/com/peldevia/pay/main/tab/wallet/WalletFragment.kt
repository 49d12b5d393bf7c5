/*
 * Hosts the wallet tab as a container whose child fragment manager holds the wallet screens.
 * Injection goes through the parent pager's component, after which the navigator pushes the main
 * screen. Back presses are offered in turn to the view model, the navigator and the child back
 * stack.
 */
package com.peldevia.pay.main.tab.wallet

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.main.tab.MainPagerFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

class WalletFragment : BaseFragment(), WalletContract.View {
    /**
     * Stays null when the parent is not a MainPagerFragment or has no component; in that case
     * nothing is injected and no main screen is added.
     */
    var mComponent: WalletContract.Component? = null
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mNavigator: WalletContract.Navigator
    @Inject lateinit var mPresenter: WalletContract.Presenter
    private lateinit var mBinding: ContainerBinding

    init {
        registerOnBackPressed = true
    }

    override fun injectDependencies() {
        val pagerComponent = (parentFragment as? MainPagerFragment)?.mPagerComponent
        val component = pagerComponent?.plus(WalletContract.Module(this))
        if (component != null) {
            component.inject(this)
            mNavigator.addMainFragment()
        }
        mComponent = component
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.container, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Guarded because the presenter is lateinit and stays unset when injection was skipped.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean {
        if (!super.onBackPressed()) return false
        var handled = mViewModel.onBackPressed(mActivity)
        if (!handled) {
            handled = if (mNavigator.onBackPressed()) true else super.childFragmentManagerBack()
        }
        return handled
    }
}
