/*
 * Declares the runtime-retained Dagger scope tying bindings to one UserDI component.
 */
package com.peldevia.pay.application.di.scope.user

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UserScope
