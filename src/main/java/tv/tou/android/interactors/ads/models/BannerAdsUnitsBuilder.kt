/*
 * Builds a banner ad unit path by appending one sanitized section segment to the base network and
 * site path, returning null when that base is empty.
 */
package tv.tou.android.interactors.ads.models

class BannerAdsUnitsBuilder : BaseAdsUnitsBuilder() {
    fun setNetworkId(networkId: String) = apply { this.networkId = networkId }
    fun setSiteName(siteName: String) = apply { this.siteName = siteName }

    private var section: String? = null
        set(value) {
            // Unlike the base setters, this lowercases and strips accents: "Catégorie" becomes
            // "categorie".
            field = sanitize(value ?: "")
        }

    fun setSection(section: String) = apply { this.section = section }

    override fun build(): String? {
        val base = super.build()
        if (base.isNullOrEmpty()) return null
        return base.plus(formatSegment(section))
    }
}
