/*
 * Pager adapter for carousels that uses PagerAdapterBase's behavior unchanged.
 */
package tv.tou.android.features.shared.carousel.adapters

import com.syvetro.fx.mvvm.views.adapters.PagerAdapterBase

class DefaultCarouselAdapter : PagerAdapterBase()
