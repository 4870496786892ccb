/*
 * Declares no bindings; installing it adds nothing to the graph.
 */
package tv.tou.android.di.modules

import dagger.Module

@Module
class EasterEggModule {

}
