/*
 * Activity-scoped view model holding whether the bottom navigation is shown, starting visible.
 */
package com.peldevia.pay.main

import android.databinding.ObservableBoolean
import com.peldevia.pay.application.di.scope.ActivityScope
import javax.inject.Inject

@ActivityScope
class MainViewModel @Inject constructor() {

    // Bottom Navigation
    val mBottomNavigationShow: ObservableBoolean = ObservableBoolean(true)

    /**
     * Inverts the flag: show = true hides the navigation, and false shows it again.
     */
    fun onShowPassword(show: Boolean) {
        mBottomNavigationShow.set(!show)
    }
}
