package tv.tou.android.domain.toutvapi.models

/**
 * A null receiver yields the default, which is POPULAR unless another is passed.
 */
fun SortType?.getOrDefault(default: SortType = SortType.POPULAR) = this ?: default

/**
 * The sort of a category page is the API's [com.syvetro.fx.api.toutv.models.SortType].
 */
typealias SortType = com.syvetro.fx.api.toutv.models.SortType
