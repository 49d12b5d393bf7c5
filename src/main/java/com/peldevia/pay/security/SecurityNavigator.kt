/*
 * Security screen navigator; adds nothing to BaseNavigator's behavior.
 */
package com.peldevia.pay.security

import com.peldevia.pay.application.base.BaseNavigator
import javax.inject.Inject

class SecurityNavigator @Inject constructor() : BaseNavigator(), SecurityContract.Navigator {

}
