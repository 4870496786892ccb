/*
 * Dagger module for the easter egg feature; it declares no bindings.
 */
package tv.tou.android.features.easteregg.di

import dagger.Module

@Module
class EasterEggModule
