/*
 * End-to-end account tests. Each starts the app through AppStartTest, opens sign-in from the
 * my_tou_tv view, fills fields by id and clicks, then checks both the screen and the server named
 * by the toutv.api.baseUrl property. Server state is read over HTTP: the signed-in account's
 * mailing lists with its token, and the sent mail at the outbox. toSignIn must run first, since it
 * assigns main, which every helper reads. The name and password test ends with the seeded
 * account's password set back to Libre2024, which the sign-in of later tests relies on.
 */
package tv.tou.android

import android.accounts.AccountManager
import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.texts

/** My space's account jobs (create, reset, name, password, newsletters), run from the start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountThroughStartTest {

    companion object {
        /**
         * Reuses the server when the base URL property is already set in this JVM.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    /**
     * Reading it before toSignIn throws UninitializedPropertyAccessException.
     */
    private lateinit var main: Activity

    /**
     * The failure lists the visible texts, so it shows what the screen held instead.
     */
    private fun shown(text: String): View =
        AppStartTest.shown(text, main.window.decorView) ?: throw AssertionError("'$text' not in ${texts(main.window.decorView)}")

    /** The page's icon is laid out at a size and draws an image. */
    private fun iconShown(id: Int) {
        val icon = main.findViewById<ImageView>(id)!!
        assertTrue("${icon.width}x${icon.height} ${icon.drawable}", icon.width > 0 && icon.height > 0 && icon.drawable != null)
    }

    private fun type(id: Int, text: String) = main.findViewById<EditText>(id)!!.setText(text)

    /** Types in a password field, which shows the text masked. */
    private fun typeMasked(id: Int, text: String) {
        type(id, text)
        val field = main.findViewById<EditText>(id)!!
        // A masked field maps each character to a bullet: "Libre2024" gives nine. A field with no
        // transformation method yields "null" and fails.
        assertEquals("•".repeat(text.length), field.transformationMethod?.getTransformation(field.text, field).toString())
    }

    private fun toSignIn() {
        main = startToMainScreen()
        settle(50)
        // click climbs to the nearest view with a click listener and then settles 80 steps.
        click(main.findViewById(R.id.my_tou_tv)!!)
        click(shown("Se connecter"))
    }

    /** The mailing lists the server has the signed-in account on (StatusId 0), asked with the app's token. */
    private fun subscribed(): List<String> {
        val accounts = AccountManager.get(main)
        val lists = URL(System.getProperty("toutv.api.baseUrl") + "profiling/accounts/me/mailing-lists?ids=ml-guide&ids=ml-offres").openConnection()
        // single() throws unless exactly one account is on the device.
        lists.setRequestProperty("Authorization", "Bearer " + accounts.peekAuthToken(accounts.accounts.single(), "access_token"))
        // Collects every "Id" value from the raw JSON, so {"Id": "ml-guide"} gives ml-guide.
        return Regex("\"Id\":\\s*\"([^\"]+)").findAll(lists.getInputStream().reader().readText()).map { it.groupValues[1] }.toList()
    }

    @Test
    fun `an account created with the news box ticked is signed in and on the news list, which its switch leaves`() {
        toSignIn()
        click(main.findViewById(R.id.login_button_create_account)!!)
        // nanoTime makes a new address per run, so the account does not already exist on a reused
        // server.
        val email = "nouveau${System.nanoTime()}@example.com"
        type(R.id.create_account_controller_first_name_edit_text, "Nouveau")
        type(R.id.create_account_controller_last_name_edit_text, "Compte")
        type(R.id.create_account_controller_email_edit_text, email)
        typeMasked(R.id.create_account_controller_password_edit_text, "Nouveau2024")
        main.findViewById<CompoundButton>(R.id.create_account_controller_news_checkbox)!!.isChecked = true
        click(main.findViewById(R.id.create_account_controller_create_button)!!)
        shown("Compte créé")
        iconShown(R.id.check_icon)
        click(shown("Commencer à regarder"))
        // Compares simple class names, after the last dot.
        assertTrue("HomeFragment" in AppStartTest.fragmentNames(main).map { it.substringAfterLast('.') })
        assertEquals(listOf(email), AccountManager.get(main).accounts.map { it.name })
        click(main.findViewById(R.id.my_tou_tv)!!)
        tap(shown("Mon compte"))
        val news = main.findViewById<CompoundButton>(R.id.my_account_communication_toutv_guide_switch)!!
        assertTrue(news.isChecked)
        assertFalse(main.findViewById<CompoundButton>(R.id.my_account_communication_offers_switch)!!.isChecked)
        // Only the guide list, since the offers box stayed unticked.
        assertEquals(listOf("ml-guide"), subscribed())
        news.performClick()
        // Gives the unsubscribe request time to reach the server before it is read.
        settle(80)
        assertEquals(emptyList<String>(), subscribed())
    }

    @Test
    fun `a password reset asked from the sign-in screen mails the account`() {
        toSignIn()
        click(shown("Mot de passe oublié ?"))
        type(R.id.reinitialize_password_controller_email_edit_text, "libre@example.com")
        click(main.findViewById(R.id.reinitialize_password_controller_send_button)!!)
        shown("Mot de passe réinitialisé")
        iconShown(R.id.password_reinitialized_controller_email_sent_icon)
        val outbox = URL(System.getProperty("toutv.api.baseUrl").replace("/toutv/", "/outbox")).readText()
        // Matches the raw text exactly, with no spaces, so the fields' order and format must
        // agree.
        assertTrue(outbox, "\"To\":\"libre@example.com\",\"Subject\":\"Réinitialisation du mot de passe\"" in outbox)
    }

    private fun signIn(password: String) {
        type(R.id.login_email_input, "libre@example.com")
        typeMasked(R.id.login_password_input, password)
        click(main.findViewById(R.id.login_button_login)!!)
    }

    private fun editName(first: String, last: String) {
        click(main.findViewById(R.id.my_account_button_edit_name)!!)
        type(R.id.my_toutv_first_name_edit_text, first)
        type(R.id.my_toutv_last_name_edit_text, last)
        click(main.findViewById(R.id.my_toutv_button_save)!!)
        // Throws unless the saved full name is visible, which confirms the save.
        shown("$first $last")
    }

    private fun savePassword(current: String, new: String) {
        typeMasked(R.id.my_toutv_current_password_edit_text, current)
        typeMasked(R.id.my_toutv_new_password_edit_text, new)
        click(main.findViewById(R.id.my_toutv_button_save)!!)
    }

    @Test
    fun `a signed-in account changes its name and its password, which a wrong current one cannot, and signs in with the new one`() {
        toSignIn()
        signIn("Libre2024")
        // The stand-in serves the later tests of the run: the seeded account gets its name and password back.
        editName("Alex", "Gagnon")
        editName("Camille", "Tremblay")
        click(main.findViewById(R.id.my_account_button_edit_password)!!)
        // A wrong current password must be refused, and the form stays open for the next attempt.
        savePassword("Mauvais2024", "Autre2024x")
        shown("Mot de passe incorrect.")
        savePassword("Libre2024", "Autre2024x")
        click(main.findViewById(R.id.my_account_button_disconnect)!!)
        click(shown("Se connecter"))
        // Only the new password should sign in now.
        signIn("Autre2024x")
        click(main.findViewById(R.id.my_account_button_edit_password)!!)
        // Restores the seeded password.
        savePassword("Autre2024x", "Libre2024")
        // A successful save closes the password page.
        assertFalse("EditPasswordFragment" in AppStartTest.fragmentNames(main).map { it.substringAfterLast('.') })
        shown("libre@example.com")
    }
}
