/*
 * Dagger module that binds SearchServiceInterface to SearchService, so injecting the interface
 * yields the SearchService instance Dagger builds.
 */
package tv.tou.android.features.shared.search.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.search.services.SearchService
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface

@Module
class SearchModule {
    @Provides
    @JvmName("provideSearchService")
    internal fun provideSearchService(searchService: SearchService): SearchServiceInterface = searchService
}
