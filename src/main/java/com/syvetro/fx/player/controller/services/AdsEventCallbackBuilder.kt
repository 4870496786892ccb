/*
 * Acts as a factory function that builds ad event callbacks bound to one player controller.
 */
package com.syvetro.fx.player.controller.services

import com.syvetro.fx.player.ads.callbacks.AdsEventCallback

internal class AdsEventCallbackBuilder(private val controller: PlayerController<*>) : () -> AdsEventCallback {
    /**
     * Each call returns a new callback. Notifier and config are read now, while the lambdas reach
     * the controller only when invoked.
     */
    override fun invoke(): AdsEventCallback = AdsEventCallback(
        analyticsNotifier = controller.analyticsNotifier,
        onAdsPlayerStateChanged = { controller.onAdPlayerStateChanged(it) },
        onAdsError = { controller.onPlayerError(it) },
        adProgressInfoProvider = { controller.adsWrapper.getAdProgressInfo() },
        playerConfig = controller.playerConfig
    )
}
