/*
 * Hosts the notification list. onCreateView inflates the data-bound layout and hooks up
 * pagination. injectDependencies then builds the subcomponent from the activity's component, binds
 * the ViewModel and event handler, sets up the toolbar and starts the presenter.
 */
package com.peldevia.pay.notification.steps.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentNotificationsBinding
import com.peldevia.pay.notification.NotificationActivity
import com.peldevia.pay.notification.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.utility.widget.handlePaginationLoading

class ListFragment : BaseFragment(), ListContract.View {
    @Inject
    lateinit var mPresenter: ListContract.Presenter
    @Inject
    lateinit var mEventHandler: ListContract.EventHandler
    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentNotificationsBinding

    /**
     * This needs onCreateView to have run first, because it uses mBinding and view. When the
     * activity's component is null, nothing is injected and the presenter never starts.
     */
    override fun injectDependencies() {
        val component = (activity as NotificationActivity).mComponent
        if (component != null) {
            component.plus(ListContract.Module(this)).inject(this)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), homeAsUpEnabled = true)
            mPresenter.onStart()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false)

        // mPresenter is read only when the lambda runs. Registering it here, before injection sets
        // the field, works as long as no page request fires until injectDependencies completes.
        handlePaginationLoading()

        return mBinding.root
    }

    override fun onDestroy() {
        // The isInitialized guard is needed because injection is skipped when the activity has no
        // component, which leaves mPresenter unset.
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    private fun handlePaginationLoading() {
        mBinding.recyclerView.handlePaginationLoading { mPresenter.loadNextPage() }
    }

}
