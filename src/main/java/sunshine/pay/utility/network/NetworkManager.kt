package sunshine.pay.utility.network

/**
 * Wrapper interface for a BroadcastReceiver that checks the connectivity change.
 *
 * Currently only calls back when there is active network connection.
 *
 */
interface NetworkManager {

    fun start()

    fun stop()

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun isNetworkAvailable(): Boolean

    interface Listener {

        /**
         * Called only when a connectivity change leaves a network available.
         */
        fun onNetworkAvailable()
    }
}
