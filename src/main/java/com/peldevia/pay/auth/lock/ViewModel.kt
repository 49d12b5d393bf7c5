/*
 * Activity-scoped view model for the lock screen; its PIN input state and checks come from
 * BasePasswordInputViewModel.
 */
package com.peldevia.pay.auth.lock

import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BasePasswordInputViewModel

import javax.inject.Inject

@ActivityScope
class ViewModel @Inject constructor() : BasePasswordInputViewModel()
