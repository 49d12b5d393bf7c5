/*
 * Fragment that hosts the Home, Gift, Transaction and Wallet tabs in a view pager linked to a
 * bottom navigation bar. onCreateView inflates the binding first. injectDependencies then builds
 * this screen's subcomponent from the activity's component and binds the shared MainViewModel into
 * the layout. It touches the lateinit binding, so it must run only after onCreateView.
 */
package com.peldevia.pay.main.tab

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.pager.BasePagerFragment
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.databinding.FragmentMainPagerBinding
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.main.MainViewModel
import com.peldevia.pay.main.tab.gift.GiftFragment
import com.peldevia.pay.main.tab.home.HomeFragment
import com.peldevia.pay.main.tab.transaction.TransactionFragment
import com.peldevia.pay.main.tab.wallet.WalletFragment
import javax.inject.Inject

@ActivityScope
class MainPagerFragment @Inject constructor() : BasePagerFragment(), MainPagerContract.View {

    private lateinit var mBinding: FragmentMainPagerBinding

    @Inject
    lateinit var mViewModel: MainViewModel

    /**
     * Stays null if the activity has no main component. It is public, so code outside this class
     * can reach it.
     */
    var mPagerComponent: MainPagerContract.Component? = null

    init {
        rootFirstPage = true
        tint = false
    }

    override fun injectDependencies() {

        // If mMainComponent is null, the safe calls skip the apply block. Injection and view-model
        // binding then never happen.
        mPagerComponent = (activity as MainActivity).mMainComponent
                ?.plus(MainPagerContract.Module(this))
                ?.apply {

                    inject(this@MainPagerFragment)
                    // Reading mBinding here throws UninitializedPropertyAccessException if
                    // onCreateView has not yet run.
                    mBinding.viewModel = mViewModel
                }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // attachToRoot is false, and the root is returned from onCreateView instead.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_pager,
                container, false)

        initPagerNavigation()

        return mBinding.root
    }

    override fun initNavigationFactors() {
        // The pages and menuIds lists line up by index: home, gift, history, wallet.
        pages = listOf(HomeFragment(), GiftFragment(), TransactionFragment(), WalletFragment())
        mPager = mBinding.viewPager
        mNavigation = mBinding.navigation
        menuIds = listOf(R.id.bottom_home, R.id.bottom_gift, R.id.bottom_history, R.id.bottom_wallet)
    }

}
