package com.syvetro.fx.mandatoryupdate.datenowprovider

import java.util.Date

interface DateNowProviderInterface {
    /**
     * The current date and time.
     */
    fun provide(): Date
}
