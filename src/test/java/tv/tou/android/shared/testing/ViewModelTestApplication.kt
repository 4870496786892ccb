package tv.tou.android.shared.testing

import android.app.Application
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint

/** Gives TouTvViewModelBase its services through its entry point, without the application's graph. */
class ViewModelTestApplication : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = fake<TouTvViewModelBaseEntryPoint> { name ->
        fake<ResourcesServiceInterface>().takeIf { name == "resourceService" }
    }
}

/** An interface whose methods answer [answer]'s value by name, else null, false or 0. */
inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        answer(method.name) ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as T
