/*
 * Exposes the singleton-scoped accessibility service through Hilt, so the adapter can fetch it
 * from its context.
 */
package tv.tou.android.emisode.views.adapters

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface EmisodeRecyclerViewAdapterEntryPoint {
    val a11yService: A11yServiceInterface
}
