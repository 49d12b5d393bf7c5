/*
 * Navigator for the gift tab; it inherits everything from BaseNavigator.
 */
package com.peldevia.pay.main.tab.gift

import com.peldevia.pay.application.base.BaseNavigator
import javax.inject.Inject

class GiftNavigator @Inject constructor() : BaseNavigator(), GiftContract.Navigator {
}
