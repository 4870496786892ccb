/*
 * Banner placements, each carrying a section label string.
 */
package tv.tou.android.interactors.ads.models

enum class BannerAdsType(val type: String) {
    HOME("ppage"),
    CATCH_UP("rattrapage"),
    CATEGORY("categorie")
}
