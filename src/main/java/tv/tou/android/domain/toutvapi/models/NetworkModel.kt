package tv.tou.android.domain.toutvapi.models

/**
 * The API model is [com.syvetro.fx.api.toutv.models.NetworkModel]; this name joins to it.
 */
typealias NetworkModel = com.syvetro.fx.api.toutv.models.NetworkModel
