/*
 * Shows a Material Snackbar anchored to a view found by id in the current top activity, styled
 * from settings stored earlier through the chainable setters. Those settings live in fields and
 * are read at each show call, so they carry over to every later message until changed. Shown and
 * dismissed listeners are kept in concurrent maps keyed by a caller id, so registering the same id
 * again replaces the earlier action. Each show builds one callback that forwards Snackbar events
 * to all listeners, and tapping the action button detaches it first.
 */
package com.syvetro.fx.core.android.services.userprompts

import android.view.View
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface
import java.util.concurrent.ConcurrentHashMap

class SnackBarMessageWidget(
    private val topActivityService: TopActivityServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val associatesViewId: Int
) : MessageWidgetInterface {

    private var snackBar: Snackbar? = null

    private var actionTitle: String? = null
    private var actionColor: Int? = null
    private var actionFont: Int? = null
    private var action: (() -> Unit)? = null

    /**
     * This initial value goes to Snackbar.make as is; only values passed through setDuration are
     * converted.
     */
    private var duration: Int = 0
    private var backgroundColor: Int? = null

    /**
     * Listeners run in the map's iteration order, not in registration order.
     */
    private var onShownListeners = ConcurrentHashMap<String, () -> Unit>()
    private var onDismissedListeners = ConcurrentHashMap<String, () -> Unit>()

    /**
     * Resolves the title from resources and delegates to the string overload, returning its result
     * for chaining.
     */
    override fun setAction(
        titleResourceId: Int,
        action: () -> Unit,
        titleColor: Int?,
        titleFontResourceId: Int?
    ) = setAction(resourcesService.getString(titleResourceId), action, titleColor, titleFontResourceId)

    override fun setAction(
        title: String,
        action: () -> Unit,
        titleColor: Int?,
        titleFontResourceId: Int?
    ): MessageWidgetInterface {
        actionTitle = title
        actionColor = titleColor
        actionFont = titleFontResourceId
        this.action = action
        return this
    }

    override fun setDuration(duration: Int): MessageWidgetInterface {
        this.duration = convertToSnackBarDuration(duration)
        return this
    }

    override fun setBackgroundColor(color: Int): MessageWidgetInterface {
        this.backgroundColor = color
        return this
    }

    override fun registerToWidgetShown(uniqueId: String, action: () -> Unit) {
        onShownListeners[uniqueId] = action
    }

    override fun unregisterFromWidgetShown(uniqueId: String) {
        onShownListeners.remove(uniqueId)
    }

    override fun registerToWidgetDismissed(uniqueId: String, action: () -> Unit) {
        onDismissedListeners[uniqueId] = action
    }

    override fun unregisterFromWidgetDismissed(uniqueId: String) {
        onDismissedListeners.remove(uniqueId)
    }

    override fun show(resourceId: Int, textColor: Int?, textFontResourceId: Int?) =
        show(resourcesService.getString(resourceId), textColor, textFontResourceId)

    override fun show(message: String, textColor: Int?, textFontResourceId: Int?) {

        // Create SnackBar
        snackBar = topActivityService.getCurrentTopActivity()
            ?.findViewById<View?>(associatesViewId)
            ?.let {
                // When the top activity is missing or has no view with associatesViewId, snackBar
                // becomes null here and every following step, including show, is skipped.
                Snackbar.make(
                    it,
                    message,
                    duration
                )
            }


        // Create and add callback
        val callback = object : BaseTransientBottomBar.BaseCallback<Snackbar>() {

            override fun onShown(transientBottomBar: Snackbar?) {
                super.onShown(transientBottomBar)
                onShownListeners.forEach { it.value() }
            }

            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                onDismissedListeners.forEach { it.value() }
            }

        }

        // Set action if any.
        action?.let {
            // The callback is removed before the action runs, so a tap on the action reaches no
            // dismissed listener even though the Snackbar still closes.
            snackBar?.setAction(actionTitle) {
                snackBar?.removeCallback(callback)
                this.action?.invoke()
            }
        }

        // Set action color if any.
        actionColor?.let {
            snackBar?.setActionTextColor(
                it
            )
        }

        // Set action font if any.
        actionFont?.let {
            // The action and message TextViews are looked up by the Material library's own ids, so
            // a layout without them leaves the font or colour unchanged.
            snackBar?.view
                ?.findViewById<TextView?>(R.id.snackbar_action)?.applyFont(
                    it
                )
        }

        // Set background color if any.
        backgroundColor?.let {
            snackBar?.view?.setBackgroundColor(
                it
            )
        }

        // Set text color if any.
        textColor?.let {
            snackBar
                ?.view
                ?.findViewById<TextView?>(R.id.snackbar_text)
                ?.applyTextColor(it)
        }

        // Set text font if any.
        textFontResourceId?.let {
            snackBar
                ?.view
                ?.findViewById<TextView?>(R.id.snackbar_text)
                ?.applyFont(it)
        }

        // Attached last, right before show, so shown and dismissed listeners get events for this
        // Snackbar.
        snackBar?.addCallback(callback)
        snackBar?.show()
    }

    private fun TextView.applyTextColor(textColor: Int) {
        this.setTextColor(textColor)
    }

    private fun TextView.applyFont(textFontResourceId: Int) {
        // Replaces the whole typeface with the font the resources service returns for the id.
        this.typeface = resourcesService.getFont(textFontResourceId)
    }

    override fun dismiss() {
        // Dismisses only the most recently created Snackbar; earlier ones are no longer
        // referenced.
        snackBar?.dismiss()
    }

    private fun convertToSnackBarDuration(duration: Int): Int {
        // Example: 1 gives LENGTH_LONG, 2 gives LENGTH_SHORT, and any other code, such as 0 or 3,
        // gives LENGTH_INDEFINITE, which stays until dismissed or replaced.
        return when (duration) {
            1 -> Snackbar.LENGTH_LONG
            2 -> Snackbar.LENGTH_SHORT
            else -> Snackbar.LENGTH_INDEFINITE
        }
    }

}
