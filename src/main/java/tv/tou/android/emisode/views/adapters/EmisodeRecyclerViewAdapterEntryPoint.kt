package tv.tou.android.emisode.views.adapters

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

/**
 * Lets the adapter fetch a11yService from the application component without being injected itself.
 */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface EmisodeRecyclerViewAdapterEntryPoint {
    val a11yService: A11yServiceInterface
}
