/*
 * Shows the transaction list as a child of TransactionFragment, taking its dependencies from the
 * parent's component extended with ListContract.Module. After injection, the binding receives the
 * view model and event handler, and the presenter is started. Scrolling the recycler view asks the
 * presenter for the next page. Resuming refreshes the list when it is shown, and destroying stops
 * the presenter.
 */
package com.peldevia.pay.main.tab.transaction.steps.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransactionsBinding
import com.peldevia.pay.main.tab.transaction.TransactionFragment
import com.peldevia.pay.main.tab.transaction.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.utility.widget.handlePaginationLoading

class ListFragment : BaseFragment(), ListContract.View {

    @Inject
    lateinit var mPresenter: ListContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mEventHandler: ListContract.EventHandler

    private lateinit var mBinding: FragmentTransactionsBinding

    /**
     * Nothing is injected if the parent is not a TransactionFragment or its component is null. The
     * lateinit fields then stay unset, which onResume and onDestroy check for.
     */
    override fun injectDependencies() {
        (parentFragment as? TransactionFragment)?.let { f ->
            f.mComponent?.let { c ->
                c.plus(ListContract.Module(this))
                    .inject(this)
                // This reads mBinding, so it must run after onCreateView has assigned it, or the
                // lateinit access throws.
                mBinding.viewModel = mViewModel
                mBinding.eventHandler = mEventHandler
                mPresenter.onStart()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container, false)
        // This must follow the inflate, since it reads mBinding.recyclerView. The lambda reads
        // mPresenter only when pagination fires, so injection can still come later.
        handlePaginationLoading()
        return mBinding.root
    }


    override fun onResume() {
        super.onResume()
        // Dependencies were never injected; restart from the splash screen.
        if (!this::mPresenter.isInitialized) {
            mActivity.goSplash()
            return
        }
        if (isShowed()) {
            mEventHandler.onRefresh()
        }
    }

    override fun onDestroy() {
        // This guard avoids a lateinit exception when injection never happened.
        if (this::mPresenter.isInitialized) {
            mPresenter.onStop()
        }
        super.onDestroy()
    }

    private fun handlePaginationLoading() {
        val recyclerView = mBinding.recyclerView
        recyclerView.handlePaginationLoading { mPresenter.loadNextPage() }
    }

}
