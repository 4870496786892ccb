package tv.tou.android.features.authentication.activities

import android.accounts.AccountAuthenticatorActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * Cette activité n'est utilisée que pour déclencher l'action d'ouvrir le site web
 * de création de compte (via un intent uri).
 */
class TouTvAuthenticatorActivity : AccountAuthenticatorActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        redirectToCreateAccount()
    }

    private fun redirectToCreateAccount() {
        val url = "https://ici.tou.tv/creer-compte"

        val targetUrl = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Limiting the intent to this package keeps the URL inside the app; with no matching
        // handler, startActivity throws.
        targetUrl.setPackage("tv.tou.android")
        startActivity(targetUrl)
        // Finished at once so no blank screen stays behind.
        finish()
    }

}
