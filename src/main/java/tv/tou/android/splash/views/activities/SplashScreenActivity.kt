package tv.tou.android.splash.views.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.splash.views.SplashFragment

/**
 * The launcher activity. It shows [SplashFragment], which initializes the app and then opens the
 * main activity; it also receives the catalogue's web links, read from its intent by the fragment.
 */
@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SplashFragment())
                .commit()
        }
    }
}
