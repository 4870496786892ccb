package tv.tou.android.features.shared.toolbar.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SponsorViewModel @Inject constructor(): TouTvViewModelBase() {
    // region Bindings

    @get:Bindable
    val sponsors = ObservableArrayList<SponsorItemViewModel>()

    // endregion

    // region Public methods

    fun updateSponsors(sponsors: List<SponsorItemViewModel>) {
        // The list is emptied first, so it ends up holding exactly the given items.
        this.sponsors.clearAndDisposePrevious()
        this.sponsors.addAll(sponsors)
    }

    // endregion

    // region View model lifecycle

    override fun onDestroy() {
        // Here the list is cleared and its items disposed, as in updateSponsors.
        sponsors.clearAndDisposePrevious()
        super.onDestroy()
    }

    // endregion
}
