/*
 * Declares a factory for ad view models built from a slot position, correlator and banner type.
 */
package tv.tou.android.features.shared.ads.services.contracts

import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel

/**
 * Exposes a method to create ads view model
 */
interface AdsViewModelsProviderInterface {
    /**
     * An empty name and a null tag or scheme leave the view model's defaults unchanged.
     */
    fun createAdMobViewModel(position: Int, adsCorrelator: Correlator, bannerAdsType: BannerAdsType, name: String? = "", tag: TagModel? = null, colorSchemeKey:String? = null ) : AdMobViewModel
}
