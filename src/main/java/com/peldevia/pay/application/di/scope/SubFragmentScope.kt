/*
 * Declares a runtime-retained Dagger scope annotation, SubFragmentScope, for scoped bindings.
 */
package com.peldevia.pay.application.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SubFragmentScope
