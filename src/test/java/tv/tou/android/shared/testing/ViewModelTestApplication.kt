package tv.tou.android.shared.testing

import android.app.Application
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint

/** Gives TouTvViewModelBase its services through its entry point, without the application's graph. */
class ViewModelTestApplication : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(TouTvViewModelBaseEntryPoint::class.java, GeneratedComponent::class.java)
    ) { _, method, _ -> if (method.returnType.isInterface) fake(method.returnType) else null }
}

/**
 * An interface whose methods answer [answer]'s value by name, else a fake of a returned interface,
 * or null, false or 0.
 */
inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T = fake(T::class.java, answer) as T

fun fake(type: Class<*>, answer: (String) -> Any? = { null }): Any =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        answer(method.name) ?: when {
            method.returnType == java.lang.Boolean.TYPE -> false
            method.returnType == Integer.TYPE -> 0
            method.returnType == java.lang.Long.TYPE -> 0L
            method.returnType.isInterface -> fake(method.returnType)
            else -> null
        }
    }
