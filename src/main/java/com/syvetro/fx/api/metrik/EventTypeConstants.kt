package com.syvetro.fx.api.metrik

/**
 * Holds the possible tracking event types, grouped by kind of metadata.
 */
object EventTypeConstants {

    // HOMEPAGE META
    const val GET_NAV_META = "getNavigationMetadata"
    // TV METAS
    const val GET_TOUTV_META = "getToutvMetadata"
    /**
     * Only the string values count as event types. Their casing varies ("Metadata" and
     * "MetaData"), and each string must stay exactly as written.
     */
    const val GET_TOUTV_LIVE_META = "getToutvLiveMetadata"
    // OHDIO METAS
    const val GET_OHDIO_WEB_RADIO_META = "getOhdioWebRadioMetaData"
    const val GET_OHDIO_LIVE_STATION_META = "getOhdioLiveStationMetadata"
    const val GET_OHDIO_EPISODE_META = "getOhdioEpisodeMetaData"
    const val GET_OHDIO_PROGRAMME_META = "getOhdioProgrammeMetaData"
    const val GET_OHDIO_AUDIO_BOOK_META = "getOhdioAudioBookMetaData"
    const val GET_OHDIO_ALBUM_META = "getOhdioAlbumMetaData"
    /**
     * The constant's name and its string differ. Renaming the constant leaves the event type
     * unchanged, but editing the string changes it.
     */
    const val GET_OHDIO_AUDIO_CLIP_META = "getOhdioClipMetaData"
    // CONTENT META
    const val GET_CONTENT_META = "getContentMetadata"
}
