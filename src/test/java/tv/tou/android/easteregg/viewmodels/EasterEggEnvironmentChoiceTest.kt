/*
 * Checks that choosing an environment in EasterEggViewModel reaches ApiEnvironmentService's
 * selectEnvironment once. A proxy service offers production and staging, reports the last selected
 * environment as current (production before any choice), and records each selection. Every other
 * dependency is a proxy answering defaults.
 */
package tv.tou.android.easteregg.viewmodels

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.constants.ApiConstants
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface

@RunWith(RobolectricTestRunner::class)
class EasterEggEnvironmentChoiceTest {

    // Dependencies the choice does not depend on: every call returns its default argument, an
    // empty list or null.
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            when {
                // args is null for methods without parameters, hence the safe call.
                method.name == "getValue" -> args?.getOrNull(1)
                method.returnType == List::class.java -> emptyList<Any>()
                else -> null
            }
        } as T

    @Test
    fun choosingAnEnvironmentSelectsItInTheApiEnvironmentService() {
        val selected = mutableListOf<Any?>()
        val environments = listOf(ApiConstants.prodEnvironment, ApiConstants.stagingEnvironment)
        val apiEnvironmentService = Proxy.newProxyInstance(
            ApiEnvironmentServiceInterface::class.java.classLoader,
            arrayOf(ApiEnvironmentServiceInterface::class.java)
        ) { _, method, args ->
            when (method.name) {
                "getAvailableEnvironments" -> environments
                "getCurrentEnvironment" -> selected.lastOrNull() ?: environments[0]
                "selectEnvironment" -> { selected += args[0]; Unit }
                else -> null
            }
        } as ApiEnvironmentServiceInterface

        // The first argument is null; only the environment service records anything.
        val viewModel = EasterEggViewModel(
            null, apiEnvironmentService, unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused()
        )
        // Index 1 of the offered list is staging, which differs from the current production, so it
        // is selected.
        viewModel.onEnvironmentSelected(1)
        // Choosing the environment already in use stores nothing more.
        viewModel.onEnvironmentSelected(1)

        // A single entry means the repeated index never reached selectEnvironment again.
        assertEquals(listOf<Any?>(ApiConstants.stagingEnvironment), selected)
    }
}
