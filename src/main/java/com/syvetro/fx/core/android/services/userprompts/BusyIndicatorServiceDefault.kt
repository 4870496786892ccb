package com.syvetro.fx.core.android.services.userprompts

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.core.R
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject

/**
 * Keeps one busy indicator view per container in the current top activity. It also keeps
 * SwipeRefreshLayouts keyed by unique id, so an indicator is not shown over a refresh spinner.
 */
class BusyIndicatorServiceDefault @Inject constructor(
    private val topActivityService: TopActivityServiceInterface,
    private val logger: LoggerServiceInterface,
    private val resourceService: ResourcesServiceInterface,
    private val indeterminateDrawableId: Int? = null
) : BusyIndicatorServiceInterface {

    companion object {
        /**
         * Default busy indicator container parent unique identifier
         */
        private var defaultParent: Int = android.R.id.content

        /**
         * Log tag identifying logs issued from this class
         */
        private val TAG =
            DefaultLogServiceTag.join("Service", BusyIndicatorServiceDefault::class.java.simpleName)
    }

    /**
     * Currently resolved indeterminate drawable to display for busy indicators
     */
    private var indeterminateDrawable: Drawable? = null

    /**
     * Gets the currently resolved activity instance or null if none.
     */
    private fun getCurrentActivity(): Activity? {
        return topActivityService.getCurrentTopActivity()
    }

    /**
     * Gets the indeterminate drawable instance to apply to each new busy indicator as they are displayed.
     */
    private fun getIndeterminateDrawable(): Drawable? {
        // The drawable is resolved once and cached, and the same instance is given to every
        // indicator. With no id it stays null and nothing is applied.
        if (this.indeterminateDrawable == null) {
            val indeterminateDrawableId = this.indeterminateDrawableId
            this.indeterminateDrawable = if (indeterminateDrawableId != null) {
                this.resourceService.getDrawable(indeterminateDrawableId)
            } else {
                null
            }
        }

        return this.indeterminateDrawable
    }

    // this function is used to disable the progress indicator when the SwipeRefreshLayout is refreshing
    override fun show(
        uniqueId: String,
        messageResourceId: Int,
        containerId: Int,
        isBlockingUserInteractions: Boolean
    ) {

        // An empty id skips the lookup. A registered layout that is refreshing already shows its
        // own spinner, so no second indicator is drawn.
        if (uniqueId.isNotEmpty()) {
            if (registeredSwipeRefreshLayouts[uniqueId]?.isRefreshing == true) {
                return
            }
        }

        show(messageResourceId, containerId, isBlockingUserInteractions)
    }

    /**
     * Displays a progress indicator in most convenient location.
     * @param messageResourceId string resource identifier used to obtain contextual localized message
     * @param containerId unique identifier of the container that the progress indicator shall be displayed on
     * @param isBlockingUserInteractions should user be blocked from interacting with underlying activity
     */
    override fun show(messageResourceId: Int, containerId: Int, isBlockingUserInteractions: Boolean) {

        val busyIndicator =
            findOrInflateBusyIndicator(containerId) // Null when no activity or container is available

        // The indicator is null when there is no top activity or no container with this id.
        if (busyIndicator == null) {
            this.logger.log(
                LogLevel.ERROR,
                TAG,
                "Unable to inflate busy indicator with id : $containerId"
            )
            return
        }

        // An indicator that is already inflated is reused, so it must be made visible again after
        // an earlier dismiss set it to GONE.
        busyIndicator.visibility = View.VISIBLE

        // Block user interaction with the activity if required
        if (isBlockingUserInteractions) {
            blockUserInteraction(
                busyIndicator
            )
        } else {
            busyIndicator.setOnClickListener(null)
            busyIndicator.isClickable = false
        }

        // Apply contextual and localized message if applicable
        applyMessage(
            busyIndicator,
            messageResourceId
        )

        // Restore the indeterminate drawable if applicable
        applyIndeterminateDrawable(busyIndicator)

        // Keep track of all currently visible busy indicators and their parent
        visibleBusyIndicatorContainerIds.add(containerId)
    }

    /**
     * Finds the container then inflate busy indicator onto it, if necessary.
     */
    private fun findOrInflateBusyIndicator(containerId: Int): View? {

        // Always retrieve the container first
        val container = findContainerOrDefault(containerId)

        // Find the busy indicator (return immediately if already inflated)
        val busyIndicator = findBusyIndicatorIn(container)
        busyIndicator?.let {
            return busyIndicator
        }

        // Finally inflate the busy indicator
        return inflateBusyIndicator(container)
    }

    /**
     * Finds the container to lock in progress or default one to be used for inflating busy indicator views.
     */
    private fun findContainerOrDefault(containerId: Int): ViewGroup? {

        // Finds the specific container if it has been identified
        return if (containerId > 0) {
            // A containerId of zero or less means the activity's content root, as set by
            // defaultParent.
            this.getCurrentActivity()?.findViewById(containerId)
        } else {

            // If not assume the activity's root view
            this.getCurrentActivity()?.findViewById(defaultParent)
        }
    }

    /**
     * Finds resulting busy indicator within container.
     */
    private fun findBusyIndicatorIn(container: ViewGroup?): View? {
        // A missing container yields no indicator.
        return container?.findViewById(R.id.busy_indicator_container)
    }

    /**
     * Inflates busy indicator within container if view exists.
     */
    private fun inflateBusyIndicator(container: ViewGroup?): View? {
        if (container == null) return null
        this.getCurrentActivity()?.let { activity ->

            // Inflates busy indicator from predefined layout
            val layoutInflater = activity.layoutInflater
            // With a non-null root, inflate attaches the layout and returns the root, not the new
            // layout. That is why the indicator is looked up by id afterwards.
            val view: View? =
                layoutInflater?.inflate(R.layout.layout_busy_indicator_default_android, container)
            view?.apply {
                return view.findViewById(R.id.busy_indicator_container)
            }
        }

        return null
    }

    /**
     * Blocks all user interactions to the specified busy indicator view.
     */
    private fun blockUserInteraction(busyIndicator: View) {
        // Consume clicks so that underlying views don't receive them
        busyIndicator.setOnClickListener {

        }
    }

    /**
     * Applies the specified message if positive, otherwise hides the message view.
     */
    private fun applyMessage(busyIndicator: View, messageResourceId: Int) {

        // Finds the message view
        val busyIndicatorMessage =
            busyIndicator.findViewById(R.id.busy_indicator_message) as TextView?

        // If a message was associated
        if (messageResourceId > 0) {

            // Apply the localized message to the appropriate view
            val message = resourceService.getString(messageResourceId)
            busyIndicatorMessage?.text = message
            busyIndicatorMessage?.visibility = View.VISIBLE
        } else {

            // Ensures that the busy indicator message view is hidden
            busyIndicatorMessage?.visibility = View.GONE
        }
    }

    /**
     * Applies any indeterminate drawable defined at construction time.
     */
    private fun applyIndeterminateDrawable(busyIndicator: View) {

        // If an indeterminate drawable was defined then use it
        this.getIndeterminateDrawable()?.apply {

            // Retrieve the progress bar from the busy indicator parent
            val busyIndicatorProgressBar =
                busyIndicator.findViewById(R.id.busy_indicator_progressBar) as ProgressBar?

            // Apply the indeterminate drawable
            busyIndicatorProgressBar?.indeterminateDrawable = this
        }
    }

    /**
     * List of visible busy indicators, organized by identifier of their parent/container.
     */
    private var visibleBusyIndicatorContainerIds: MutableList<Int> = mutableListOf()
    private val registeredSwipeRefreshLayouts = HashMap<String, SwipeRefreshLayout>()


    // this function is used to disable the progress indicator when the SwipeRefreshLayout is refreshing
    override fun dismiss(uniqueId: String, containerId: Int) {
        // While the registered layout is refreshing, only its spinner is stopped. The busy
        // indicator and its tracked container id are left unchanged in that case.
        val swipeRefreshLayout = registeredSwipeRefreshLayouts[uniqueId]
        if (swipeRefreshLayout?.isRefreshing == true) {
            // Clearing isRefreshing stops the layout's own spinner.
            swipeRefreshLayout.isRefreshing = false
        } else {
            dismiss(containerId)
        }
    }

    /**
     * Dismisses visible busy indicator for specified parent container.
     */
    override fun dismiss(containerId: Int) {

        // Searches for the targeted container
        val container = findContainerOrDefault(containerId)

        // Attempts to reference the resulting busy indicator
        val busyIndicator = container?.let { findBusyIndicatorIn(it) }

        // Stop tracking this container
        this.visibleBusyIndicatorContainerIds.remove(containerId)

        // Finally hide the busy indicator
        busyIndicator?.visibility = View.GONE
    }

    /**
     * Discards all visible busy indicators from all containers.
     */
    override fun dismissAll() {

        // Iterate over a copy of list of container ids since .dismiss() is already modifying the list
        for (id in getCopyOf(visibleBusyIndicatorContainerIds)) {
            // Every show adds its container id, so the same id can appear several times. Each
            // dismiss removes one occurrence, and walking the copy clears them all.
            dismiss(id)
        }
    }

    /**
     * Produces safe copy of the specified list.
     */
    private fun getCopyOf(list: Collection<Int>): ArrayList<Int> {
        return ArrayList(list)
    }

    override fun register(uniqueId: String, layout: SwipeRefreshLayout) {
        // The first layout registered under a key is kept. A later one with the same key is
        // ignored and only logged.
        if (registeredSwipeRefreshLayouts.containsKey(uniqueId)) {
            logger.log(
                LogLevel.WARN,
                TAG,
                "Another SwipeRefreshLayout is already registered for that key"
            )
        } else {
            registeredSwipeRefreshLayouts[uniqueId] = layout
        }
    }

    override fun unregister(uniqueId: String) {
        // Unregistering an unknown key only logs a warning and leaves the map unchanged.
        if (!registeredSwipeRefreshLayouts.containsKey(uniqueId)) {
            logger.log(LogLevel.WARN, TAG, "Unable to unregister, property is no longer registered")
            return
        }

        registeredSwipeRefreshLayouts.remove(uniqueId)
    }
}
