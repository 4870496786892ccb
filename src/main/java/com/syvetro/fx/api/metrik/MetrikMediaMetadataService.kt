/*
 * Fetches analytics metadata for a media item from the metadata API, turns it into a string map
 * whose keys all carry the configured prefix, and hands it to the caller's callbacks.
 * initMediaMetadata picks one private fetcher per media type; each fetcher routes success through
 * onMediaMetadataReceived and failure through onMediaMetadataFailed. The put methods write single
 * fields into a map the caller owns, and toMediaMeta reads such a map back into a MediaMeta. Every
 * read and write goes through prefixKey with the same appMetaPrefix, so toMediaMeta finds keys
 * only in the prefixed form that the other methods produce.
 */
package com.syvetro.fx.api.metrik

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.extensions.join
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface
import com.syvetro.fx.metadata.contracts.media.AnalyticsPageContext
import com.syvetro.fx.metadata.contracts.media.MediaMeta
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * When appMetaPrefix is blank, keys are used as they are. connectionStatusService is read only by
 * putPageContext.
 */
class MetrikMediaMetadataService @Inject constructor(
    private val appMetaPrefix: String,
    private val apiService: MetadataApiServiceInterface,
    private val logger: LoggerServiceInterface,
    private val connectionStatusService: ConnectionStatusServiceInterface
) : MediaMetadataServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Analytics", MetrikMediaMetadataService::class.java.simpleName)

        /**
         * These names are unprefixed. Each use applies prefixKey(appMetaPrefix) first, so changing
         * the prefix changes every stored and looked-up key together.
         */
        private const val KEY_ALL_GENRES = "TousLesGenres"
        private const val KEY_SUB_GENRES = "SousGenres"
        private const val KEY_ALL_THEMES = "TousLesThemes"
        private const val KEY_SUB_THEMES = "SousThemes"
        private const val KEY_MAIN_THEME = "ThemePrincipale"
        private const val KEY_MAIN_GENRE = "GenrePrincipale"
        private const val KEY_CLIENT_ACCESS = "ConsultationClient"
        private const val KEY_TRIGGER_MODE = "TypeDeDeclenchement"
        private const val KEY_AUTO_RELAY = "EstEnchainement"
        private const val KEY_CONTINUED = "EstRepriseMedia"
        private const val KEY_IS_DOWNLOADED = "EstTelechargement"
        private const val KEY_IS_OFFLINE = "EstHorsLigne"
        private const val KEY_VIDEO_NAME_MEDIANET = "NomVideoMedianet"
        private const val KEY_AUDIO_NAME = "NomAudio"
        private const val KEY_FILE_ID_MEDIANET = "IdFichierMedianet"
        private const val KEY_FILE_ID = "FichierId"
        private const val KEY_MEDIA_TITLE = "TitreMedia"
        private const val KEY_PROGRAM_CODE = "CodeEmission"
        private const val KEY_DURATION = "Duree"
        private const val KEY_CHAPTERS = "Chapitres"
        private const val KEY_PAGE_MODULE = "PageModule"
        private const val KEY_PAGE_MODULE_POSITION = "PageModulePosition"
        private const val KEY_PAGE_NAME = "PageNomPage"
        private const val KEY_USER_RC_ID = "RCID"
        private const val KEY_USER_PARTNER = "Partenaire"
        private const val KEY_USER_PACKAGES = "Forfait"
        private const val KEY_USER_FEATURES = "Feature"

        /**
         * Minutes are the finest unit kept, because the seconds field is the literal "00": a time
         * of 14:37:52 is written as 14:37:00.
         */
        private val clientAccessDatetimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:00", Locale.CANADA_FRENCH)
        /**
         * Day-only format used as the date argument of the live audio station request.
         */
        private val liveDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CANADA_FRENCH)

        /**
         * With prefix "app", "Duree" becomes "app.Duree". A blank or whitespace-only prefix leaves
         * the key unchanged.
         */
        private fun String.prefixKey(prefix: String): String =
            if (prefix.isNotBlank()) "$prefix.$this" else this

        /**
         * Builds a new map and leaves the receiver untouched. Because one prefix is applied to
         * every key, distinct keys stay distinct.
         */
        private fun Map<String, String>.prefixKey(prefix: String): Map<String, String> =
            mutableMapOf<String, String>().also { map ->
                this.entries.forEach { entry -> map[entry.key.prefixKey(prefix)] = entry.value }
            }

        /**
         * Converts loosely typed API values to strings: a null value becomes "", the Chapitres
         * value is always "", and anything else uses toString, so an Int 3600 becomes "3600". Keys
         * are still unprefixed here; onMediaMetadataReceived adds the prefix afterwards.
         */
        private fun entriesToString(entries: Map<String, Any?>): Map<String, String> =
            mutableMapOf<String, String>().also { meta ->
                entries.forEach { entry ->
                    // the chapters are left empty
                    meta[entry.key] = if (entry.value == null || entry.key == KEY_CHAPTERS)
                        "" else entry.value.toString()
                }
            }
    }

    /**
     * Neither callback runs here. Which one fires, if any, is left to the API service the chosen
     * fetcher calls.
     */
    override fun initMediaMetadata(
        mediaType: MediaType,
        mediaId: String,
        parentId: String?,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        logger.log(LogLevel.WARN, TAG, "Will initialize media metadata")

        when (mediaType) {
            MediaType.VIDEO_TOU_TV ->
                getMediaMetadataForVOD(mediaId, onFinished, onFailed)
            MediaType.LIVE_TOU_TV ->
                getMediaMetadataForLive(mediaId, onFinished, onFailed)
            MediaType.LIVE_AUDIO ->
                getMediaMetadataForLiveAudio(mediaId, onFinished, onFailed)
            MediaType.AUDIOBOOK ->
                getMediaMetadataForAudiobook(mediaId, parentId, onFinished, onFailed)
            // Album and web radio requests use parentId as the id and ignore mediaId; a null
            // parentId is sent as "".
            MediaType.ALBUM ->
                getMediaMetadataForAlbum(parentId ?: "", onFinished, onFailed)
            MediaType.PODCAST ->
                getMediaMetadataForEpisode(mediaId, parentId, onFinished, onFailed)
            MediaType.WEBRADIO ->
                getMediaMetadataForWebRadio(parentId ?: "", onFinished, onFailed)
            MediaType.PROGRAMME_EPISODE_AUDIO ->
                getMediaMetadataForProgramme(mediaId, parentId, onFinished, onFailed)
            MediaType.PROGRAMME_CLIP_AUDIO ->
                getMediaMetadataForAudioClip(mediaId, parentId, onFinished, onFailed)
            else -> {
                // no metadata for the other media types
            }
        }
    }

    /**
     * Any missing key yields "". Comma lists are split with no trimming, so "Drame,Comedie" gives
     * ["Drame", "Comedie"] and "a, b" gives ["a", " b"]. An empty value gives an empty list
     * instead of [""].
     */
    override fun toMediaMeta(metadata: Map<String, String>, isMediaTypeAudio: Boolean): MediaMeta {
        val allGenres = metadata[KEY_ALL_GENRES.prefixKey(appMetaPrefix)] ?: ""
        val subGenres = metadata[KEY_SUB_GENRES.prefixKey(appMetaPrefix)] ?: ""
        val allThemes = metadata[KEY_ALL_THEMES.prefixKey(appMetaPrefix)] ?: ""
        val subThemes = metadata[KEY_SUB_THEMES.prefixKey(appMetaPrefix)] ?: ""

        // Audio media take their name from NomAudio; every other medium uses NomVideoMedianet.
        val nomMedia: String
        if (isMediaTypeAudio) {
            nomMedia = metadata[KEY_AUDIO_NAME.prefixKey(appMetaPrefix)] ?: ""
        } else {
            nomMedia = metadata[KEY_VIDEO_NAME_MEDIANET.prefixKey(appMetaPrefix)] ?: ""
        }

        return MediaMeta(
            name = nomMedia,
            fileId = metadata[KEY_FILE_ID.prefixKey(appMetaPrefix)] ?: "",
            fileIdMediaNet = metadata[KEY_FILE_ID_MEDIANET.prefixKey(appMetaPrefix)] ?: "",
            duration = metadata[KEY_DURATION.prefixKey(appMetaPrefix)] ?: "",
            programCode = metadata[KEY_PROGRAM_CODE.prefixKey(appMetaPrefix)] ?: "",
            title = metadata[KEY_MEDIA_TITLE.prefixKey(appMetaPrefix)] ?: "",
            mainGenre = metadata[KEY_MAIN_GENRE.prefixKey(appMetaPrefix)] ?: "",
            allGenres = if (allGenres.isEmpty()) listOf() else allGenres.split(","),
            subGenres = if (subGenres.isEmpty()) listOf() else subGenres.split(","),
            mainTheme = metadata[KEY_MAIN_THEME.prefixKey(appMetaPrefix)] ?: "",
            allThemes = if (allThemes.isEmpty()) listOf() else allThemes.split(","),
            subThemes = if (subThemes.isEmpty()) listOf() else subThemes.split(",")
        )
    }

    /**
     * Overwrites any earlier access time stored under the same prefixed key.
     */
    override fun putClientAccessDatetime(
        metadata: MutableMap<String, String>,
        accessDatetime: Date
    ) {
        metadata[KEY_CLIENT_ACCESS.prefixKey(appMetaPrefix)] =
            clientAccessDatetimeFormat.format(accessDatetime)
    }

    override fun putPageName(
        metadata: MutableMap<String, String>,
        pageName: String
    ) {
        metadata[KEY_PAGE_NAME.prefixKey(appMetaPrefix)] = pageName
    }

    override fun putPageModule(
        metadata: MutableMap<String, String>,
        pageModule: String
    ) {
        metadata[KEY_PAGE_MODULE.prefixKey(appMetaPrefix)] = pageModule
    }

    override fun putPageModulePosition(
        metadata: MutableMap<String, String>,
        pageModulePosition: String
    ) {
        metadata[KEY_PAGE_MODULE_POSITION.prefixKey(appMetaPrefix)] = pageModulePosition
    }

    override fun putUserRcId(metadata: MutableMap<String, String>, userRcId: String) {
        metadata[KEY_USER_RC_ID.prefixKey(appMetaPrefix)] = userRcId
    }

    /**
     * Matching ignores case after toLowerCase, so "TELUS" and "2" both store "telus", and "1" and
     * "4" both store "aucun". An unrecognized id does not throw; the French error text is stored
     * as the value.
     */
    override fun putUserPartner(metadata: MutableMap<String, String>, partnerId: String) {
        metadata[KEY_USER_PARTNER.prefixKey(appMetaPrefix)] = when (partnerId.toLowerCase()) {
            "aucun", "1", "4" -> "aucun"
            "telus", "2" -> "telus"
            "rogers", "3" -> "rogers"
            else -> "erreur : le partenaire n'est pas traité"
        }
    }

    /**
     * All package ids are spread into the project's join extension with "|" as the separator. The
     * feature codes below are stored the same way.
     */
    override fun putUserPackages(metadata: MutableMap<String, String>, vararg packageId: String) {
        metadata[KEY_USER_PACKAGES.prefixKey(appMetaPrefix)] = "".join("|", *packageId)
    }

    override fun putUserFeatures(metadata: MutableMap<String, String>, vararg featureCode: String) {
        metadata[KEY_USER_FEATURES.prefixKey(appMetaPrefix)] = "".join("|", *featureCode)
    }

    /**
     * Passive play is stored as "passif" and active play as "actif".
     */
    override fun putPassivePlay(metadata: MutableMap<String, String>, isPassivePlay: Boolean) {
        metadata[KEY_TRIGGER_MODE.prefixKey(appMetaPrefix)] = if (isPassivePlay) "passif" else "actif"
    }

    override fun putAutoRelay(metadata: MutableMap<String, String>, isAutoRelay: Boolean) {
        metadata[KEY_AUTO_RELAY.prefixKey(appMetaPrefix)] = if (isAutoRelay) "enchainement" else "non"
    }

    override fun putContinued(metadata: MutableMap<String, String>, isContinued: Boolean) {
        metadata[KEY_CONTINUED.prefixKey(appMetaPrefix)] = if (isContinued) "reprise" else "non"
    }

    override fun putDownloaded(metadata: MutableMap<String, String>, isDownloaded: Boolean) {
        metadata[KEY_IS_DOWNLOADED.prefixKey(appMetaPrefix)] = if (isDownloaded) "oui" else "non"
    }

    /**
     * The parameter gives the connection state while the stored flag means offline, so true stores
     * "non" and false stores "oui".
     */
    override fun putIsOffline(metadata: MutableMap<String, String>, isInternetConnected: Boolean) {
        metadata[KEY_IS_OFFLINE.prefixKey(appMetaPrefix)] = if (isInternetConnected) "non" else "oui"
    }

    /**
     * The connection status is read when this is called, not when the metadata was fetched. A null
     * page field is stored as "", which overwrites any earlier value.
     */
    override fun putPageContext(
        metadata: MutableMap<String, String>,
        pageContext: AnalyticsPageContext
    ) {
        putIsOffline(metadata, connectionStatusService.isInternetConnected())
        putPageName(metadata, pageContext.pageName ?: "")
        putPageModule(metadata, pageContext.pageModule ?: "")
        putPageModulePosition(metadata, pageContext.pageModulePosition ?: "")
    }

    /**
     * The TOU.TV video and live fetchers pass the API map straight on without entriesToString,
     * since that API already returns string values.
     */
    private fun getMediaMetadataForVOD(
        contentId: String,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        apiService.getTouTvVideoMetadata(
            contentId,
            { onMediaMetadataReceived(it, onFinished) },
            { e -> onMediaMetadataFailed(e, contentId, onFailed) })
    }

    private fun getMediaMetadataForLive(
        contentId: String,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        apiService.getTouTvLiveVideoMetadata(
            contentId,
            { onMediaMetadataReceived(it, onFinished) },
            { e -> onMediaMetadataFailed(e, contentId, onFailed) })
    }

    /**
     * A null success result is replaced by an empty map, so onFinished still runs and receives no
     * entries. The map passed on is a new map whose keys are all prefixed.
     */
    private fun onMediaMetadataReceived(
        metadata: Map<String, String>?,
        onFinished: (Map<String, String>) -> Unit
    ) {
        logger.log(LogLevel.WARN, TAG, "Received media metadata")
        val meta = metadata?.toMutableMap()
        onFinished((meta ?: emptyMap<String, String>()).prefixKey(appMetaPrefix))
    }

    /**
     * Falls back to a message naming the content id when the error is null or has no localized
     * message. The throwable, which may be null, goes to the logger, and onFailed is called with
     * no detail.
     */
    private fun onMediaMetadataFailed(
        error: Throwable?,
        contentId: String,
        onFailed: () -> Unit
    ) {
        val message = error?.localizedMessage ?: "Metadata not received for content id $contentId."
        logger.log(LogLevel.ERROR, TAG, message, error)
        onFailed()
    }

    /**
     * The date comes from the device's current calendar in its default time zone, so the same feed
     * can be requested with a different date argument on either side of midnight.
     */
    private fun getMediaMetadataForLiveAudio(
        feedName: String,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        val calendar = Calendar.getInstance()
        val dateString = liveDateFormat.format(calendar.time)

        apiService.getAppAudioLiveStationMetadata(
            feedName, dateString,
            {
                onMediaMetadataReceived(
                    it?.let { entriesToString(it) },
                    onFinished
                )
            },
            { e -> onMediaMetadataFailed(e, feedName, onFailed) }
        )
    }

    private fun getMediaMetadataForAudiobook(
        mediaId: String,
        audiobookPartId: String?,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        // A missing audiobook part id is sent as "". The failure log names mediaId, not the part
        // id.
        apiService.getAppAudioAudiobookMetadata(
            mediaId, audiobookPartId ?: "",
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }

    private fun getMediaMetadataForAlbum(
        mediaId: String,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        apiService.getAppAudioAlbumMetadata(
            mediaId,
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }

    private fun getMediaMetadataForAudioClip(
        mediaId: String,
        clipId: String?,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        apiService.getAppAudioClipMetadata(
            mediaId, clipId ?: "",
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }

    private fun getMediaMetadataForEpisode(
        mediaId: String,
        episodeId: String?,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        apiService.getAppAudioEpisodeMetadata(
            mediaId, episodeId ?: "",
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }

    private fun getMediaMetadataForWebRadio(
        mediaId: String,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        // The request id is mediaId with "a" in front, so "42" is sent as "a42", while a failure
        // is logged under the plain "42".
        apiService.getAppAudioWebRadioMetadata(
            "a".plus(mediaId),
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }

    private fun getMediaMetadataForProgramme(
        mediaId: String,
        episodeId: String?,
        onFinished: (Map<String, String>) -> Unit,
        onFailed: () -> Unit
    ) {
        // The programme request takes both ids; as with the other audio fetchers, values pass
        // through entriesToString before prefixing.
        apiService.getAppAudioProgrammeMetadata(
            mediaId, episodeId ?: "",
            { onMediaMetadataReceived(it?.let { entriesToString(it) }, onFinished) },
            { e -> onMediaMetadataFailed(e, mediaId, onFailed) }
        )
    }
}
