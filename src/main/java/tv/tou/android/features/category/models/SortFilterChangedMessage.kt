/*
 * Declares an empty class whose instances carry no data beyond their type.
 */
package tv.tou.android.features.category.models

class SortFilterChangedMessage
