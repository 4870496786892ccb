/*
 * Holds one subscription feature description in an observable field that a bound layout shows.
 * updateFeatureDescription replaces it with the given text, which the caller has already resolved.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SubscriptionFeatureItemViewModel @Inject constructor(
        @ApplicationContext appContext: Context
) : TouTvViewModelBase(appContext) {

    @Bindable
    val description: ObservableField<String> = ObservableField()

    fun updateFeatureDescription(featureDescription: String) {
        this.description.set(featureDescription)
    }
}
