/*
 * Holds the PIN screen's title. It starts at the change-PIN label, and each presenter step maps to
 * a Status whose string resource is written to mTitleResId.
 */
package com.peldevia.pay.auth.pin

import android.support.annotation.StringRes

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseAuthViewModel

import javax.inject.Inject

@ActivityScope
class ViewModel @Inject constructor(): BaseAuthViewModel() {

    init {
        mTitleResId.set(Status.INPUT.title)
    }

    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    fun updateStep(step: PinPresenter.Steps) {
        // INPUT leads to the change-PIN title, the same value the init block sets.
        when (step) {
            PinPresenter.Steps.INPUT -> onInput()
        }
    }

    private fun onInput() {
        onStatus(Status.INPUT)
    }

    private enum class Status(@StringRes val title: Int) {
        INPUT(R.string.label_change_PIN)
    }
}
