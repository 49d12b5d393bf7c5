/*
 * String and number helpers for digit filtering, card-number grouping, money formatting,
 * converting phone numbers between the leading-zero local form and the 84 code form, accent
 * stripping, loose matching and MD5 hashing; the phone helpers share the code constants.
 */
package sunshine.pay.utility.base

import java.math.BigInteger
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.Normalizer

fun String.filterNumber() = filter { it in '0'..'9' }

fun String.filterNormal() = filter { it in '0'..'9' || it in 'a'..'z' || it in 'A'..'Z' }

//  Ngăn cách số thẻ
fun String.toBarcodeFormat(): String {
    val builder = StringBuilder()
    val size = length
    for (i in 0 until size) {
        // A last group of one or two characters is not split off: 10 characters give "1234
        // 567890", while 12 give "1234 5678 9012".
        if (i != 0 && i % 4 == 0 && i < size - 2)
            builder.append(" ")
        builder.append(this[i])
    }
    return builder.toString()
}

fun Long.formatNumber(): String = DecimalFormat("#,###.##").format(this)

fun Long.toVnd(): String = this.formatNumber() + "đ"

fun String?.getOrElse(text: String): String {
    val temp = this?.trim()
    // Null or blank input yields the fallback; otherwise the trimmed value is returned.
    return if (temp.isNullOrBlank()) text else temp!!
}

fun Int.toBadgeString(): String = if (this > 99) "99+" else this.toString()

private const val NATION_CODE = "84"
private const val INT_NATION_CODE = "+84"
private const val IGNORE_CASE = true

fun String.prefixNationCode(): String {
    //  + NC
    return if (this.startsWith('0')) {
        val temp = this.removePrefix("0")
        NATION_CODE + temp
    } else {
        if (!this.startsWith(NATION_CODE)) {
            if (this.startsWith(INT_NATION_CODE)) {
                val temp = this.removePrefix("+")
                temp
            } else {
                NATION_CODE + this
            }
        } else {
            this
        }
    }
}

fun String.removeNationCode(): String {
    fun dropCode(code: String) = this.drop(code.length)

    // For example "84912345678" and "+84912345678" both become "0912345678".
    return if (this.startsWith('0')) {
        this
    } else {
        if (this.startsWith(NATION_CODE)) {
            "0" + dropCode(NATION_CODE)
        } else {
            if (this.startsWith(INT_NATION_CODE)) {
                "0" + dropCode(INT_NATION_CODE)
            } else {
                "0" + this
            }
        }
    }
}

//  replace đ -> d
fun String.normalize(): String {
    // NFD splits accented letters into a base letter plus marks that the regex then drops; đ has
    // no such split, so it is replaced first, and ignoring case makes Đ become d too.
    val temp = Normalizer.normalize(this.replace('đ', 'd', IGNORE_CASE), Normalizer.Form.NFD)

    /**
     *     Loại bỏ dấu trong tiếng việt
     */
    return temp.toString().replace("[^\\p{ASCII}]".toRegex(), "")
}

infix fun String.has(key: String): Boolean {
    val source = this
    if (source.contains(key, IGNORE_CASE)) {
        return true
    }

    //  match the key's characters in order, case-insensitively
    var found = -1
    // For example "payment" has "pmt": p at 0, m at 2, t at 6.
    for (c in key) {
        found = source.indexOf(c, found + 1, IGNORE_CASE)
        if (found == -1) return false
    }
    return true
}

fun String.toMd5(): String {
    val md = MessageDigest.getInstance("MD5")
    md.reset()
    val digest = md.digest(this.toByteArray())
    // Signum 1 keeps the digest positive, and the format zero-pads it to 32 hex digits.
    return String.format("%032x", BigInteger(1, digest))
}

/**
 * Attach access token
 * */
fun String.attachToken(token: String?) = this + "?access_token=" + token
