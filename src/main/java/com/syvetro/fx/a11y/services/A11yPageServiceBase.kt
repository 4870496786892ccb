/*
 * Base for page-level accessibility helpers that follow the device's spoken-feedback state, set a
 * custom screen-reader traversal order and announce text. initService subscribes
 * onA11yStateChanged under this object's uniqueId, and releaseService removes that subscription,
 * so the two calls are meant to be paired. setCustomOrderedViews must run before applyCustomOrder;
 * otherwise applyCustomOrder only logs a warning and changes nothing.
 */
package com.syvetro.fx.a11y.services

import android.os.Build
import android.view.View

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.extensions.isVisible
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

abstract class A11yPageServiceBase(
    protected val a11yService: A11yServiceInterface,
    protected val resourcesService: ResourcesServiceInterface,
    protected val logger: LoggerServiceInterface,
) {
    /**
     * The tag uses the runtime subclass name, so each subclass logs under its own name.
     */
    protected val logTag = DefaultLogServiceTag.join("Service", this::class.java.simpleName)

    protected val isA11yEnabled: Boolean
        get() = a11yService.isVoiceA11yEnabled()

    private var customOrderedViews: List<View>? = null

    open fun initService() {
        a11yService.registerToVoiceA11yChanged(uniqueId, ::onA11yStateChanged)
    }

    open fun releaseService() {
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)
    }

    protected fun setCustomOrderedViews(orderedViews: List<View>) {
        customOrderedViews = orderedViews
    }

    protected open fun applyCustomOrder(loopToFirstView: Boolean = false) {
        // accessibilityTraversalBefore is only available from API 22, so older devices keep the
        // default order.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) return

        if (customOrderedViews == null) {
            logger.log(
                LogLevel.WARN,
                logTag,
                "A customOrderedViews need to be set before apply it, call setCustomOrderedViews first",
            )

            return
        }

        // Hidden views are dropped before chaining. For A, hidden B, C, A is ordered before C
        // directly.
        val visibleViews = customOrderedViews!!.filter { it.isVisible }

        visibleViews.forEachIndexed { index, view ->
            val isLastView = index == visibleViews.count() - 1

            // For visible A, B, C: A points to B and B to C. C points back to A only when
            // loopToFirstView is true; otherwise C is left untouched.
            val nextView =
                when {
                    isLastView && loopToFirstView -> visibleViews.first()
                    isLastView -> null
                    else -> visibleViews[index + 1]
                }

            nextView?.let { view.accessibilityTraversalBefore = it.id }
        }
    }

    /**
     * Empty by default, so subclasses override it to react. The service also calls it once at
     * registration with the current state.
     */
    open fun onA11yStateChanged(isEnabled: Boolean) {}

    protected fun announceMessageToUser(
        messageResId: Int? = null,
        message: String = "",
    ) {
        var announcedMessage = message

        if (messageResId != null) {
            // If the resource lookup returns null, the plain message is used. With neither value
            // given, an empty string is announced.
            announcedMessage = resourcesService.getString(messageResId) ?: announcedMessage
        }

        a11yService.announce(announcedMessage)
    }
}
