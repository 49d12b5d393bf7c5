package sunshine.pay.utility.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.support.annotation.RequiresApi
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.orhanobut.logger.Logger

@SuppressLint("SetJavaScriptEnabled")
@Suppress("DEPRECATION")
fun WebSettings.config() {
    this.javaScriptEnabled = true
    this.setSupportZoom(true)
    this.builtInZoomControls = true
    this.setAppCacheEnabled(true)
    this.domStorageEnabled = true
    this.loadWithOverviewMode = true
    this.useWideViewPort = true
    this.displayZoomControls = false
    // TEXT_AUTOSIZING needs API 19, hence the version guard.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        textWrap()
}

@RequiresApi(Build.VERSION_CODES.KITKAT)
private fun WebSettings.textWrap() {
    this.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
}

/**
 * Mở giao diện chuyển đổi link thông thường
 * */
fun WebView.webBase(): WebView {
    val webSetting = this.settings
    webSetting.config()
    // The scale is in percent; 1 starts the page zoomed out as far as allowed.
    this.setInitialScale(1)
    return this
}

//  non-network links are handed to other apps
private fun WebView.shouldLoad(url: String): Boolean {
    // Returning true tells the WebView the URL was handled, so non-network schemes open in another
    // app; if no app can take the intent, the link is ignored.
    val flag = !URLUtil.isNetworkUrl(url)
    if (flag) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("-----no app for-------$url-------")
        }
    }
    return flag
}

/**
 * Mở giao diện chuyển đổi link thông thường
 * @param fStart: setup an event for start view
 * @param fStop: setup an event for stop view
 * @param fUrl: return currently link while loaded
 *
 * Notice:
 *      has to consider about url "http" and another "link://hide/name"
 * */
@Suppress("DEPRECATION")
fun WebView.initWeb(fStart: (() -> Unit)? = null, fStop: (() -> Unit)? = null, fUrl: ((String?) -> Unit)? = null): WebView {
    this.webBase()
    this.webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            fStart?.invoke()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            Logger.e("-----onPageFinished-------$url-------")
            fStop?.invoke()
            fUrl?.invoke(url)
        }

        // This overload is only called on API 24 and up; older devices use the String one, and
        // both go through shouldLoad.
        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView, url: WebResourceRequest): Boolean {
            val uri = url.url.toString()
            return view.shouldLoad(uri)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return view.shouldLoad(url)
        }
    }
    return this  //  for builder style
}

/**
 * Load html for non-network
 * */
fun WebView.loadHtml(data: String?) {
    // With an empty base URL, relative links in the HTML have nothing to resolve against.
    this.loadDataWithBaseURL("", data, "text/html", "UTF-8", "")
}

/**
 * The result tells the caller whether back was consumed, so it can fall back to its own handling.
 */
fun WebView.back(): Boolean {
    val canBack = this.canGoBack()
    if (canBack)
        this.goBack()
    return canBack
}

fun WebView.back(url: String): Boolean {
    // On the given page, the view is blanked instead of going back, and false is returned so the
    // caller handles back itself.
    return if (url == this.url) {
        this.loadUrl("about:blank")
        false
    } else
        back()
}
