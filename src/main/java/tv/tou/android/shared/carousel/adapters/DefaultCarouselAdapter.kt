package tv.tou.android.shared.carousel.adapters

import com.syvetro.fx.mvvm.views.adapters.PagerAdapterBase

/**
 * Concrete class of [PagerAdapterBase].
 */
class DefaultCarouselAdapter: PagerAdapterBase()
