/*
 * Declares a cast service contract: sending string-map messages on a namespace, loading one media
 * item or a list, reading device, status and playing-media state, and releasing it.
 */
package com.syvetro.fx.cast.services.contracts

import com.syvetro.fx.cast.models.CastMedia
import com.syvetro.fx.cast.models.PlayingMedia

interface CastServiceInterface {
    fun sendMessage(namespace: String, payload: Map<String, String>)
    fun loadMedia(castMedia: CastMedia)
    fun initCastService()
    val isInitialized: Boolean
    val chromecastStatus: String?
    val chromecastDevice: String?
    val playingMedia: PlayingMedia?
    val eventsRegister: EventsRegisterInterface
    fun getCurrentMediaMetaValue(castKey: String): String?
    fun loadMediaList(castMedias: List<CastMedia>, startIndex: Int = 0)
    fun release()
}
