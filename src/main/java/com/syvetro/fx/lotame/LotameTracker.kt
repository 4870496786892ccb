/*
 * Sends audience data to Lotame through two CrowdControl instances: one receives page, media,
 * genre, geoIp and user entries, and the other only starts a session and serves audience lookups.
 * Every tracking path stages entries with add() and then calls bcpAsync(). Most entries go through
 * addMetaIfNotBlank, which builds "appName:...:rc.key:value" strings and skips blank values. The
 * fsa field is shared between trackGeoIp and trackPageView, so a successful lookup in either one
 * lets later page views skip the lookup. Media starts first fetch metadata asynchronously and only
 * send from the success callback.
 */
package com.syvetro.fx.lotame

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.lotame.android.CrowdControl
import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.contracts.tracker.AudienceDataProviderInterface
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface
import com.syvetro.fx.core.extensions.join
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.lotame.LotameConst.ACT_TYPE
import com.syvetro.fx.lotame.LotameConst.GENP_TYPE
import com.syvetro.fx.lotame.LotameConst.INT_TYPE
import com.syvetro.fx.lotame.LotameConst.KEY_DESCRIPTION
import com.syvetro.fx.lotame.LotameConst.KEY_GENRE
import com.syvetro.fx.lotame.LotameConst.KEY_PROGRAM_CODE
import com.syvetro.fx.lotame.LotameConst.KEY_SUB_GENRE
import com.syvetro.fx.lotame.LotameConst.KEY_SUB_THEME
import com.syvetro.fx.lotame.LotameConst.KEY_THEME
import com.syvetro.fx.lotame.LotameConst.KEY_TITLE
import com.syvetro.fx.lotame.LotameConst.KEY_URL
import com.syvetro.fx.lotame.LotameConst.MEDIA_AUTO_RELAY
import com.syvetro.fx.lotame.LotameConst.MEDIA_CLICK_ON_GENRE
import com.syvetro.fx.lotame.LotameConst.MEDIA_CLICK_ON_PLAY
import com.syvetro.fx.lotame.LotameConst.RC_PREFIX
import com.syvetro.fx.lotame.LotameConst.SEG_TYPE
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface
import com.syvetro.fx.lotame.models.AudienceDataResponse
import com.syvetro.fx.metadata.contracts.media.MediaMeta
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface
import com.syvetro.fx.metadata.contracts.media.isAudio

import java.util.concurrent.ConcurrentHashMap

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class LotameTracker @Inject constructor(
    appContext: Context,
    private val config: LotameConfigProviderInterface,
    private val geoIpService: GeoIpServiceInterface,
    private val logger: LoggerServiceInterface,
    private val mediaMetadataService: MediaMetadataServiceInterface? = null
) : StartupTrackerInterface, GeoIpTrackerInterface, PageViewTrackerInterface<ContentMeta>, MediaViewTrackerInterface, UserConnectionTrackerInterface, AudienceDataProviderInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", LotameTracker::class.java.simpleName)
    }

    /**
     * Listeners are keyed by the caller's id, so registering again with the same id replaces the
     * earlier listener.
     */
    private val pageAddedListeners = ConcurrentHashMap<String, (List<ContentMeta>) -> Unit>()
    private val trackingCrowdControl = CrowdControl(appContext, config.trackingClientId, CrowdControl.Protocol.HTTPS)
    /**
     * Falls back to a fixed client id when the config gives none, whereas the tracking instance
     * takes its id exactly as configured.
     */
    private val extractionCrowdControl = CrowdControl(appContext, config.extractionClientId ?: 10678, CrowdControl.Protocol.HTTPS)
    /**
     * Stays empty until a geoIp lookup succeeds. trackPageView treats empty as not looked up yet,
     * and fireSendGeoIp stages nothing for it.
     */
    private var fsa = ""

    override fun start(app: Application) {
        // The debug flag is only touched when the config sets one; a null leaves it as it is.
        config.enableDebug?.let { CrowdControl.enableDebug(it) }
        trackingCrowdControl.startSession()
        extractionCrowdControl.startSession()
    }

    override fun trackPageView(pageInfo: ContentMeta) {
        // The page view fires on both geoIp success and failure, so a lookup error never drops it.
        // After a failure fsa stays empty and the next page view retries the lookup.
        if (fsa.isEmpty()) {
            geoIpService.getGeoIp({
                fsa = it.postalCode
                // firePageView does not read fsa itself, so this assignment only fills the field
                // for later page views and geoIp sends.
                firePageView(pageInfo)
            }, {
                logger.log(LogLevel.ERROR, TAG, "\t\tLotame::trackPageView > Unable to fetch geoIp for story=${pageInfo.contentId}", it)
                firePageView(pageInfo)
            })
        } else {
            firePageView(pageInfo)
        }
    }

    override fun trackUserConnected(identifiedUser: IdentifiedUser) {
        // A null or blank appName stops the call before anything is staged or sent. The validator
        // logs its own warning, and this adds a second one.
        if (!appNameIsConfigured(config.appName)) {
            warnCannotProceed("trackUserConnected")
            return
        }

        val data = mutableMapOf<String, String>()
        // Package ids and feature names each go out as one seg entry. For example, with appName
        // "app" the key is "app:rc.plan". A joined value that is blank is skipped.
        addMetaIfNotBlank(SEG_TYPE, "${config.appName}:${LotameConst.RC_PREFIX + LotameConst.KEY_PACKAGES}", "".join("|", *identifiedUser.packageIds.toTypedArray()), data)
        addMetaIfNotBlank(SEG_TYPE, "${config.appName}:${LotameConst.RC_PREFIX + LotameConst.KEY_FEATURES}", "".join("|", *identifiedUser.featureNames.toTypedArray()), data)
        // The data map only feeds the debug log below; bcpAsync sends what was staged through
        // add().
        trackingCrowdControl.bcpAsync()
        logger.log(LogLevel.DEBUG, TAG, "\t\tLotame::trackUserConnected > data = $data")
    }

    override fun trackMediaStart(mediaSummary: MediaSummary) {
        val myMediaMetadataService = mediaMetadataService
        // canProceedWithMediaStart already logs when the service is missing. The null check on the
        // local copy lets the callbacks below use it as non-null.
        if (canProceedWithMediaStart(mediaSummary.contentId) && myMediaMetadataService != null) {
            myMediaMetadataService.initMediaMetadata(
                mediaSummary.mediaType,
                mediaSummary.contentId,
                mediaSummary.parentId.orEmpty(),
                {
                    fireMediaStart(
                        myMediaMetadataService.toMediaMeta(it, mediaSummary.mediaType.isAudio()),
                        mediaSummary
                    )
                },
                {
                    // On metadata failure nothing is staged or sent for this media start; only the
                    // error is logged.
                    logger.log(LogLevel.ERROR, TAG, "\t\tLotame::trackMediaStart > Unable to fetch metadata for mediaType=${mediaSummary.mediaType} mediaId=${mediaSummary.contentId}")
                }
            )
            // Returning here keeps the generic warning below for the validation-failure path only.
            return
        }
        warnCannotProceed("trackMediaStart")
    }

    override fun trackGenreSelection(genreOrSubGenre: String, isAutoRelay: Boolean) {
        if (!appNameIsConfigured(config.appName)) {
            warnCannotProceed("trackGenreSelection")
            return
        }

        val data = mutableMapOf<String, String>()
        // Example: appName "app", a click (not auto relay) and genre "Jazz" give add("int",
        // "app:Click on Genre:rc.genre:Jazz").
        addMetaIfNotBlank(
            INT_TYPE,
            "${config.appName}:${if (isAutoRelay) MEDIA_AUTO_RELAY else MEDIA_CLICK_ON_GENRE}:${RC_PREFIX + KEY_GENRE}",
            genreOrSubGenre,
            data
        )
        trackingCrowdControl.bcpAsync()
        logger.log(LogLevel.DEBUG, TAG, "\t\tLotame::trackGenreSelection > data = $data")
    }

    override fun trackGeoIp() {
        // Unlike trackPageView, this always does a fresh lookup, even when fsa is already set. On
        // failure fsa keeps its old value and nothing is sent.
        geoIpService.getGeoIp(
            {
                fsa = it.postalCode
                fireSendGeoIp()
            },
            { logger.log(LogLevel.ERROR, TAG, "\t\tLotame::trackGeoIp > Unable to fetch geoIp", it) }
        )
    }

    override fun getAudienceList(): List<String>? {
        return try {
            // Waits up to 15 seconds for the audience JSON from the extraction instance, not the
            // tracking one.
            val json = extractionCrowdControl.getAudienceJSON(15L, TimeUnit.SECONDS)
            val audienceData = Gson().fromJson<AudienceDataResponse>(json, AudienceDataResponse::class.java)
            // A null at any level of the parsed response gives null. Entries without an id are
            // dropped before the empty check.
            audienceData?.profile?.audiences?.audienceList?.mapNotNull { it.id }?.toNullIfEmpty()
        } catch (t: Exception) {
            logger.log(TAG, t)
            null
        }
    }

    override fun registerToTreeChanged(uniqueId: String, onTreeChanged: (List<ContentMeta>) -> Unit) {
        pageAddedListeners[uniqueId] = onTreeChanged
    }

    override fun unregisterFromTreeChanged(uniqueId: String) {
        pageAddedListeners.remove(uniqueId)
    }

    /// Private methods

    private fun fireSendGeoIp() {
        val data = mutableMapOf<String, String>()

        // Nothing is added when fsa is still blank.
        addMetaIfNotBlank(SEG_TYPE, "${config.appName}:${LotameConst.RC_PREFIX + LotameConst.KEY_FSA}", fsa, data)
        trackingCrowdControl.bcpAsync()
        logger.log(LogLevel.DEBUG, TAG, "\t\tLotame::trackGeoIp > data = $data")
    }

    private fun firePageView(content: ContentMeta) {
        // Each contextData pair is added as it stands, with no appName prefix and no blank check,
        // unlike the entries built by addMetaIfNotBlank. There is also no appName validation on
        // this path.
        content.contextData.onEach { (key, value) -> trackingCrowdControl.add(key, value) }
        trackingCrowdControl.bcpAsync()
        logger.log(LogLevel.DEBUG, TAG, "\t\tLotame::trackPageView > title=${content.title}\n\t\t data = ${content.contextData}")
    }

    private fun fireMediaStart(
        mediaMeta: MediaMeta,
        mediaSummary: MediaSummary,
    ) {

        val data = mutableMapOf<String, String>()
        // Example: appName "app" and a clicked media titled "Foo" give add("act", "app:Click on
        // Play:rc.titre:Foo"). The program code uses type genp instead of act.
        val autoPlay = if (mediaSummary.isAutoRelay) MEDIA_AUTO_RELAY else MEDIA_CLICK_ON_PLAY
        val keyPrefix = "${config.appName}:$autoPlay"

        addMetaIfNotBlank(GENP_TYPE, "$keyPrefix:${RC_PREFIX + KEY_PROGRAM_CODE}", mediaMeta.programCode, data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_TITLE}", mediaMeta.title, data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_GENRE}", mediaMeta.mainGenre, data)
        // Secondary genres are all genres minus the main one, plus the explicit sub-genres, joined
        // with commas. For example, allGenres [Rock, Jazz], mainGenre Rock and subGenres [Bebop]
        // give "Jazz,Bebop". Themes follow the same rule two lines below.
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_SUB_GENRE}", (mediaMeta.allGenres - mediaMeta.mainGenre + mediaMeta.subGenres).joinToString(","), data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_THEME}", mediaMeta.mainTheme, data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_SUB_THEME}", (mediaMeta.allThemes - mediaMeta.mainTheme + mediaMeta.subThemes).joinToString(","), data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_DESCRIPTION}", mediaSummary.description, data)
        addMetaIfNotBlank(ACT_TYPE, "$keyPrefix:${RC_PREFIX + KEY_URL}", mediaSummary.url, data)

        trackingCrowdControl.bcpAsync()
        logger.log(LogLevel.DEBUG, TAG, "\t\tLotame::trackMediaStart > data = $data")
    }

    /**
     * Stages one entry as (type, "key:value") and mirrors it into debugMap, which is only used for
     * logging. Null or blank values are dropped entirely.
     */
    private fun addMetaIfNotBlank(type: String, key: String, value: String?, debugMap: MutableMap<String, String>) {
        if (!value.isNullOrBlank()) {
            trackingCrowdControl.add(type, "$key:$value")
            debugMap[key] = value
        }
    }

    // Validators

    private fun canProceedWithMediaStart(contentId: String) = appNameIsConfigured(config.appName) && contentIdIsProvided(contentId) && mediaMetaDataServiceIsSet()

    /**
     * Each validator returns its Boolean through apply, so it can log a warning on false without a
     * separate variable. In canProceedWithMediaStart the checks short-circuit, so only the first
     * failing check logs.
     */
    private fun mediaMetaDataServiceIsSet() = (mediaMetadataService != null).apply {
        if (!this) logger.log(LogLevel.WARN, TAG, "\t\tValidation > No MediaMetaDataService is configured.")
    }

    private fun contentIdIsProvided(contentId: String) = contentId.isNotEmpty().apply {
        if (!this) logger.log(LogLevel.WARN, TAG, "\t\tValidation > contentId is empty")
    }

    private fun appNameIsConfigured(appName: String?) = (!appName.isNullOrBlank()).apply {
        if (!this) logger.log(LogLevel.WARN, TAG, "\t\tValidation > appName is not configured")
    }

    /**
     * Each caller reaches this only after a validator has logged its specific reason, so a failed
     * check yields two warnings.
     */
    private fun warnCannotProceed(methodName: String) {
        logger.log(LogLevel.WARN, TAG, "\t\tLotame::$methodName > Cannot proceed.")
    }
}
