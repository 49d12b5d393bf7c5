/*
 * Registers itself for connectivity-change broadcasts as soon as it is constructed. When a change
 * arrives while a Wi-Fi or mobile network is active, it calls every listener. isNetworkAvailable
 * reads the active network from ConnectivityManager, and onReceive uses it to decide whether to
 * notify. Because the constructor already calls start, a further start registers the receiver
 * again, and stop unregisters it.
 */
package sunshine.pay.utility.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build

/**
 * Default NetworkManager implementation.
 */


class NetworkManagerImpl : BroadcastReceiver, NetworkManager {

    private val connectivityIntentFilter: IntentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    /**
     * Listeners are called in the order they were added, and one added twice is called twice per
     * event.
     */
    private val listeners = ArrayList<NetworkManager.Listener>()
    private val context: Context

    constructor(context: Context) {
        this.context = context
        start()
    }

    override fun isNetworkAvailable(): Boolean {
        val connectivityManager: ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        } else {
            connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }

        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // Any other active network type counts as unavailable, as does having no active network.
        return activeNetworkInfo != null && (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE)
    }

    override fun start() {
        context.registerReceiver(this, connectivityIntentFilter)
    }

    override fun stop() {
        context.unregisterReceiver(this)
    }

    override fun addListener(listener: NetworkManager.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: NetworkManager.Listener) {
        listeners.remove(listener)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The sticky broadcast that is delivered right at registration is skipped, so listeners
        // hear only of later changes.
        if (isNetworkAvailable() && !isInitialStickyBroadcast) {
            for (listener in listeners) {
                listener.onNetworkAvailable()
            }
        }
    }
}
