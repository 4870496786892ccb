package com.syvetro.fx.core.android.services.navigation.contracts

import android.app.Activity

/**
 * Gives the activity currently on top of the app's task, if any.
 */
interface TopActivityServiceInterface {
    fun getCurrentTopActivity(): Activity?
}
