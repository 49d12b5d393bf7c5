/*
 * Runs the security settings screen. It binds the layout, sends the PIN field's keyboard action
 * and text changes to the event handler, and sets up the toolbar. Once the user session component
 * is ready, it injects the view model, presenter and event handler from the security subcomponent,
 * attaches them to the binding and starts the presenter. Back presses go to the view model first.
 */
package com.peldevia.pay.security

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ActivitySecurityBinding
import com.peldevia.pay.security.vm.ViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick
import sunshine.pay.utility.widget.support.EditText

class SecurityActivity : BaseUserSessionActivity(), SecurityContract.View {

    @Inject lateinit var mViewModel : ViewModel
    @Inject lateinit var mPresenter : SecurityContract.Presenter
    @Inject lateinit var mEventHandler : SecurityContract.EventHandler

    private lateinit var mBinding : ActivitySecurityBinding

    var mComponent : SecurityContract.Component? = null

    override fun initializeView(savedInstanceState: Bundle?) {
        // The binding must be set here before onUserComponentReady assigns the view model and
        // event handler to it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_security)
        initAuthText()
        setupToolbar(findViewById<Toolbar>(R.id.toolbar), true)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        // Injection must finish before the next lines, which read the injected view model, event
        // handler and presenter.
        val component = userComponent.plus(SecurityContract.Module(activity = this, view = this)).apply { inject(this@SecurityActivity) }
        mComponent = component
        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler
        mPresenter.onStart()
    }

    override fun onChangePinResult(it: Boolean) {
        super.onChangePinResult(it)
        mPresenter.onChangePINResult(it)
    }

    override fun onDestroy() {
        // The presenter exists only after onUserComponentReady has run, so an activity destroyed
        // earlier skips onStop.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Before injection there is no view model to consult, so only the default back handling
        // runs.
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // A true result means the view model handled the press, so the activity only hides the
        // keyboard. Otherwise the presenter steps back and default back handling follows.
        if (!mViewModel.onBackPressed()) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        } else {
            hideKeyboard()
        }
    }

    override fun pinInputShow() {
        findViewById<EditText>(R.id.edtPIN)?.focus()
    }

    override fun updateProgress(step: SecurityPresenter.Steps) {
        mViewModel.updateStep(step)
    }

    private fun initAuthText() {
        findViewById<EditText>(R.id.edtPIN)?.run {
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    private fun android.widget.EditText.initRxText() {
        // Text changes call submit, with a 500 ms timeout passed to the widget helper.
        initRxText({ submit() }, timeout = 500L, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
