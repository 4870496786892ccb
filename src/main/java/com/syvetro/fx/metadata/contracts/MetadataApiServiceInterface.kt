/*
 * Fetches metadata for audio items, Tou.tv videos, generic content and navigation pages. Each call
 * takes ids and reports through a success callback or a failure callback carrying a Throwable,
 * rather than returning a value. Audio lookups hand back Map<String, Any>, while video, content
 * and navigation lookups hand back Map<String, String>.
 */
package com.syvetro.fx.metadata.contracts

interface MetadataApiServiceInterface {
    fun getAppAudioLiveStationMetadata(feedId: String, todaysDate: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getAppAudioWebRadioMetadata(webRadioId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getAppAudioClipMetadata(mediaId: String, clipId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getAppAudioProgrammeMetadata(mediaId: String, programmeId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getAppAudioEpisodeMetadata(mediaId: String, episodeId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    /**
     * An album is identified only by its first track's id.
     */
    fun getAppAudioAlbumMetadata(firstTrackId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getAppAudioAudiobookMetadata(mediaId: String, audiobookPartId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit)

    fun getTouTvVideoMetadata(mediaId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit)
    fun getTouTvLiveVideoMetadata(mediaId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit)

    fun getContentMetadata(contentType: ContentType, contentId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit)
    /**
     * segment and segmentPage default to empty strings. Because they come before the callbacks,
     * callers relying on those defaults must pass onReceived by name.
     */
    fun getNavigationMetadata(section: String, sectionGroup: String, pageCode: String, segment: String = "", segmentPage: String = "", onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit)
}
