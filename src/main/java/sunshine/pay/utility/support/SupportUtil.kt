/*
 * Gets a typed system service, by class from API 23 and by name with a cast before that.
 */
package sunshine.pay.utility.support

import android.content.Context
import android.os.Build

// get* methods for >= API 23
private inline fun <reified T> Context.systemService(name: String):T{
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
        getSystemService(T::class.java)
    } else {
        getSystemService(name) as T
    }
}
