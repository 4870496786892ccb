/*
 * Contract for a bottom-of-screen message. The action, duration and background are configured
 * through setters that return the widget for chaining, and show is then called with text or a
 * resource id. Listeners keyed by a unique id hear when the message is shown or dismissed.
 */
package com.syvetro.fx.core.android.services.userprompts.contracts

/**
 * A short message shown at the bottom of the screen, with an optional action.
 */
interface MessageWidgetInterface {
    fun setAction(titleResourceId: Int, action: () -> Unit, titleColor: Int? = null, titleFontResourceId: Int? = null): MessageWidgetInterface
    fun setAction(title: String, action: () -> Unit, titleColor: Int? = null, titleFontResourceId: Int? = null): MessageWidgetInterface
    fun setDuration(duration: Int): MessageWidgetInterface
    fun setBackgroundColor(color: Int): MessageWidgetInterface
    /**
     * Listeners are keyed by uniqueId, so unregistering needs the same id that was used to
     * register.
     */
    fun registerToWidgetShown(uniqueId: String, action: () -> Unit)
    fun unregisterFromWidgetShown(uniqueId: String)
    fun registerToWidgetDismissed(uniqueId: String, action: () -> Unit)
    fun unregisterFromWidgetDismissed(uniqueId: String)
    fun show(resourceId: Int, textColor: Int? = null, textFontResourceId: Int? = null)
    fun show(message: String, textColor: Int? = null, textFontResourceId: Int? = null)
    fun dismiss()
}
