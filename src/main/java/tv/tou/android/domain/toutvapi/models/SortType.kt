package tv.tou.android.domain.toutvapi.models

/**
 * A null receiver yields the default, which is POPULAR unless another is passed.
 */
fun SortType?.getOrDefault(default: SortType = SortType.POPULAR) = this ?: default
