/*
 * Lock-screen navigator that adds nothing to BaseNavigator beyond the contract type.
 */
package com.peldevia.pay.auth.lock

import com.peldevia.pay.application.base.BaseNavigator

import javax.inject.Inject

class LockNavigator @Inject constructor() : BaseNavigator(), LockContract.Navigator
