package tv.tou.android.features.shared.carousel.adapters

import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel

// viewModelVariableName is a data binding variable id
class DefaultCarouselAdapterModel<T>(item: T,
                                     title: String?,
                                     layoutId: Int,
                                     viewModelVariableName: Int = 306) : ViewPagerAdapterModel<T>(item, title, layoutId, viewModelVariableName)
