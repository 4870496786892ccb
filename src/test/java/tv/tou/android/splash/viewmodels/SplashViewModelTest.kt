/*
 * Drives SplashViewModel through a failing start-up. The configuration repository throws an
 * IOException and counts its calls, and every other dependency is a JDK proxy that logs each
 * called method's name and answers null. AvailableDispatchers gets Dispatchers.Unconfined for all
 * three, and an undispatched collector subscribes to initializationErrors before
 * startInitialization is called. The test checks the reported message and that
 * applicationInitialized stays false. It also checks that show and dismiss were called and
 * initializeNewRunIfNotInitialized was not, and that a second start fetches the configuration
 * again.
 */
package tv.tou.android.splash.viewmodels

import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.Lazy
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    /**
     * One log for all recorders, so the checks see method names, never which dependency got them.
     */
    private val calls = mutableListOf<String>()

    // Dependencies this path never reaches, or reaches only to record the call.
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            null
        } as T

    private inline fun <reified T : Any> lazyRecorder(): Lazy<T> = Lazy { recorder<T>() }

    @Test
    fun failedInitializationReportsItsErrorAndCanBeRetried() = runBlocking {
        var attempts = 0
        val configuration = object : AppConfigurationRepositoryInterface {
            override suspend fun getConfiguration(): ApiConfiguration {
                attempts++
                throw IOException("settings unreachable")
            }
        }
        val viewModel = SplashViewModel(
            recorder(), recorder(), recorder(), recorder(),
            AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined),
            configuration, recorder(),
            lazyRecorder(), lazyRecorder(), lazyRecorder(), lazyRecorder(),
        )
        val errors = mutableListOf<Throwable>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) {
            viewModel.initializationErrors().collect { errors += it }
        }

        viewModel.startInitialization()
        yield()

        assertEquals(listOf("settings unreachable"), errors.map { it.message })
        assertFalse(viewModel.applicationInitialized().first())
        assertTrue(calls.containsAll(listOf("show", "dismiss")))
        assertFalse(calls.contains("initializeNewRunIfNotInitialized"))

        viewModel.startInitialization()
        yield()
        assertEquals(2, attempts)
        // runBlocking returns only after its children end, so the collector is cancelled here.
        collector.cancel()
    }
}
