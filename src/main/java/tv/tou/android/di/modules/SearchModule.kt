/*
 * Exposes the injected SearchService as SearchServiceInterface, one singleton, so callers depend
 * only on the interface.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.shared.search.services.SearchService
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface

@Module
class SearchModule {

    @Provides
    @Singleton
    fun provideSearchService(searchService: SearchService): SearchServiceInterface =
        searchService
}
