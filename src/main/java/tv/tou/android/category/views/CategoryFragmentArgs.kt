/*
 * Carries the category screen's navigation arguments and converts them to and from a Bundle under
 * fixed string keys. toBundle writes each field, and fromBundle reads them back. fromBundle checks
 * which keys must be present and which values may be null, and fills in the sort key's default
 * when that key is absent. toBundle always writes every key that fromBundle requires, even when
 * the value is null.
 */
package tv.tou.android.category.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.SortType

data class CategoryFragmentArgs(
        val pageTitle: String,
        val categoryKey: String?,
        val categorySortKey: SortType = SortType.POPULAR,
        val categoryFilterKey: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("page_title", this.pageTitle)
        result.putString("category_key", this.categoryKey)
        // SortType is stored as Parcelable when it implements it, otherwise as Serializable (a
        // Kotlin enum qualifies, being a Java enum); if neither holds, the key is not written and
        // fromBundle falls back to POPULAR.
        if (Parcelable::class.java.isAssignableFrom(SortType::class.java)) {
            result.putParcelable("category_sort_key", this.categorySortKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SortType::class.java)) {
            result.putSerializable("category_sort_key", this.categorySortKey as Serializable)
        }
        result.putString("category_filter_key", this.categoryFilterKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryFragmentArgs {
            // Set so that a Parcelable or Serializable SortType can be resolved by this class's
            // loader when the bundle is unparcelled.
            bundle.classLoader = CategoryFragmentArgs::class.java.classLoader
            val __pageTitle : String
            if (bundle.containsKey("page_title")) {
                __pageTitle = bundle.getString("page_title") ?: throw IllegalArgumentException("Argument \"page_title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"page_title\" is missing and does not have an android:defaultValue")
            }
            val __categoryKey : String?
            if (bundle.containsKey("category_key")) {
                // The key must exist but its value may be null, so a null category key passes; the
                // same holds for category_filter_key further down.
                __categoryKey = bundle.getString("category_key")
            } else {
                throw IllegalArgumentException("Required argument \"category_key\" is missing and does not have an android:defaultValue")
            }
            val __categorySortKey : SortType?
            if (bundle.containsKey("category_sort_key")) {
                if (Parcelable::class.java.isAssignableFrom(SortType::class.java) || Serializable::class.java.isAssignableFrom(SortType::class.java)) {
                    __categorySortKey = bundle.get("category_sort_key") as SortType?
                    if (__categorySortKey == null) {
                        throw IllegalArgumentException("Argument \"category_sort_key\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SortType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing sort key falls back to POPULAR. For example, a bundle with page_title
                // "Drama", category_key null, category_filter_key null and no sort key yields
                // ("Drama", null, POPULAR, null).
                __categorySortKey = SortType.POPULAR
            }
            val __categoryFilterKey : String?
            if (bundle.containsKey("category_filter_key")) {
                __categoryFilterKey = bundle.getString("category_filter_key")
            } else {
                throw IllegalArgumentException("Required argument \"category_filter_key\" is missing and does not have an android:defaultValue")
            }
            return CategoryFragmentArgs(__pageTitle, __categoryKey, __categorySortKey, __categoryFilterKey)
        }
    }
}
