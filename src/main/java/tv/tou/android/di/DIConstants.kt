/*
 * Holds the string names used with javax.inject @Named, so a provider and its injection sites
 * refer to one binding through a shared constant rather than repeated literals. Dagger matches
 * qualifiers by the string value, not by the constant's name, so two constants used on the same
 * type must never share a value.
 */
package tv.tou.android.di

object DIConstants {
    //---------------------------------------------------------------------------------------------
    // INTERCEPTOR
    //---------------------------------------------------------------------------------------------
    const val AUTHENTICATION_INTERCEPTOR = "authenticationInterceptor"
    /**
     * The value differs from the constant's name; only the value "cacheControlInterceptor" has to
     * match between the provider and its users.
     */
    const val CACHE_CONTROL_NETWORK_INTERCEPTOR = "cacheControlInterceptor"
    /**
     * This name, HTTP_LOGGING_INTERCEPTOR and USER_AGENT_INTERCEPTOR qualify okhttp3 Interceptor
     * parameters of the metadata API provider in AnalyticMediaTrackingModule, so an Interceptor
     * must be provided under each of them or Dagger fails the build.
     */
    const val CLIENT_KEY_INTERCEPTOR = "clientKeyInterceptor"
    const val HTTP_LOGGING_INTERCEPTOR = "httpLoggingInterceptor"
    const val REFRESHTOKEN_INTERCEPTOR = "refreshTokenInterceptor"
    const val USER_AGENT_INTERCEPTOR = "userAgentInterceptor"
    const val TOUTV_HEADER_INTERCEPTOR = "toutvHeaderInterceptor"
    //---------------------------------------------------------------------------------------------
    // ACCESSIBILITY
    //---------------------------------------------------------------------------------------------
    const val ADS_A11Y_SERVICE_PROVIDER = "adsA11YServiceProvider"
    const val EMISODE_A11Y_SERVICE_PROVIDER = "emisodeA11YServiceProvider"
    const val LIVE_A11Y_SERVICE_PROVIDER = "liveA11YServiceProvider"
    //---------------------------------------------------------------------------------------------
    // MESSAGE WIDGETS
    //---------------------------------------------------------------------------------------------
    const val MESSAGE_WIDGET_FULLSCREEN = "fullscreenMessageWidget"
    const val MESSAGE_WIDGET_NOT_HIDDEN_ON_SKIN_HIDDEN_FULLSCREEN = "fullscreenMessageWidgetNotHiddenOnSkinHidden"
    const val MESSAGE_WIDGET_MAIN = "mainMessageWidget"
    //---------------------------------------------------------------------------------------------
    // OTHERS
    //---------------------------------------------------------------------------------------------
    const val COM_SCORE_STARTUP_TRACKER = "ComScoreStartupTracker"
    const val DIALOG_WITH_APPCOMPAT_THEME = "dialogWithAppcompatTheme"
    const val DRM_SECURITY_LEVEL_SHARED_PREF_KEY = "drmSecurityLevelKey"
    const val PLAYER_PLAYBACK_STATUS_SERVICE = "playerPlaybackStatusServiceKey"
    const val ANALYTICS_PLAYER = "AnalyticsPlayer"
    const val LOGCAT_LOGGER_SERVICE_NAME = "LogcatLoggerService"
    const val FIREBASE_LOGGER_SERVICE_NAME = "FirebaseLoggerService"
    const val TOU_TV_TIMEOUT = "TouTvTimeout"
    //---------------------------------------------------------------------------------------------
    // TRACKING EVENTS
    //---------------------------------------------------------------------------------------------
    const val LOGSTASH_ANALYTICS = "LogstashAnalytics"
    const val LOTAME_MEDIA_VIEW_TRACKER = "LotameMediaViewTracker"
    const val LOTAME_STARTUP_TRACKER = "LotameStartupTracker"
    const val LOTAME_GEO_IP_TRACKER = "LotameGeoIpTracker"
    const val LOTAME_TRACKER = "LotameTracker"
    const val LOTAME_USER_CONNECTION_TRACKER = "LotameUserConnectionTracker"
}
