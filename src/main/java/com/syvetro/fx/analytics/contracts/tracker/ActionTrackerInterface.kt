/*
 * Hands each user action, described by an ActionMeta, to a content tracker.
 */
package com.syvetro.fx.analytics.contracts.tracker

import com.syvetro.fx.analytics.models.ActionMeta

/**
 * Tracks user actions.
 */
interface ActionTrackerInterface : ContentTrackerInterface {
    fun trackAction(actionInfo: ActionMeta)
}
