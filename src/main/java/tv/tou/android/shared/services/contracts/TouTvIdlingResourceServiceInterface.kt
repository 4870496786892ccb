/*
 * Declares access to an Espresso IdlingResource, which may be null, with increment and decrement
 * calls.
 */
package tv.tou.android.shared.services.contracts

import androidx.test.espresso.IdlingResource

interface TouTvIdlingResourceServiceInterface {

    fun getIdlingResource(): IdlingResource?

    fun increment()

    fun decrement()
}
