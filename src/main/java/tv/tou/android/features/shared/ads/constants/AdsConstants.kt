/*
 * Fixed values for ad unit paths and ad placement in lineups.
 */
package tv.tou.android.features.shared.ads.constants

object AdsConstants {
    const val adServerPrefix = "app"
    const val adUnitNetworkId = "6642"
    /**
     * Joins the prefix with the domain, giving "app.tou.tv".
     */
    const val adUnitSiteName = "$adServerPrefix.tou.tv"

    val languageCode = "fr"
    val startingIndexToShowAdsInHome = 2
    val startingIndexToShowAdsInCatchup = 3
    val startingIndexToShowAdsInCategory = 3
    val repeatingAdsPositionInLineups = 7
    const val adPositionKey = "pos"
}
