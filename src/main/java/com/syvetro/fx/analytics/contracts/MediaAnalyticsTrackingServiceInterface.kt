package com.syvetro.fx.analytics.contracts

import androidx.annotation.MainThread

interface MediaAnalyticsTrackingServiceInterface {
    /**
     * Shared keys and fallback values. The two interruption keys name entries holding a media file
     * id and a start time in milliseconds.
     */
    public companion object {
        /**
         * The interruption key holding the media file id
         */
        public const val INTERRUPTION_KEY_MEDIA_FILE_ID = "media_file_id"

        /**
         * The interruption key holding the start timestamp in milliseconds
         */
        public const val INTERRUPTION_KEY_START_TIMESTAMP_MS = "start_timestamp_ms"

        /**
         * The default value for none property
         */
        public const val NONE: String = "aucun"

        /**
         * The default value for no packages property
         */
        public const val NO_PACKAGES: String = "aucun plan"

        /**
         * The default value for no features property
         */
        public const val NO_FEATURES: String = "aucun feature"

        /**
         * A default RC Id for anonymous users
         */
        public const val ANONYMOUS_USER_RC_ID: String = "anonyme"
    }

    /**
     * The interruptionGraceTimeMs value correspond to the period during which player activity is reported as a continuation
     * of the interruption
     */
    public var interruptionGraceTimeMs: Long

    /**
     * Initializes the service. Call it from the main thread.
     */
    @MainThread
    public fun initService()

    /**
     * Releases the service. Call it from the main thread.
     */
    @MainThread
    public fun releaseService()
}
