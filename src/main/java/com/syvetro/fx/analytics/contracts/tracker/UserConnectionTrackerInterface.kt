package com.syvetro.fx.analytics.contracts.tracker

import com.syvetro.fx.analytics.IdentifiedUser

/**
 * Its single method requires a non-null IdentifiedUser for every connection reported.
 */
interface UserConnectionTrackerInterface {

    /** Signals the analytic library that a user is connected
     * @param identifiedUser contains connected information about the user that is going to be tracked
     */
    fun trackUserConnected(identifiedUser: IdentifiedUser)
}
