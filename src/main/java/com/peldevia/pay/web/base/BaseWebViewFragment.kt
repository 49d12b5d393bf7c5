/*
 * Hosts a WebView in a fragment. Page load start and finish drive the presenter's loading
 * indicator, initWeb's URL callback passes URLs to the presenter's check, and a script bridge
 * named "Android" forwards purchase data to the presenter. goBack walks page history only a
 * bounded number of steps before returning false, and loadHome resets that count. Until
 * initWebView runs, goBack, loadHome and reload do nothing.
 */
package com.peldevia.pay.web.base

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.orhanobut.logger.Logger
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.web.WebContract
import com.peldevia.pay.web.vm.ViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject
import sunshine.pay.utility.base.initWeb

abstract class BaseWebViewFragment : BaseFragment() {

    companion object {
        fun getInstance() = mInstance?.get()
        var mInstance: WeakReference<BaseWebViewFragment>? = null
        private const val MAX_GO_BACK = 2
    }

    private var countGoBack: Int = 0
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mPresenter: WebContract.Presenter
    private var webView: WebView? = null

    override fun onDestroy() {
        mPresenter.onStop()
        super.onDestroy()
    }

    @SuppressLint("AddJavascriptInterface")
    protected fun initWebView(webView: WebView) {
        this.webView = webView.initWeb({ mPresenter.showLoading() }, { mPresenter.hideLoading() },
                { url -> mPresenter.checkUrlToDo(url) })
                .apply { addJavascriptInterface(WebAppInterface(), "Android") }
    }

    fun goBack(): Boolean {
        webView?.let {
            return if (it.canGoBack()) when {
                // Over the limit, the count restarts at zero and false is returned even though
                // history remains.
                isOverBack() -> {
                    resetCountGoBack()
                    false
                }
                else -> {
                    it.goBack()
                    true
                }
            } else false
        }
        return false
    }

    private fun resetCountGoBack() {
        countGoBack = 0
    }

    private fun isOverBack(): Boolean {
        // The old count is compared before it is incremented: with MAX_GO_BACK at 2, the first two
        // calls see 0 and 1 and allow a step back, and the third sees 2 and reports over.
        return countGoBack++ >= MAX_GO_BACK
    }

    fun loadHome() {
        loadUrl(mViewModel.urlToken)
        resetCountGoBack()
    }

    private fun loadUrl(url: String) {
        webView?.loadUrl(url)
    }

    fun reload() {
        webView?.reload()
    }

    // Exposed to page scripts as "Android"
    private inner class WebAppInterface {
        @JavascriptInterface
        fun purchaseOrder(data: String?) {
            Logger.e("$data")
            if (data != null) mPresenter.processPurchase(data)
        }
    }
}
