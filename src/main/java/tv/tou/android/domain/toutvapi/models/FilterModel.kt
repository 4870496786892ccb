package tv.tou.android.domain.toutvapi.models

/**
 * The API model is [com.syvetro.fx.api.toutv.models.FilterModel]; this name joins to it.
 */
typealias FilterModel = com.syvetro.fx.api.toutv.models.FilterModel
