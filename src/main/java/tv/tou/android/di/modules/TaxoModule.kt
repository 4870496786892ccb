/*
 * Binds TaxoViewModelsProviderInterface to the injected TaxoViewModelsProvider; the singleton
 * scope means every consumer of the interface shares one provider instance.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.shared.taxonomy.services.TaxoViewModelsProvider
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface

@Module
class TaxoModule {

    @Singleton
    @Provides
    fun provideTaxoViewModelsProvider(provider: TaxoViewModelsProvider): TaxoViewModelsProviderInterface =
        provider
}
