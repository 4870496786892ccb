/*
 * Holds one season's name, title, free flag and list of items.
 */
package tv.tou.android.features.emisode.models

data class Season(val name: String, val title: String, val isFree: Boolean, val items: List<EmisodeItem>)
