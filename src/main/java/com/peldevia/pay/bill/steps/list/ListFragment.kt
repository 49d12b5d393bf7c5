/*
 * Shows the bill list through data binding and connects it to its presenter. onCreateView inflates
 * the layout and hooks pagination on the recycler view so that it asks the presenter for the next
 * page. injectDependencies builds the list subcomponent, binds the view model and event handler to
 * the layout, sets up the toolbar and starts the presenter. Because injectDependencies reads
 * mBinding, it relies on onCreateView having run first. onDestroy stops the presenter only if
 * injection took place.
 */
package com.peldevia.pay.bill.steps.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.bill.BillActivity
import com.peldevia.pay.bill.vm.ViewModel
import com.peldevia.pay.databinding.FragmentBillsBinding
import javax.inject.Inject
import android.support.v7.widget.Toolbar
import sunshine.pay.utility.widget.handlePaginationLoading
import sunshine.pay.utility.widget.focus

class ListFragment : BaseFragment(),ListContract.View {

    private lateinit var mBinding: FragmentBillsBinding

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mEventHandler: ListContract.EventHandler

    @Inject
    lateinit var mPresenter: ListContract.Presenter

    override fun injectDependencies() {
        val act = activity as BillActivity
        // If mComponent is null, nothing is injected, bound or started. In that case mPresenter
        // stays uninitialized and onDestroy skips onStop.
        act.mComponent?.apply {
            plus(ListContract.Module(this@ListFragment)).inject(this@ListFragment)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            // view is null until the fragment's view exists, and then a null toolbar is passed on.
            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_bills,container,false)
        // The lambda reads mPresenter only when it runs, so it can be registered here before
        // injection has happened.
        handlePaginationLoading()
        return mBinding.root
    }

    override fun onDestroy() {
        // This guard is needed because reading a lateinit property before injection throws
        // UninitializedPropertyAccessException.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun pinInputShow() {
        // A layout without edtPIN leaves this a no-op. When the view is present, the cast assumes
        // it is an EditText.
        val inputPIN = view?.findViewById<View>(R.id.edtPIN)
        if (inputPIN != null) {
            (inputPIN as android.widget.EditText).focus()
        }
    }

    private fun handlePaginationLoading() {
        mBinding.recyclerView.handlePaginationLoading {
            mPresenter.loadNextPage()
        }
    }

}
