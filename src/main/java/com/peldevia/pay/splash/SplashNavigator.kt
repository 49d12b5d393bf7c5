/*
 * Injectable splash navigator that adds only the splash Navigator contract to BaseNavigator.
 */
package com.peldevia.pay.splash

import com.peldevia.pay.application.base.BaseNavigator
import javax.inject.Inject

class SplashNavigator
@Inject constructor() : BaseNavigator(), SplashContract.Navigator
