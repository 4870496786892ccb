/*
 * Holds fixed ad unit path parts, the position targeting key, a language code and lineup index
 * values; the `const` members are inlined at compile time.
 */
package tv.tou.android.interactors.ads.constants

object AdsConstants {
    const val adServerPrefix: String = "app"
    const val adUnitSiteName: String = "app.tou.tv"
    const val adUnitNetworkId: String = "6642"
    const val adPositionKey: String = "pos"
    val languageCode: String = "fr"
    val startingIndexToShowAdsInCatchup: Int = 3
    val startingIndexToShowAdsInCategory: Int = 3
    val startingIndexToShowAdsInHome: Int = 2
    val repeatingAdsPositionInLineups: Int = 7
}
