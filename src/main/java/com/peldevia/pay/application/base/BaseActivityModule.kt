/*
 * Dagger module base that binds the constructor's activity both as its concrete type T and as
 * BaseActivity.
 */
package com.peldevia.pay.application.base

import dagger.Module
import dagger.Provides

@Module
abstract class BaseActivityModule<out T : BaseActivity>(private val activity: T) {

    @Provides
    fun provideActivityContext(): T {
        return activity
    }

    @Provides
    fun provideBaseActivityContext(): BaseActivity {
        return activity
    }
}
