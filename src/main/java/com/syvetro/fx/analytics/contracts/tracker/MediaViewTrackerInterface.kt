package com.syvetro.fx.analytics.contracts.tracker

import com.syvetro.fx.analytics.models.media.MediaSummary

/**
 * trackGenreSelection reports isAutoRelay as false unless the caller passes it explicitly.
 */
interface MediaViewTrackerInterface {

    /** Signals the analytic library that a view of the media is starting
     * @param mediaSummary contains basic information about the media that is going to be tracked
     */
    fun trackMediaStart(mediaSummary: MediaSummary)

    /** Track a genre selection
     * @param genreOrSubGenre the subgenre or genre name, clear identification of the filter selected
     */
    fun trackGenreSelection(genreOrSubGenre: String, isAutoRelay: Boolean = false)
}
