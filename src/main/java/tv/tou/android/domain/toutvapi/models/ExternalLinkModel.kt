package tv.tou.android.domain.toutvapi.models

/**
 * The API model is [com.syvetro.fx.api.toutv.models.ExternalLinkModel]; this name joins to it.
 */
typealias ExternalLinkModel = com.syvetro.fx.api.toutv.models.ExternalLinkModel
