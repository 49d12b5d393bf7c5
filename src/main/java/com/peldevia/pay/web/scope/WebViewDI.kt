/*
 * Declares a web view session subcomponent in WebViewScope whose module supplies the screen's
 * title, URL, back-once flag and optional pos code and service key. The String values are
 * qualified by name so that several String bindings can coexist. The component is created through
 * its Builder and extends into the web screen's own component through plus.
 */
package com.peldevia.pay.web.scope

import com.peldevia.pay.web.WebContract
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

interface WebViewDI {

    @dagger.Module
    class Module(private val title: String, private val url: String, private val backOnce: Boolean,
                 private val posCd: String? = null, private val serviceKey: String? = null) {
        @WebViewScope @Provides @Named("title") fun provideTitle(): String = title
        @WebViewScope @Provides @Named("url") fun provideUrl(): String = url
        /**
         * Nullable because startSession builds the module without these values.
         */
        @WebViewScope @Provides @Named("posCd") fun providePosCd(): String? = posCd
        @WebViewScope @Provides @Named("serviceKey") fun provideServiceKey(): String? = serviceKey
        @WebViewScope @Provides fun provideBackOnce(): Boolean = backOnce
    }

    @WebViewScope
    @Subcomponent(modules = [Module::class])
    interface Component {

        @Subcomponent.Builder
        interface Builder {
            fun sessionModule(videoModule: Module): Builder
            fun build(): Component
        }

        // Creates the web screen component within this session
        operator fun plus(module: WebContract.Module): WebContract.Component
    }
}
