/*
 * Empty view model for the subscription kill-switch screen; it adds nothing to the base view
 * model.
 */
package tv.tou.android.iapbilling.viewmodels

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SubscriptionKillSwitchViewModel @Inject constructor(
    @ApplicationContext
    appContext: Context
) : TouTvViewModelBase(appContext)
