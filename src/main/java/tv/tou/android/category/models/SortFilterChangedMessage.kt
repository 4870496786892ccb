package tv.tou.android.category.models

/**
 * Message sent when a sort or filter option changes.
 */

class SortFilterChangedMessage
