/*
 * Base utility class whose print writes text to standard error.
 */
package sunshine.pay.utility.base

abstract class BaseUtil {
    fun print(text: String) {
        System.err.println(text)
    }
}
