/*
 * Dagger module that binds TaxoViewModelsProviderInterface to TaxoViewModelsProvider, so injection
 * sites that ask for the interface get the @Inject-built concrete provider.
 */
package tv.tou.android.features.shared.taxonomy.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface

@Module
class TaxoModule {

    @Provides
    fun provideTaxoViewModelsProvider(provider: TaxoViewModelsProvider): TaxoViewModelsProviderInterface {
        return provider
    }

}
