/*
 * Scope annotation for bindings that live as long as one web view session component.
 */
package com.peldevia.pay.web.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WebViewScope
