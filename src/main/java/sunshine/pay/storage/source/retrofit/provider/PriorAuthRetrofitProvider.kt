/*
 * Attaches the credentials from provideCredentials to every request, without reading or refreshing
 * any cached user or guest token and without touching the method or body.
 */
package sunshine.pay.storage.source.retrofit.provider

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Request

import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider

@Singleton
class PriorAuthRetrofitProvider @Inject constructor(
    metadata: MetadataProvider, tokenSource: TokenCacheDataSource
) : BaseRetrofitProvider(metadata, tokenSource) {

    override fun configFurtherRequestSettings(request: Request): Request {
        return request.builder(provideCredentials()).build()
    }
}
