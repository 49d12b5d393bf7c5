/*
 * Shows the editable profile step and its PIN field. onCreateView inflates the binding and sends
 * the address field's IME action to onEditClick. injectDependencies then builds the profile
 * subcomponent from the parent WalletFragment's component, with this fragment as View. It injects,
 * binds, sets up the toolbar and the PIN field, and starts the presenter, which can ask for PIN
 * entry through pinInputShow.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentProfileBinding
import com.peldevia.pay.main.tab.wallet.WalletFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick
import sunshine.pay.utility.widget.support.EditText

class ProfileFragment : BaseFragment(), ProfileContract.View {

    private lateinit var mBinding: FragmentProfileBinding

    @Inject lateinit var mViewModel: ViewModel

    @Inject lateinit var mEventHandler: ProfileContract.EventHandler
    @Inject lateinit var mPresenter: ProfileContract.Presenter

    /**
     * Reads view and mBinding, so it relies on onCreateView having run. With no view, the toolbar
     * and PIN hooks are skipped.
     */
    override fun injectDependencies() {
        (parentFragment as? WalletFragment)
                ?.mComponent?.plus(ProfileContract.Module(this))
                ?.also { it.inject(this) }
                ?.also {
                    /** bind view model */
                    mBinding.viewModel = mViewModel

                    mBinding.eventHandler = mEventHandler

                    /** init view */
                    setupToolbar(view?.findViewById(R.id.toolbar), true)

                    initAuthText()

                    /** init fragment */
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)

        // The lambda reads mEventHandler only when the action fires, so it can be registered
        // before injection.
        initIme()

        return mBinding.root
    }

    override fun pinInputShow() {
        view?.findViewById<EditText>(R.id.edtPIN)
                ?.also { it.focus() }
    }

    private fun initAuthText() {
        view?.findViewById<EditText>(R.id.edtPIN)?.apply {
            // The IME action submits the PIN directly, while typed text goes through onAuthText.
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    /**
     * Fixes the imported initRxText's arguments for this screen: submit as the callback, a null
     * second argument and a 500 ms interval.
     */
    private fun android.widget.EditText.initRxText() {
        initRxText({ submit() }, null, 500, TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }

    private fun initIme() {
        mBinding.edtAddress.onImeActionClick { mEventHandler.onEditClick() }
    }
}
