package tv.tou.android.shared.carousel.adapters

import androidx.annotation.LayoutRes
import androidx.databinding.library.baseAdapters.BR
import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel

/**
* Concrete class of [ViewPagerAdapterModel] which handles the carousel adapter model
* to display in the carousel. The base model has no title: [title] is accepted and not kept.
*/
class DefaultCarouselAdapterModel<T>(

		item: T,
		title: String?,
		@LayoutRes layoutId: Int,
		viewModelVariableName: Int = BR.viewModel

): ViewPagerAdapterModel<T>(
		item,
		layoutId,
		viewModelVariableName
)
