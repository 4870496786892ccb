package tv.tou.android.domain.toutvapi.models

/**
 * The request model is [tv.tou.android.datasources.remote.toutv.services.models.DeviceIdentificationModel]; this name joins to it.
 */
typealias DeviceIdentificationModel = tv.tou.android.datasources.remote.toutv.services.models.DeviceIdentificationModel
