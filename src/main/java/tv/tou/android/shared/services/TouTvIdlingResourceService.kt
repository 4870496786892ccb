/*
 * Forwards idling counts to an Espresso counting resource when one is supplied; with null,
 * increment and decrement do nothing and getIdlingResource returns null.
 */
package tv.tou.android.shared.services

import androidx.test.espresso.IdlingResource
import androidx.test.espresso.idling.CountingIdlingResource
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface

class TouTvIdlingResourceService(private val idlingResource: CountingIdlingResource?) : TouTvIdlingResourceServiceInterface {

    override fun getIdlingResource(): IdlingResource? = idlingResource

    override fun increment() {
        idlingResource?.increment()
    }

    override fun decrement() {
        idlingResource?.decrement()
    }

}
