package tv.tou.android.features.shared.ads.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel

/**
 * Service object that provides AdMobViewModel
 */
class AdsViewModelsProvider @Inject constructor(
        private val adMobViewModelProvider: Provider<AdMobViewModel>): AdsViewModelsProviderInterface {

    /**
     * create a new AdMobViewModel based on values given as parameters and returns it
     * @param adsCorrelator [Correlator] used during a session to retrieve the ads for one page visit.
     * @param bannerAdsType [BannerAdsType] used to resolve an identifier for the ads delivery system (that is part of the adUnitId of the AdMobViewModel) based on the page being visited
     * @param tag [TagModel] attached to the page being visited, can be null
     *
     * @return the created and initialized AdMobViewModel
     */
    override fun createAdMobViewModel(position: Int, adsCorrelator: Correlator, bannerAdsType: BannerAdsType, name: String?, tag: TagModel?, colorSchemeKey:String?) : AdMobViewModel{
        // Each view model comes from the injected Provider and gets its position, ad unit id and
        // color scheme before it is returned, so callers receive it ready to bind.
        return adMobViewModelProvider.get()!!.apply {
            updateAdPosition(position)
            // The name is used as the category key. It replaces the section only for
            // BannerAdsType.CATEGORY and only when it is non-empty.
            updateAdUnitId(adsCorrelator, bannerAdsType, tag, name)
            updateColorScheme(colorSchemeKey)
        }
    }

}
