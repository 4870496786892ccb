/*
 * Declares three factory methods, each returning a MessageWidgetInterface for a different kind of
 * container.
 */
package tv.tou.android.shared.services.contracts

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface

interface MessageWidgetProviderInterface {

    fun createMainMessageWidget(): MessageWidgetInterface

    fun createFullScreenMessageWidget(): MessageWidgetInterface

    fun createFullScreenMessageWidgetNotHiddenOnSkinHidden(): MessageWidgetInterface
}
