package tv.tou.android

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AccountManagerFuture
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccountManager

/**
 * Robolectric's AccountManager with renameAccount, which a device has and Robolectric lacks
 * (registered for the tests in robolectric.properties). As a device's account service does, the
 * account keeps its password, user data and tokens under the new name, remembers its previous
 * name and tells the listeners; the callback runs on the handler's thread, else the main thread.
 */
@Implements(AccountManager::class)
class ShadowDeviceAccountManager : ShadowAccountManager() {

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String) =
        ShadowAccountManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    @Implementation
    protected fun renameAccount(
        account: Account, newName: String, callback: AccountManagerCallback<Account>?, handler: Handler?
    ): AccountManagerFuture<Account> {
        val renamed = Account(newName, account.type)
        val accounts = field<MutableList<Account>>("accounts")
        accounts[accounts.indexOf(account)] = renamed
        for (name in listOf("authTokens", "userData", "passwords", "accountFeatures", "packageVisibleAccounts")) {
            val map = field<MutableMap<Account, Any>>(name)
            map.remove(account)?.let { map[renamed] = it }
        }
        field<MutableMap<Account, String>>("previousNames")[renamed] = account.name
        ShadowAccountManager::class.java.getDeclaredMethod("notifyListeners", Account::class.java)
            .apply { isAccessible = true }.invoke(this, renamed)
        val future = object : AccountManagerFuture<Account> {
            override fun cancel(mayInterruptIfRunning: Boolean) = false
            override fun isCancelled() = false
            override fun isDone() = true
            override fun getResult() = renamed
            override fun getResult(timeout: Long, unit: TimeUnit?) = renamed
        }
        callback?.let { (handler ?: Handler(Looper.getMainLooper())).post { it.run(future) } }
        return future
    }
}
