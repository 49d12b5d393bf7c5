/*
 * Declares a runtime-retained Dagger scope annotation named for activity-lifetime bindings.
 */
package com.peldevia.pay.application.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
