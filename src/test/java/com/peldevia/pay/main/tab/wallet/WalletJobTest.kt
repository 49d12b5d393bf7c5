/*
 * Drives the wallet tab with a user created on the server with a PIN. The tab's steps are
 * fragments nested in child fragment managers, so shown() searches them recursively for a visible
 * instance. Helpers find views by text, hint or type rather than by id. Profile and feedback edits
 * are checked both on screen and in what the server stored. The other entries are checked by the
 * activity they start or by fetching the URL their WebView was given.
 */
package com.peldevia.pay.main.tab.wallet

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.databinding.FragmentFeedbackBinding
import com.peldevia.pay.databinding.FragmentProfileBinding
import com.peldevia.pay.databinding.FragmentWalletMainBinding
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment
import com.peldevia.pay.security.SecurityActivity
import com.peldevia.pay.topup.TopUpActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** The wallet tab – profile edit with avatar, feedback, and the screens it leads to. */
class WalletJobTest : JobTest() {

    private val phone = "0900000010"
    private val pin = "135790"

    @Test
    fun `the profile is edited with a gallery picture as avatar`() {
        val main = logInWithPin()
        // profile is an included binding; its root is the row that opens the profile step.
        binding<FragmentWalletMainBinding>(openWallet(main)).profile.root.performClick()
        val profile = shown<ProfileFragment>(main)
        val screen = binding<FragmentProfileBinding>(profile)
        waitFor { texts(main).contains("Test User") }

        click(profile.view!!, main.getString(R.string.label_edit))
        edit(screen.name).setText("Lan Nguyen")
        // An 8x8 solid blue JPEG; its exact bytes are later compared with what the server serves
        // at the saved avatar URL.
        val picture = jpeg()
        val picked = Uri.parse("content://media/external/images/media/7")
        // The gallery result will point at this content URI, and the resolver shadow answers reads
        // of it with the JPEG bytes, so the app reads the picture as from the media store.
        shadowOf(main.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(picture) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        screen.thumb.performClick()
        click(profile.view!!, main.getString(R.string.label_image))
        val gallery = waitFor { shadowOf(main).nextStartedActivityForResult }
        // The started intent is a chooser, with the GET_CONTENT request nested in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // The result is delivered for the same intent, so it reaches the request the app made.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()

        click(profile.view!!, main.getString(R.string.label_save))
        // The edit is sent once the PIN is confirmed.
        waitFor { profile.view!!.findViewById<EditText>(R.id.edtPIN).takeIf { it.isShown } }.setText(pin)
        // The success alert comes only after the PIN is typed; its button is pressed before the
        // stored profile is read.
        dialog(main.getString(R.string.label_update_acc_success)).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val saved = server.profile(phone)
        assertEquals("Lan Nguyen", saved["fullName"].asString)
        // The avatar URL the server stored is fetched and must give back exactly the bytes picked
        // from the gallery.
        assertArrayEquals(picture, get(saved["avatarUrl"].asString).bytes())
        // The Edit label being back shows the screen left edit mode after saving.
        waitFor { texts(main).contains("Lan Nguyen") && texts(main).contains(main.getString(R.string.label_edit)) }
    }

    @Test
    fun `feedback of a chosen type is sent`() {
        val main = logInWithPin()
        val form = openFeedback(main)
        // Waits for the default type before opening the type list.
        waitFor { form.type.text.toString() == "App problem" }
        form.type.performClick()
        waitFor { texts(main).containsAll(listOf("App problem", "Payment or top-up", "Suggestion")) }
        click(form.root, "Suggestion")
        assertEquals("Suggestion", form.type.text.toString())
        editWithHint(form.root, "Title").setText("Receipts")
        editWithHint(form.root, "Content").setText("Please show the fee on the receipt.")
        form.btnSignUp.performClick()

        dialog(main.getString(R.string.label_feedback_success)).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val sent = server.feedback().single()
        // Choosing Suggestion must reach the server as feedbackTypeId 3, with the user's wallet
        // code attached.
        assertEquals(3, sent["feedbackTypeId"].asInt)
        assertEquals("Receipts", sent["title"].asString)
        assertEquals("Please show the fee on the receipt.", sent["comment"].asString)
        assertEquals(server.walletCd(phone), sent["walletCd"].asString)
        // After the success alert the tab is back on its main step.
        shown<MainFragment>(main)
    }

    @Test
    fun `feedback without a title is refused without a server call`() {
        val main = logInWithPin()
        val form = openFeedback(main)
        waitFor { form.type.text.isNotEmpty() }
        editWithHint(form.root, "Content").setText("Something is wrong.")
        form.btnSignUp.performClick()
        idle()

        // The empty-title message appears on the form field bound as phone, and no feedback
        // reaches the server.
        assertEquals(main.getString(R.string.error_title_empty), form.phone.error?.toString())
        assertTrue(server.feedback().isEmpty())
        shown<FeedbackFragment>(main)
    }

    @Test
    fun `security, money sources, help and about open from the wallet tab`() {
        val main = logInWithPin()
        val wallet = binding<FragmentWalletMainBinding>(openWallet(main))

        wallet.security.root.performClick()
        assertTrue(next(main) is SecurityActivity)
        returnTo(main)
        wallet.moneySource.root.performClick()
        assertTrue(next(main) is TopUpActivity)
        returnTo(main)

        wallet.help.root.performClick()
        val help = shown<HelpFragment>(main)
        val topics = waitFor { help.view!!.findRecycler()?.takeIf { it.childCount > 0 } }
        val topic = texts(topics.getChildAt(0)).first()
        topics.getChildAt(0).performClick()
        // Opening a topic replaces the list, so the shown-recycler lookup must give null while the
        // topic's title is on screen.
        waitFor { help.view!!.findRecycler() == null && texts(main).contains(topic) }
        val helpUrl = waitFor { shadowOf(help.view!!.findViewById<WebView>(R.id.web_view)).lastLoadedUrl }
        // The URL handed to the WebView is fetched directly and must contain the topic title.
        assertTrue(get(helpUrl).string().contains(topic))
        // One back press leaves the topic page and the second leaves the help list, returning to
        // the wallet's main step.
        main.onBackPressed()
        main.onBackPressed()
        binding<FragmentWalletMainBinding>(shown<MainFragment>(main)).about.root.performClick()

        val about = shown<AboutFragment>(main)
        val aboutUrl = waitFor { shadowOf(about.view!!.findViewById<WebView>(R.id.web_view)).lastLoadedUrl }
        assertTrue(get(aboutUrl).string().contains("About"))
    }

    // ---------------------------------------------------------------- driving helpers

    private fun logInWithPin(): MainActivity {
        server.addUser(phone, "Test User", "123456")
        server.setPin(phone, pin)
        return logIn(phone)
    }

    /** Selects the wallet tab and waits for its main step to show the user's profile. */
    private fun openWallet(main: MainActivity): MainFragment {
        main.findViewById<View>(R.id.bottom_wallet).performClick()
        val step = shown<MainFragment>(main)
        waitFor { binding<FragmentWalletMainBinding>(step).profile.name.text.isNotBlank() }
        return step
    }

    private fun openFeedback(main: MainActivity): FragmentFeedbackBinding {
        binding<FragmentWalletMainBinding>(openWallet(main)).feedback.root.performClick()
        return binding(shown<FeedbackFragment>(main))
    }

    /**
     * Waits until a visible fragment of type T exists anywhere under the activity's fragment
     * manager.
     */
    private inline fun <reified T : Fragment> shown(activity: Activity): T =
            waitFor { find((activity as AppCompatActivity).supportFragmentManager, T::class.java) }

    /**
     * Depth-first over fragments and their children. A matching fragment that is not visible is
     * skipped, but its children are still searched.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? = fm.fragments.asSequence()
            .mapNotNull { if (type.isInstance(it) && it.isVisible) type.cast(it) else find(it.childFragmentManager, type) }
            .firstOrNull()

    /**
     * The first EditText inside the group; the name field's input is reached this way.
     */
    private fun edit(group: ViewGroup): EditText = views(group).filterIsInstance<EditText>().first()

    /**
     * Throws NoSuchElementException when no EditText carries exactly that hint.
     */
    private fun editWithHint(root: View, hint: String): EditText =
            views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    /**
     * Only a shown RecyclerView counts, so a hidden list left in the hierarchy reads as absent.
     */
    private fun View.findRecycler(): RecyclerView? = views(this).filterIsInstance<RecyclerView>().firstOrNull { it.isShown }

    /** The alert on screen saying [message]. */
    private fun dialog(message: String): AlertDialog = waitFor {
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf {
            // Matched by message, so an older alert still held as the latest dialog does not pass.
            it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == message
        }
    }

    /** Loads [url] from the stand-in server as a browser would. */
    private fun get(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!

    /**
     * Any JPEG serves here, since the check is byte for byte against the copy the server returns.
     */
    private fun jpeg(): ByteArray {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }
}
