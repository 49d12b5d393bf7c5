package com.peldevia.pay.application

import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric builds the manifest's application, XApp, and runs its onCreate before the test: the
 * dependency graph first, then the push, logger, crash reporting, Rx hook, fonts, Firebase and
 * Facebook setup (the outside SDKs through their stand-ins). A throw anywhere there fails the test.
 */
@RunWith(RobolectricTestRunner::class)
class XAppTest {

    @Test
    fun onCreateRunsToItsEnd() {
        val app = RuntimeEnvironment.getApplication() as XApp

        val component = app.appComponent
        assertNotNull(component)
        assertNotNull(component!!.userComponentBuilder())
        // Set after the push and crash reporting setup, before fonts and the social SDKs.
        assertNotNull(RxJavaPlugins.getErrorHandler())
    }
}
