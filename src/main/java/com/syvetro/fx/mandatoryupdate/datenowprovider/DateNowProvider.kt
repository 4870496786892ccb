/*
 * Supplies the current time behind an interface, as a new Date on each call.
 */
package com.syvetro.fx.mandatoryupdate.datenowprovider

import java.util.Date
import javax.inject.Inject

class DateNowProvider @Inject constructor() : DateNowProviderInterface {
    override fun provide(): Date = Date()
}
