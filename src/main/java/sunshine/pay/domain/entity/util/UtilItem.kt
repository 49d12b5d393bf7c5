/*
 * Pairs an icon resource id and a title resource id with an action that onClick runs.
 */
package sunshine.pay.domain.entity.util

class UtilItem(
    val iconRes: Int,
    val titleRes: Int,
    val f: () -> Unit
) {
    fun onClick() = f()
}
