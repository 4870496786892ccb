/*
 * Maps each container kind to its own injected Provider, so DisplayMessageService can request a
 * widget for a given placement without knowing how it is built. Each create call asks its Provider
 * again; whether that yields a fresh instance depends on how the binding is scoped.
 */
package tv.tou.android.shared.services

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface
import javax.inject.Provider
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface

class MessageWidgetProvider(
    private val mainMessageWidgetProvider: Provider<@JvmSuppressWildcards MessageWidgetInterface>,
    private val fullScreenMessageWidgetProvider: Provider<@JvmSuppressWildcards MessageWidgetInterface>,
    private val fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider: Provider<@JvmSuppressWildcards MessageWidgetInterface>
) : MessageWidgetProviderInterface {
    override fun createMainMessageWidget(): MessageWidgetInterface {
        return mainMessageWidgetProvider.get()
    }

    override fun createFullScreenMessageWidget(): MessageWidgetInterface {
        return fullScreenMessageWidgetProvider.get()
    }

    override fun createFullScreenMessageWidgetNotHiddenOnSkinHidden(): MessageWidgetInterface {
        return fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider.get()
    }
}
