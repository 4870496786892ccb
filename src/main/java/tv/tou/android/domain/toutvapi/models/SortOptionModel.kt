package tv.tou.android.domain.toutvapi.models

/**
 * The request model is [tv.tou.android.datasources.remote.toutv.services.models.SortOptionModel]; this name joins to it.
 */
typealias SortOptionModel = tv.tou.android.datasources.remote.toutv.services.models.SortOptionModel
