package tv.tou.android.shared.lineups.viewmodels

import android.app.Application
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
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
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint

@RunWith(RobolectricTestRunner::class)
@Config(application = LineupItemViewModelTest.EntryPointApplication::class)
class LineupItemViewModelTest {

    /** Gives TouTvViewModelBase its services without the application's whole graph. */
    class EntryPointApplication : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = fake<TouTvViewModelBaseEntryPoint> { name ->
            fake<ResourcesServiceInterface>().takeIf { name == "resourceService" }
        }
    }

    private fun viewModel(cachedUser: User?): LineupItemViewModel {
        val service = fake<TouTvAuthenticationServiceInterface> { name -> cachedUser.takeIf { name == "getCachedUser" } }
        val provider = object : TouTvAuthenticationServiceProviderInterface {
            override suspend fun get() = service
            @Suppress("OverridingDeprecatedMember")
            override val notEnsuredInitialized: TouTvAuthenticationServiceInterface? = service
        }
        return LineupItemViewModel(RuntimeEnvironment.getApplication(), fake(), provider, fake())
    }

    @Test
    fun premiumOnlyItemIsLockedForAFreeUserAndUnlockedForAPremiumOne() {
        val premiumOnly = LineupItem(key = "k", isFree = false)
        val freeUser = User().copy(rcid = "free")
        val premiumUser = User().copy(rcid = "premium", isPremium = true)

        val forFreeUser = viewModel(freeUser).apply { updateLineupItem(premiumOnly) }
        assertEquals(false, forFreeUser.isLineupUnLocked.get())
        assertEquals(true, forFreeUser.isDisplayLineupExtraIcon.get())

        assertEquals(false, viewModel(null).apply { updateLineupItem(premiumOnly) }.isLineupUnLocked.get())
        assertEquals(true, viewModel(premiumUser).apply { updateLineupItem(premiumOnly) }.isLineupUnLocked.get())
        assertEquals(true, viewModel(freeUser).apply { updateLineupItem(premiumOnly.copy(isFree = true)) }.isLineupUnLocked.get())
    }
}

/** An interface whose methods answer [answer]'s value by name, else null, false or 0. */
private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T = fake(T::class.java, answer) as T

private fun fake(type: Class<*>, answer: (String) -> Any? = { null }): Any =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        answer(method.name) ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    }
