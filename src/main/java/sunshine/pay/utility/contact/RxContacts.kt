/*
 * Builds Contact objects from three contacts-provider queries and streams them with RxJava. read
 * queries basic contact rows, then phone rows, then email rows. A LinkedHashMap keyed by contact
 * id lets the later rows find their contact and keeps the first query's order. fetch wraps read in
 * Observable.create, so no query runs until subscription, and every subscription reads the
 * provider again.
 */
package sunshine.pay.utility.contact

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sunshine.pay.utility.base.filterNumber
import sunshine.pay.utility.base.prefixNationCode
import sunshine.pay.utility.base.toMd5

/**
 * Reads the device's contacts from the contacts provider, with their phone numbers and emails.
 */
object RxContacts {

    /**
     * Emits each contact once, on the main thread, after all of them were read on an io thread.
     * A non-blank query keeps only the contacts that have it (see Contact.has).
     */
    fun fetch(context: Context, query: String?): Observable<Contact> {
        val resolver = context.applicationContext.contentResolver
        return Observable.create<Contact> { emitter ->
            val contacts = read(resolver)
            for (contact in contacts) {
                // Returns without onComplete once the subscriber has disposed. The whole read has
                // already finished by then, so disposing only skips the remaining emissions.
                if (emitter.isDisposed) return@create
                // isNullOrBlank is true for null, so the !! is reached only with a non-blank
                // query.
                if (query.isNullOrBlank() || contact.has(query!!)) emitter.onNext(contact)
            }
            emitter.onComplete()
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun read(resolver: ContentResolver): Collection<Contact> {
        val contacts = LinkedHashMap<Long, Contact>()
        // query may return null, in which case ?.use skips the block. use closes the cursor even
        // if a row read throws.
        resolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf(
                ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
                ContactsContract.Contacts.PHOTO_URI,
                ContactsContract.Contacts.PHOTO_THUMBNAIL_URI,
                ContactsContract.Contacts.STARRED,
                ContactsContract.Contacts.IN_VISIBLE_GROUP), null, null, null)?.use {
            while (it.moveToNext()) {
                val contact = Contact(it.getLong(0))
                contact.displayName = it.getString(1)
                contact.photo = it.getString(2)?.let { uri -> Uri.parse(uri) }
                contact.thumbnail = it.getString(3)?.let { uri -> Uri.parse(uri) }
                // Only the value 1 counts as starred.
                contact.isStarred = it.getInt(4) == 1
                contact.inVisibleGroup = it.getInt(5)
                contacts[contact.id] = contact
            }
        }
        resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            while (it.moveToNext()) {
                // Phone rows whose contact id is not in the first query's results are skipped.
                val contact = contacts[it.getLong(0)] ?: continue
                // Kept as digits, hashed the way Contact.init hashes a number.
                val number = it.getString(1)?.filterNumber()
                // A null or empty result skips the row, so no empty number and no hash of one is
                // added.
                if (number.isNullOrEmpty()) continue
                contact.phoneNumbers.add(number)
                // The hash is taken of the number after prefixNationCode and then upper-cased,
                // while the number added above has no prefix applied.
                contact.phoneNumbersMd5.add(number.prefixNationCode().toMd5().toUpperCase())
            }
        }
        resolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, arrayOf(
                ContactsContract.CommonDataKinds.Email.CONTACT_ID,
                ContactsContract.CommonDataKinds.Email.ADDRESS), null, null, null)?.use {
            while (it.moveToNext()) {
                val contact = contacts[it.getLong(0)] ?: continue
                // Null or blank addresses are skipped; duplicate addresses are not checked.
                it.getString(1)?.takeIf { email -> email.isNotBlank() }?.let { email -> contact.emails.add(email) }
            }
        }
        // Contacts with no phone number or email are still returned, in the order of the first
        // query.
        return contacts.values
    }
}
