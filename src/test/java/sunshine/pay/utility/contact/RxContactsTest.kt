/*
 * Checks RxContacts.fetch against a fake contacts provider, with RxJava's io and main schedulers
 * swapped for trampoline so the whole fetch runs on the test thread. The provider answers three
 * URIs with fixed rows. The test then checks the ids, the normalised numbers and their hashes, the
 * thumbnail, the flags and the emails, and that a text query narrows the result.
 */
package sunshine.pay.utility.contact

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sunshine.pay.utility.base.toMd5

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RxContactsTest {

    /** The device's contacts provider: two contacts, one only in an invisible group. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true

        /**
         * Rows are positional: MatrixCursor.addRow throws unless a row has exactly as many values
         * as the projection the fetch code asks for, so these arrays must follow that projection's
         * column order. Selection, arguments and sort are ignored, so every query on a known URI
         * gets all its rows, and any other URI, compared by its full string, gets an empty cursor.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
                MatrixCursor(projection).apply {
                    when (uri) {
                        ContactsContract.Contacts.CONTENT_URI -> {
                            addRow(arrayOf(1L, "Nguyễn Văn An", null, "content://thumb/1", 1, 1))
                            addRow(arrayOf(2L, "Bình", null, null, 0, 0))
                        }
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI -> {
                            addRow(arrayOf(1L, "0912 345-678"))
                            addRow(arrayOf(2L, "+84 987 654 321"))
                        }
                        ContactsContract.CommonDataKinds.Email.CONTENT_URI -> addRow(arrayOf(2L, "binh@example.com"))
                    }
                }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        // Trampoline runs each task at once on the calling thread, so test() has seen the fetch
        // complete before assertComplete runs; tearDown resets both hooks so other tests get the
        // real schedulers.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun `contacts come with their numbers, emails and hashes, filtered by the query`() {
        val all = RxContacts.fetch(RuntimeEnvironment.getApplication(), null).test().assertComplete().values()

        assertEquals(listOf(1L, 2L), all.map { it.id })
        val an = all[0]
        assertEquals(setOf("0912345678"), an.phoneNumbers)
        // The hash is expected over 84912345678, not over the stored digits: the leading 0 of
        // 0912345678 gives way to 84 before MD5, and the hex digest is uppercased.
        assertEquals(setOf("84912345678".toMd5().toUpperCase()), an.phoneNumbersMd5)
        assertEquals(Uri.parse("content://thumb/1"), an.thumbnail)
        assertTrue(an.isStarred && an.isPhone)
        assertEquals(setOf("binh@example.com"), all[1].emails)
        assertFalse(all[1].isPhone)

        // Accents are ignored; only the matching contact is emitted.
        val found = RxContacts.fetch(RuntimeEnvironment.getApplication(), "van an").test().assertComplete().values()
        assertEquals(listOf(1L), found.map { it.id })
    }
}
