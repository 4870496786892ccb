/*
 * Shows an ad banner in list rows whose binding is AdListItemBannerBinding and has a view model,
 * after the base class binds the row. Each bind clears the row's ad container and builds a new
 * PublisherAdView. Tablets get leaderboard or fluid sizes, other devices banner, large banner or
 * fluid. The request carries the view model's correlator and custom targeting, and the row title
 * shows only once an ad loads.
 */
package tv.tou.android.shared.ads.views.adapters

import android.os.Bundle
import android.view.View
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AdListItemBannerBinding

/**
 * Implementation of the [RecyclerViewAdapterBase] class for AdMob.
 *
 * This class adds the functionality that display the AdMob banner.
 */
open class AdMobRecyclerViewAdapterBase: RecyclerViewAdapterBase() {

	override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
		super.onBindViewHolder(holder, position)

		val binding = holder.binding
		if (binding is AdListItemBannerBinding) {
			val viewModel = binding.viewModel
			if (viewModel != null) {
				val isTablet = holder.itemView.context.resources.getBoolean(R.bool.isTablet)

				val adContainer = binding.adContainer
				// A recycled holder still holds the ad view from its previous binding, so each one
				// is destroyed before the container is emptied.
				for (i in 0 until adContainer.childCount) {
					(adContainer.getChildAt(i) as? PublisherAdView)?.destroy()
				}
				adContainer.removeAllViews()
				// Hidden on every bind so a reused row shows no title until its new ad loads;
				// onAdLoaded shows it again.
				binding.adTitle.visibility = View.GONE

				val adView = PublisherAdView(holder.itemView.context).apply {
					adUnitId = viewModel.adUnitId
					id = View.generateViewId()

					if (isTablet) {
						setAdSizes(AdSize.LEADERBOARD, AdSize.FLUID)
					} else {
						setAdSizes(AdSize.BANNER, AdSize.LARGE_BANNER, AdSize.FLUID)
					}
				}

				adContainer.addView(adView)

				// Build the publisher ad request
				val adRequest = PublisherAdRequest.Builder()

				// Determine correlator hook to ad
				val extras = Bundle().apply {
					putString("correlator", viewModel.adsCorrelator.toString())
				}
				adRequest.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)

				// Setup the custom targeting
				viewModel.getCustomAdTargeting().forEach { (key, value) ->
					adRequest.addCustomTargeting(key, value)
				}

				adView.loadAd(adRequest.build())
				adView.adListener = object : AdListener(){
					override fun onAdLoaded() {
						binding.adTitle.visibility = View.VISIBLE
					}
				}
			}
		}
	}
}
