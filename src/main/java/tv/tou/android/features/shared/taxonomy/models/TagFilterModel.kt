/*
 * Immutable value holder for one tag filter option and its selection state.
 */
package tv.tou.android.features.shared.taxonomy.models

data class TagFilterModel(val title: String?, val id: Int, val key: String?, val isSelected: Boolean)
