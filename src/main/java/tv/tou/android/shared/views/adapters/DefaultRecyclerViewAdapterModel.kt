package tv.tou.android.shared.views.adapters

import androidx.annotation.LayoutRes
import androidx.databinding.library.baseAdapters.BR
import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel

/**
 * [RecyclerViewAdapterModel] implementation for which ViewModel variable name is [BR.viewModel].
 */
class DefaultRecyclerViewAdapterModel<T>(
    item: T,
    @LayoutRes layoutId: Int,
    viewModelVariableName: Int = BR.viewModel
) : RecyclerViewAdapterModel<T>(item, layoutId, viewModelVariableName)
