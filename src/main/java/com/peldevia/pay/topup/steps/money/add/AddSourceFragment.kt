/*
 * Hosts the add-money-source screen. onCreateView inflates the data-bound layout.
 * injectDependencies then gets the presenter, event handler and view model from the activity's
 * source subcomponent, binds them to the layout and starts the presenter. The presenter is stopped
 * in onDestroy, but only if injection happened. The view callbacks turn presenter results into
 * user messages.
 */
package com.peldevia.pay.topup.steps.money.add

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentMoneySourceAddBinding
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.topup.vm.ViewModel
import javax.inject.Inject

class AddSourceFragment : BaseFragment(), AddSourceContract.View {

    private lateinit var mBinding: FragmentMoneySourceAddBinding

    /**
     * If the activity's mSourceComponent is null, the method returns at once, so nothing is bound
     * and the presenter never starts. This must run after onCreateView, because mBinding and view
     * are read here and view!! throws when there is no view yet.
     */
    override fun injectDependencies() {
        (activity as TopUpActivity).mSourceComponent
                ?.plus(AddSourceContract.Module(this))
                ?.inject(this) ?: return

        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler

        val toolbar = view!!.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, true)

        mPresenter.onStart()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_money_source_add, container, false);

        return mBinding.root
    }

    override fun onDestroy() {
        // Injection can be skipped when the component is null, and reading an unset lateinit would
        // throw, so the guard is needed.
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    /**
     * The text is the item's transfer name, which is inserted into the feature-not-available
     * string.
     */
    override fun onReturnNull(text: String) {
        val message = getString(R.string.error_feature_not_available, text)
        showMessage(message = message,
                titleId = R.string.label_notification)
    }

    override fun onRechargeNotLinked(text: String?) {
    }

    @Inject
    lateinit var mEventHandler: AddSourceContract.EventHandler

    @Inject
    lateinit var mPresenter: AddSourceContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

}
