package tv.tou.android.domain.toutvapi.models

/**
 * The API model is [com.syvetro.fx.api.toutv.models.ShareModel]; this name joins to it.
 */
typealias ShareModel = com.syvetro.fx.api.toutv.models.ShareModel
