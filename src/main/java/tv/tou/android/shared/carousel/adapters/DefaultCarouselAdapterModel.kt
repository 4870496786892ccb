package tv.tou.android.shared.carousel.adapters

import androidx.annotation.LayoutRes
import androidx.databinding.library.baseAdapters.BR
import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel

/**
* Concrete class of [ViewPagerAdapterModel] which handles the carousel adapter model
* to display in the carousel.
*/
class DefaultCarouselAdapterModel<T>(

		item: T,
		title: String?,
		@LayoutRes layoutId: Int,
		viewModelVariableName: Int = BR.viewModel

): ViewPagerAdapterModel<T>(
		item,
		title,
		layoutId,
		viewModelVariableName
)
