/*
 * Shows the transfer contact list and links its search box to the injected view model. Injection
 * goes through the hosting TransferActivity's component, and only after that are the view model
 * and handler bound and the presenter started. Search text is debounced for 500 ms before
 * filtering. Clearing it restores the full list and triggers a refresh when no contacts are held.
 * Presenter lifecycle calls happen only if injection succeeded; otherwise resuming sends the user
 * to the splash screen.
 */
package com.peldevia.pay.transfer.steps.contact

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransferContactsBinding
import com.peldevia.pay.transfer.TransferActivity
import com.peldevia.pay.transfer.vm.ViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onScroll

class ContactFragment:BaseFragment(),ContactContract.View{

    @Inject
    lateinit var mPresenter:ContactContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mEventHandler: ContactContract.EventHandler


    private lateinit var mBinding:FragmentTransferContactsBinding

        /**
         * Must run after onCreateView, because it reads mBinding and view!!.
         */
        override fun injectDependencies() {
            (activity as TransferActivity).mComponent?.plus(ContactContract.Module(this))?.let {
                it.inject(this)
                mBinding.viewModel=mViewModel
                mBinding.eventHandler=mEventHandler
                setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar),true)
                mPresenter.onStart()
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        mBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_transfer_contacts,container,false)
        initRv()
        return mBinding.root
    }



    override fun onResume() {
        super.onResume()
        // Guards against an uninitialized lateinit, which would throw on access.
        if(!this::mPresenter.isInitialized){
            mActivity.goSplash()
            return
        }

        mPresenter.onResume()
    }

    override fun onDestroy() {
        // Same guard, so destroying a fragment that never got injected does not throw.
        if(this::mPresenter.isInitialized)mPresenter.onStop()
        super.onDestroy()
    }

    override fun onContactPermissionGranted() {
        // The phone field becomes clickable and focusable only after permission is granted.
        mBinding.phone.run {
            isClickable=true
            isFocusable=true
        }
        mBinding.edtQuery.focus()
        // Search text listening starts only from here, so the query box does nothing before
        // permission.
        initAuthText()

    }

    private fun initRv() {
        mBinding.recyclerView.onScroll {
            // Hides the keyboard once the value onScroll reports reaches 10 or more.
            if(it>=10)hideKeyboard()
        }

    }


    private fun initAuthText(){
        mBinding.edtQuery.initRxText()
    }


    /**
     * Init Rx text viewModel query text only
     */
    private fun EditText.initRxText(){

        // The five-argument call resolves to the imported extension, not to this no-argument one,
        // so it does not recurse.
        this.initRxText({submit(it)},
                {restoreOriginal()},
                500,
                TimeUnit.MILLISECONDS,
                true)
    }

    private  fun submit(text: String?){
        // The query is set before filter() runs, so a null text is stored as is.
        mViewModel.queryFiltered.set(text)
        mViewModel.filter()
    }
    /**
     * Show the base list.
     */
    private fun restoreOriginal(){
        mViewModel.onSearch(false)
        mViewModel.queryFiltered.set(null)
        // Asks the handler to reload only when the view model holds no contacts.
        if(mViewModel.contacts.isEmpty())mEventHandler.onRefresh()
    }


}
