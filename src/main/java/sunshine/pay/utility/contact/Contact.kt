/*
 * Models a contact whose name, phone numbers and emails can be searched by a key, and which sorts
 * non-SPay contacts first, then by normalized name. Setting displayName also refreshes the
 * normalized copy used by search and ordering. init replaces the phone sets with one number and
 * the uppercase MD5 of its prefixNationCode form. Equality and hashing rest only on id.
 */
package sunshine.pay.utility.contact

import android.net.Uri
import sunshine.pay.utility.base.has
import sunshine.pay.utility.base.normalize
import sunshine.pay.utility.base.prefixNationCode
import sunshine.pay.utility.base.toMd5

class Contact(val id: Long) : Comparable<Contact> {
    var displayName: String? = null
        set(value) {
            field = value
            nameNoAccent = value?.let { it.normalize() }
        }

    private var nameNoAccent: String? = null

    var photo: Uri? = null

    var thumbnail: Uri? = null

    var emails = HashSet<String>()

    var phoneNumbers = HashSet<String>()

    var phoneNumbersMd5 = HashSet<String>()

    var isStarred = false

    var isSPay = false

    var inVisibleGroup: Int = 0

    /**
     * Counts as a phone contact only when inVisibleGroup is exactly 1 and at least one number is
     * stored.
     */
    val isPhone get() = inVisibleGroup == 1 && phoneNumbers.isNotEmpty()

    fun init(number: String, name: String) {
        displayName = name
        phoneNumbers.apply {
            clear()
        }
        phoneNumbersMd5.apply {
            clear()
        }
        phoneNumbers.add(number)
        phoneNumbersMd5.add(number.prefixNationCode().toMd5().toUpperCase())
    }

    fun has(key: String): Boolean {
        nameNoAccent?.let {
            if (it has key) {
                return true
            }
        }

        if (phoneNumbers.any { it has key }) {
            return true
        }

        return emails.any { it has key }
    }

    override fun compareTo(other: Contact): Int {
        return when {
            // False sorts before true, so a non-SPay contact compares as -1 against an SPay one.
            isSPay != other.isSPay -> if (isSPay) 1 else -1
            // Names compare ignoring case; a missing name sorts before a present one.
            other.nameNoAccent != null && nameNoAccent != null -> nameNoAccent!!.compareTo(other.nameNoAccent!!, true)
            nameNoAccent == null && other.nameNoAccent == null -> 0
            else -> if (nameNoAccent == null) -1 else 1
        }
    }

    override fun hashCode(): Int {
        // Folds the 64-bit id into 32 bits, consistent with equals, which compares only id.
        return (id xor (id ushr 32)).toInt()
    }

    override fun equals(other: Any?): Boolean {
        return id == (other as? Contact)?.id
    }

    override fun toString(): String {
        return "$displayName -----   $nameNoAccent   --- $phoneNumbers --- $emails ---- $photo --- $thumbnail"
    }
}
