/*
 * Checks how LineupItemViewModel locks a lineup item, based on the item's isFree flag and the
 * cached user's premium status. viewModel builds an instance whose authentication service returns
 * the given user, or null, from getCachedUser. The service is exposed both through the suspend get
 * and through notEnsuredInitialized. The cases are: a free user on a premium-only item is locked,
 * no user is locked, a premium user is unlocked, and a free item is unlocked even for a free user.
 */
package tv.tou.android.shared.lineups.viewmodels

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class LineupItemViewModelTest {

    private fun viewModel(cachedUser: User?): LineupItemViewModel {
        // takeIf returns cachedUser only for getCachedUser, and null for every other method name.
        val service = fake<TouTvAuthenticationServiceInterface> { name -> cachedUser.takeIf { name == "getCachedUser" } }
        val provider = object : TouTvAuthenticationServiceProviderInterface {
            // Both accessors give the same service, so the outcome does not depend on which one
            // the view model reads.
            override suspend fun get() = service
            @Suppress("OverridingDeprecatedMember")
            override val notEnsuredInitialized: TouTvAuthenticationServiceInterface = service
        }
        return LineupItemViewModel(RuntimeEnvironment.getApplication(), fake(), provider, fake())
    }

    @Test
    fun premiumOnlyItemIsLockedForAFreeUserAndUnlockedForAPremiumOne() {
        val premiumOnly = LineupItem(key = "k", isFree = false)
        // Only rcid changes from the default User. The premium user below also sets isPremium to
        // true.
        val freeUser = User().copy(rcid = "free")
        val premiumUser = User().copy(rcid = "premium", isPremium = true)

        val forFreeUser = viewModel(freeUser).apply { updateLineupItem(premiumOnly) }
        assertEquals(false, forFreeUser.isLineupUnLocked.get())
        // For the free user, the locked premium item also shows the extra icon.
        assertEquals(true, forFreeUser.isDisplayLineupExtraIcon.get())

        // With no cached user at all, the premium-only item stays locked.
        assertEquals(false, viewModel(null).apply { updateLineupItem(premiumOnly) }.isLineupUnLocked.get())
        assertEquals(true, viewModel(premiumUser).apply { updateLineupItem(premiumOnly) }.isLineupUnLocked.get())
        // An item marked free is unlocked even for the free user.
        assertEquals(true, viewModel(freeUser).apply { updateLineupItem(premiumOnly.copy(isFree = true)) }.isLineupUnLocked.get())
    }
}
