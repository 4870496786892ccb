package tv.tou.android.authentication.services

import android.content.Intent
import android.os.IBinder
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.features.authentication.activities.TouTvAuthenticatorActivity

/**
 * Bound by the system's AccountManager for the app's account type. It hands out the binder of a
 * [TouTvAccountAuthenticator], which reads the cached tokens through [accountManagerService] and
 * sends account creation to [TouTvAuthenticatorActivity].
 */
@AndroidEntryPoint
class AuthenticatorService : Hilt_AuthenticatorService() {

    @Inject
    lateinit var accountManagerService: AccountManagerServiceInterface

    private lateinit var authenticator: TouTvAccountAuthenticator

    override fun onCreate() {
        // Hilt_AuthenticatorService injects the fields before this returns.
        super.onCreate()
        authenticator = TouTvAccountAuthenticator(this, TouTvAuthenticatorActivity::class.java, accountManagerService)
    }

    override fun onBind(intent: Intent?): IBinder? = authenticator.iBinder
}
