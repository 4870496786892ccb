/*
 * Rebuilds a banner ad each time an ad row is bound, after the base adapter has bound the item. It
 * throws away any earlier ad view in the container and creates a new one. The new view gets the
 * view model's unit id and sizes chosen by a resource flag. The request carries the correlator as
 * an extra and the view model's targeting pairs, and the title appears only once an ad loads.
 */
package tv.tou.android.features.shared.ads.views.adapters

import android.os.Bundle
import android.view.View

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

import tv.tou.android.R
import tv.tou.android.databinding.AdListItemBannerBinding

/**
 * Base Recycler View adapter, extends RecyclerViewAdapterBase to handle the case of AdMobViewModels
 * within the adapter
 */
open class AdMobRecyclerViewAdapterBase : RecyclerViewAdapterBase() {

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewBinding = holder.binding
        if (viewBinding is AdListItemBannerBinding) {
            val viewModel = viewBinding.viewModel

            viewModel?.also { vm ->
                val context = holder.itemView.context
                val isTV = context.resources.getBoolean(R.bool.isTablet)
                val adContainer = viewBinding.adContainer
                // Rows are recycled, so the container may still hold an earlier ad view, and each
                // one is destroyed before all children are removed.
                for (i in 0 until adContainer.childCount) {
                    (adContainer.getChildAt(i) as? PublisherAdView)?.destroy()
                }
                adContainer.removeAllViews()
                // The title stays hidden until the listener below reports a loaded ad.
                viewBinding.adTitle.visibility = View.GONE
                val adView = PublisherAdView(context)
                adView.adUnitId = vm.adUnitId
                adView.id = View.generateViewId()
                val adSizes: Array<AdSize>
                // The isTablet resource flag selects leaderboard sizes, while phones get banner or
                // large banner, with fluid allowed on both.
                adSizes = if (isTV) {
                    arrayOf(AdSize.LEADERBOARD, AdSize.FLUID)
                } else {
                    arrayOf(AdSize.BANNER, AdSize.LARGE_BANNER, AdSize.FLUID)
                }
                adView.setAdSizes(*adSizes)
                adContainer.addView(adView)
                val adRequestBuilder = PublisherAdRequest.Builder()
                val extras = Bundle()
                // adsCorrelator is nullable, so toString yields "null" when the view model was
                // never given one.
                extras.putString("correlator", vm.adsCorrelator.toString())

                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                val customAdTargeting = vm.getCustomAdTargeting()
                customAdTargeting.forEach { (key, value) ->
                    adRequestBuilder.addCustomTargeting(key, value)
                }
                adView.loadAd(adRequestBuilder.build())

                // A successful load reveals the title; on any other outcome it stays hidden from
                // the reset above.
                adView.adListener = object : AdListener(){
                    override fun onAdLoaded() {
                        viewBinding.adTitle.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
