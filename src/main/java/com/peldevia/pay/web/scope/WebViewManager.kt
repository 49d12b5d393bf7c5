/*
 * Holds at most one web view session component within the user scope. Each start call builds a
 * fresh component from the injected builder and replaces any earlier one, while closeSession drops
 * it.
 */
package com.peldevia.pay.web.scope

import com.peldevia.pay.application.di.scope.user.UserScope
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel
import javax.inject.Inject
import sunshine.pay.utility.base.getOrElse

@UserScope
class WebViewManager @Inject constructor(private val builder: WebViewDI.Component.Builder) {

    var mComponent: WebViewDI.Component? = null

    fun startServiceSession(item: ServiceItemViewModel, backOnce: Boolean = false) {
        // The view URL is passed through getOrElse, which can put a fixed storefront address in
        // its place; pos code and service key pass through as given.
        mComponent = (builder
                .sessionModule(WebViewDI.Module(item.serviceName.get(),
                        item.serviceViewUrl.get().getOrElse("http://m.storefront.example"), backOnce,
                        item.posCd.get(), item.serviceKey.get()))
                .build())
    }

    fun startSession(title: String, url: String, backOnce: Boolean = false) {
        mComponent = (builder
                .sessionModule(WebViewDI.Module(title, url, backOnce))
                .build())
    }

    fun closeSession() {
        mComponent = null
    }

    fun isSessionAlive() = mComponent != null
}
