/*
 * Builds and enriches a flat string map of media metadata. initMediaMetadata loads the map for a
 * media type, id and optional parent id, then hands it to onFinished or calls onFailed with no
 * cause. The put methods add playback, connectivity, page and user details to a MutableMap the
 * caller supplies. toMediaMeta turns a map into a typed MediaMeta.
 */
package com.syvetro.fx.metadata.contracts.media

import java.util.Date

interface MediaMetadataServiceInterface {
    fun initMediaMetadata(mediaType: MediaType, mediaId: String, parentId: String?, onFinished: (Map<String, String>) -> Unit,  onFailed: () -> Unit)
    /**
     * isMediaTypeAudio can come from MediaType.isAudio().
     */
    fun toMediaMeta(metadata: Map<String, String>, isMediaTypeAudio: Boolean): MediaMeta
    fun putClientAccessDatetime(metadata: MutableMap<String, String>, accessDatetime: Date)
    fun putContinued(metadata: MutableMap<String, String>, isContinued: Boolean)
    fun putPassivePlay(metadata: MutableMap<String, String>, isPassivePlay: Boolean)
    fun putAutoRelay(metadata: MutableMap<String, String>, isAutoRelay: Boolean)
    fun putIsOffline(metadata: MutableMap<String, String>, isInternetConnected: Boolean)
    fun putDownloaded(metadata: MutableMap<String, String>, isDownloaded: Boolean)
    fun putPageContext(metadata: MutableMap<String, String>, pageContext: AnalyticsPageContext)
    fun putPageName(metadata: MutableMap<String, String>, pageName: String)
    fun putPageModule(metadata: MutableMap<String, String>, pageModule: String)
    fun putPageModulePosition(metadata: MutableMap<String, String>, pageModulePosition: String)
    fun putUserRcId(metadata: MutableMap<String, String>, userRcId: String)
    /**
     * Takes any number of package ids, including none.
     */
    fun putUserPackages(metadata: MutableMap<String, String>, vararg packageId: String)
    fun putUserPartner(metadata: MutableMap<String, String>, partnerId: String)
    fun putUserFeatures(metadata: MutableMap<String, String>, vararg featureCode: String)
}
