/*
 * Carousel pager adapter that adds nothing to its base adapter.
 */
package tv.tou.android.shared.views.adapters

import com.syvetro.fx.mvvm.views.adapters.PagerAdapterBase

class DefaultCarouselAdapter: PagerAdapterBase()
