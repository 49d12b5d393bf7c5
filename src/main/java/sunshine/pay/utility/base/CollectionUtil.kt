/*
 * List extension that repeats clear until the list reports empty.
 */
package sunshine.pay.utility.base

fun MutableList<*>.clean() {
    while (isNotEmpty()) {
        clear()
    }
}
