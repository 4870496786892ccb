/*
 * Contract for creating a MyTouTvNotConnectedItemViewModel from a drawable resource id and a
 * string resource id, which the annotations mark as resource ids.
 */
package tv.tou.android.mytoutv.services.contracts

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

interface MyToutvViewModelsProviderInterface {
    fun createMyTouTvNotConnectedItemViewModel(
        @DrawableRes imageResourceId: Int,
        @StringRes textResourceId: Int
    ): MyTouTvNotConnectedItemViewModel
}
