/*
 * Holds the bindable list of sponsor item view models shown in the toolbar, replacing the whole
 * list on each updateSponsors call.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SponsorViewModel @Inject constructor(
    @ApplicationContext context: Context
) :
    TouTvViewModelBase(context) {

    @get:Bindable
    val sponsors = ObservableArrayList<SponsorItemViewModel>()

    fun updateSponsors(sponsors: List<SponsorItemViewModel>) {
        // Clearing first keeps only the latest items, and the earlier items are disposed, so they
        // should not be used after this call.
        this.sponsors.clearAndDisposePrevious()
        this.sponsors.addAll(sponsors)
    }

    override fun onDestroy() {
        // Disposes the sponsor items on destroy, as in updateSponsors.
        sponsors.clearAndDisposePrevious()
        super.onDestroy()
    }
}
