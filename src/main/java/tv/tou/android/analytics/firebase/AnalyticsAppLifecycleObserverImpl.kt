package tv.tou.android.analytics.firebase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import on.AnalyticsActionEventSender
import pn.AnalyticsAppLifecycleObserver
import tn.AnalyticsEvent
import tn.AppCreateEvent
import tn.AppResumeEvent

/**
 * A [AnalyticsAppLifecycleObserver] implementation that can be added to app's life cycle observers
 * to send app lifecycle [AnalyticsEvent]s.
 *
 */
class AnalyticsAppLifecycleObserverImpl(
    private val analyticsActionEventSender: AnalyticsActionEventSender
) : AnalyticsAppLifecycleObserver {

    /**
     * True from ON_CREATE until the next ON_STOP. While set, ON_RESUME sends nothing, so a cold
     * start reports only a create event.
     */
    private var created: Boolean = false

    private fun sendEvent(event: AnalyticsEvent) = analyticsActionEventSender.send(event)

    private fun sendCreateEvent() = sendEvent(AppCreateEvent)

    private fun sendResumeEvent() = sendEvent(AppResumeEvent)


    /**
     * Sends a resume event if:
     * - an on create event has not been received prior to this method being invoked, or
     * - the app is coming from the background.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                created = true
                sendCreateEvent()
            }
            Lifecycle.Event.ON_RESUME -> if (!created) sendResumeEvent()
            // Clearing on stop lets the next resume, after returning from the background, send a
            // resume event.
            Lifecycle.Event.ON_STOP -> created = false
            else -> {
            }
        }
    }
}
