/*
 * Tests money transfer from the home screen to another wallet. openTransfer makes the sender with
 * a PIN and a balance, logs in, opens Transfer, grants the contacts permission and opens the
 * contact search. The first test gives the device a one-person contact list through the Contacts
 * provider, picks that person once the app marks them as a wallet, sends 60,000 and checks both
 * balances and ledger notes. The second test types a number that is not in the contacts and asks
 * for more than the balance. It then checks that the submit button stays off and that nothing
 * moves on the server.
 */
package com.peldevia.pay.transfer

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.databinding.DataBindingUtil
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.databinding.FragmentTransferConfirmBinding
import com.peldevia.pay.databinding.FragmentTransferContactsBinding
import com.peldevia.pay.databinding.FragmentTransferInputBinding
import com.peldevia.pay.databinding.ViewContactItemBinding
import com.peldevia.pay.main.ServerClient
import com.peldevia.pay.transfer.steps.confirm.ConfirmFragment
import com.peldevia.pay.transfer.steps.contact.ContactFragment
import com.peldevia.pay.transfer.steps.input.InputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Send money to another wallet picked from the device's contacts. */
class TransferJobTest : JobTest() {

    /** The device's contacts: one person, whose number has a wallet on the server. */
    class Contacts : ContentProvider() {
        /**
         * Returning true tells the platform the provider is ready to answer queries.
         */
        override fun onCreate() = true

        /**
         * Each URI the app asks about gets one fixed row inside a cursor built on the projection
         * the app passed. MatrixCursor.addRow needs one value per column, so these rows only fit
         * projections of six and of two columns. Any other URI gets an empty cursor.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
                MatrixCursor(projection).apply {
                    when (uri) {
                        // The contact id 7 is repeated in the phone row, and that is what ties the
                        // number to this contact.
                        ContactsContract.Contacts.CONTENT_URI -> addRow(arrayOf(7L, "Linh Tran", null, null, 0, 1))
                        // The number is written with spaces, while the wallet on the server is
                        // registered without them.
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI -> addRow(arrayOf(7L, "0900 000 018"))
                    }
                }

        /**
         * The provider answers reads only: writes change nothing and report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * The recipient has no top-up, so its balance before the transfer is 0.
     */
    @Test
    fun `money goes to a contact's wallet after the PIN`() {
        server.addUser("0900000018", "Linh Tran", "123456")
        // The provider is registered under the contacts authority, so the app's contacts queries
        // reach Contacts.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        // The sender starts with 200,000.
        val transfer = openTransfer("0900000019", 200_000)

        // Picked once the server's phone book has marked the contact as a wallet
        waitFor { item(transfer, "Linh Tran")?.takeIf { DataBindingUtil.getBinding<ViewContactItemBinding>(it)!!.viewModel!!.isSpay.get() } }
                .performClick()
        // 60,000 is within the 200,000 balance, so submit becomes enabled after validation.
        binding<FragmentTransferInputBinding>(step<InputFragment>(transfer)).run {
            edtMoneyAmount.setText("60000")
            waitFor { btnSubmit.isEnabled }
            btnSubmit.performClick()
        }
        binding<FragmentTransferConfirmBinding>(step<ConfirmFragment>(transfer)).submit.performClick()
        // This PIN is the one openTransfer set for every sender.
        waitFor { transfer.findViewById<EditText>(R.id.edtPIN).takeIf { it.isShown } }.setText("135790")

        // Balances: 200,000 − 60,000 = 140,000 for the sender and 0 + 60,000 for the recipient.
        // The newest ledger entry is at index 0, and its note takes the names given to addUser.
        waitFor { texts(transfer).contains("Finish") }
        assertEquals(140_000L, server.balance("0900000019"))
        assertEquals(60_000L, server.balance("0900000018"))
        assertEquals("Transfer to Linh Tran", server.ledger("0900000019")[0]["note"].asString)
        assertEquals("Received from Test User", server.ledger("0900000018")[0]["note"].asString)
    }

    /**
     * No contacts provider is set up here, so the recipient is reached by typing the number.
     */
    @Test
    fun `a transfer over the balance is refused`() {
        server.addUser("0900000018", "Linh Tran", "123456")
        val transfer = openTransfer("0900000019", 100_000)

        binding<FragmentTransferContactsBinding>(step<ContactFragment>(transfer)).edtQuery.setText("0900000018")
        // The row for a number outside the contacts sits below the list, so the click scrolls to
        // it.
        click(transfer, transfer.getString(R.string.label_not_contacted_number), scroll = true)
        binding<FragmentTransferInputBinding>(step<InputFragment>(transfer)).run {
            // 120,000 is more than the 100,000 balance, so the input step shows the exceed-balance
            // error.
            edtMoneyAmount.setText("120000")
            waitFor { texts(transfer).contains(transfer.getString(R.string.err_exceed_balance)) }
            assertFalse(btnSubmit.isEnabled)
        }
        // Both balances stay as they were, and the sender's ledger has no entry with transType
        // "2".
        assertEquals(100_000L, server.balance("0900000019"))
        assertEquals(0L, server.balance("0900000018"))
        assertTrue(server.ledger("0900000019").none { it["transType"].asString == "2" })
    }

    /** A user with [balance] in the wallet and a PIN opens Transfer from home and allows reading contacts. */
    private fun openTransfer(phone: String, balance: Long): Activity {
        // Every sender gets the same password and PIN, and the first test's PIN entry relies on
        // that.
        server.addUser(phone, "Test User", "123456")
        server.setPin(phone, "135790")
        ServerClient(server, phone, "123456").topUp(balance)
        val main = logIn(phone, "123456")
        click(main, "Transfer", scroll = true)
        val transfer = next(main) as TransferActivity
        // The permission is granted before the contacts step is read, so the step can query the
        // device's contacts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val contacts = binding<FragmentTransferContactsBinding>(step<ContactFragment>(transfer))
        (contacts.phone.parent as ViewGroup).getChildAt(1).performClick()
        // The search field becomes focusable once the search is open, and only then can the tests
        // type into it.
        waitFor { contacts.edtQuery.isFocusable }
        return transfer
    }

    /** The clickable list item or button showing [text], if on screen. */
    private fun item(activity: Activity, text: String): View? {
        // The search starts at the view showing the text and climbs the parents until it reaches
        // one with a click listener. If the text is not shown, or no view up the chain can be
        // clicked, the result is null.
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view
    }
}
