package com.syvetro.fx.analytics.contracts.tracker

/**
 * Every field defaults to an empty string or false, so a config built with no arguments leaves the
 * fields described as mandatory empty.
 */
data class MediaTrackerConfig(
    /*
     Only URL of serves with associated report suite are allowed here e.g. example.com.2o7.net
     */
    val trackingServer: String = "",

    /*
    The syndication to use to count a view as anonymous
     */
    val syndicationChannel: String = "",

    /*
    Name of the online video platform
     */
    val onlineVideoPlatformName: String = "",

    /*
     Mandatory version number
     */
    val appVersion: String = "",

    /*
     Mandatory player name
     */
    val playerName: String = "",

    /*
     Use SSL mode for HTTPS Requests (Default is false)
     */
    val useSsl: Boolean = false,

    /*
     Enables debug logging
     */
    val useDebugLogging: Boolean = false,
)
