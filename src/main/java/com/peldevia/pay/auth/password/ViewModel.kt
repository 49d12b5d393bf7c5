/*
 * Holds the password screen's title and password state. The title starts at the change-password
 * label, initPassword passes the injected home view model to clonePassword, and updateStep maps
 * each presenter step to a Status whose string resource becomes the title.
 */
package com.peldevia.pay.auth.password

import android.support.annotation.StringRes
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import javax.inject.Inject

@ActivityScope
class ViewModel @Inject constructor() : BaseAuthViewModel() {

    private enum class Status(@StringRes val title: Int) {
        INPUT(R.string.label_change_password)
    }

    @Inject
    lateinit var mHomeViewModel: com.peldevia.pay.main.tab.home.vm.ViewModel

    init {
        mTitleResId.set(Status.INPUT.title)
    }

    fun initPassword() = clonePassword(mHomeViewModel)


    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }


    fun updateStep(step: PasswordPresenter.Steps) {
        when (step) {
            PasswordPresenter.Steps.INPUT -> onInput()
            else -> {

            }
        }
    }


    private fun onInput() = onStatus(Status.INPUT)


}
