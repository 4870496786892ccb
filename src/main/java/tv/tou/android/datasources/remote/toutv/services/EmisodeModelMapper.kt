/*
 * Offers the toEmisode conversion as a stateless RxJava Function object, so one instance can be
 * passed to map operators.
 */
package tv.tou.android.datasources.remote.toutv.services

import io.reactivex.functions.Function
import tv.tou.android.datasources.remote.toutv.services.models.EmisodeModel
import tv.tou.android.datasources.remote.toutv.services.models.toEmisode
import tv.tou.android.domain.toutvapi.models.Emisode

internal object EmisodeModelMapper: Function<EmisodeModel, Emisode> {
    override fun apply(it: EmisodeModel): Emisode { return it.toEmisode() }
}
