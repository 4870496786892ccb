/*
 * Checks that WifiOnlyActivePreference reads false from an empty store, and that a value stored
 * through one instance is read back by a new instance over the same store.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.PreferencesStorageService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WifiOnlyActivePreferenceTest {

    private val store = PreferencesStorageService(RuntimeEnvironment.getApplication(), "settings")
    /**
     * Unconfined starts any coroutine the preference launches at once in the calling thread, up to
     * its first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun `wifi only is off until chosen, and the choice is kept in the store`() {
        assertFalse(WifiOnlyActivePreference(store, scope).wifiOnlyActive)

        WifiOnlyActivePreference(store, scope).storeValue(true)

        assertTrue(WifiOnlyActivePreference(store, scope).wifiOnlyActive)
    }
}
