package sunshine.pay.utility.base

import org.json.JSONObject

/**
 * Returns an empty string instead of throwing when the key is absent.
 */
fun JSONObject.parse(key: String): String = if (has(key)) getString(key) else ""
