/*
 * Hosts the transaction tab. It builds its component from the parent MainPagerFragment's pager
 * component, injects the presenter and view model, and starts the presenter at once. Step updates
 * from the presenter go to the view model. A back press is tried first on the base class, then on
 * the view model, and then on the child fragment stack. When a child fragment is popped, the
 * presenter moves back one step.
 */
package com.peldevia.pay.main.tab.transaction

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransactionHistoryBinding
import com.peldevia.pay.main.tab.MainPagerFragment
import com.peldevia.pay.main.tab.transaction.vm.ViewModel

import javax.inject.Inject

class TransactionFragment : BaseFragment(), TransactionContract.View {
    override fun injectDependencies() {
        // If the parent is not a MainPagerFragment or has no pager component, mComponent stays
        // null and nothing is injected or started.
        mComponent = (parentFragment as? MainPagerFragment)?.mPagerComponent?.let { pagerComponent ->
            pagerComponent.plus(TransactionContract.Module(this@TransactionFragment)).apply {
                inject(this@TransactionFragment)
                mPresenter.onStart()
            }
        }
    }

    private lateinit var mBinding: FragmentTransactionHistoryBinding

    var mComponent: TransactionContract.Component? = null

    init {
        registerOnBackPressed = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_history, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Injection can be skipped, so the presenter may never have been set.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun updateProgress(step: TransactionPresenter.Steps) {
        mViewModel.updateStep(step)
    }

    override fun onBackPressed(): Boolean {
        // A false result from the base ends handling here; otherwise the view model may consume
        // back, for example by dismissing the PIN input.
        return if (!super.onBackPressed()) {
            false
        } else {
            if (mViewModel.onBackPressed()) {
                true
            } else {
                childFragmentManagerBack()
            }
        }
    }

    override fun childFragmentManagerBack(): Boolean {
        // The presenter steps back only when a child fragment was actually popped, which keeps its
        // step matched to the visible fragment.
        return super.childFragmentManagerBack().also { status ->
            if (status) {
                mPresenter.updatePreviousStep()
            }
        }
    }

    @Inject
    lateinit var mPresenter: TransactionContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel
}
