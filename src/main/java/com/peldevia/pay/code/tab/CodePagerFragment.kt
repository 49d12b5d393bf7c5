/*
 * Hosts a two-page pager that switches between code generation and code scanning, and wires a PIN
 * field to the shared event handler. onCreateView inflates the binding before starting pager
 * navigation, because initNavigationFactors reads the pager and navigation views from that
 * binding. injectDependencies then attaches the injected view model and event handler to the
 * binding and hooks up the PIN field. Page changes go to the view model, and the starting page
 * comes from the index stored on the home view model.
 */
package com.peldevia.pay.code.tab

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.application.base.pager.BasePagerFragment
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.code.CodeContract
import com.peldevia.pay.code.tab.generate.GenerationFragment
import com.peldevia.pay.code.tab.scanning.ScanningFragment
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.FragmentCodePagerBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

@ActivityScope
class CodePagerFragment @Inject constructor() : BasePagerFragment() {

    @Inject lateinit var mEventHandler: CodeContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentCodePagerBinding

    override fun injectDependencies() {
        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler

        initAuthText()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mBinding is lateinit, so it must be set here before initPagerNavigation or anything else
        // reads it, or that access throws.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_code_pager, container, false)

        initPagerNavigation()

        return mBinding.root
    }

    override fun onPageChanged(position: Int) {
        when (position) {
            // Only position 0 means generation; any other position, such as 1, is treated as
            // scanning.
            0 -> mViewModel.onCodeGenerate()
            else -> mViewModel.onCodeScan()
        }
    }

    override fun initNavigationFactors() {
        // Page order must match the menuIds order below, so index 0 is generation in both lists
        // and paymentCodeIndex selects the same page in each.
        pages = listOf<BaseFragment>(GenerationFragment(), ScanningFragment())
        mPager = mBinding.viewPager
        mNavigation = mBinding.navigation
        menuIds = listOf(
                R.id.bottom_payment_code_generating,
                R.id.bottom_payment_code_scanning
        )
        initialCurrentIndex = mViewModel.mHomeViewModel.paymentCodeIndex
    }

    // --------------------------------------------------------------------------------------------------- navigation

    override fun pinInputShow() {
        // If the fragment has no view yet or the field is not found, the safe calls make this do
        // nothing.
        view?.findViewById<sunshine.pay.utility.widget.support.EditText>(R.id.edtPIN)?.focus()
    }

    // ---------------------------------------------------------------------------------------------------- pin input

    fun notifyPaymentLimits() {
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
    }

    private fun initAuthText() {
        view?.findViewById<sunshine.pay.utility.widget.support.EditText>(R.id.edtPIN)?.apply {
            // The keyboard action submits the PIN through onPINSubmit, while idle typing triggers
            // onAuthText separately through submit.
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    // Submits the typed text once input has been idle for 500 ms
    private fun EditText.initRxText() {
        initRxText({ submit() }, timeout = 500L, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() { mEventHandler.onAuthText() }
}
