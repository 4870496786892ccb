/*
 * Carries the four navigation arguments of the category screen and converts them to and from a
 * Bundle. toBundle writes each field under a fixed string key, and fromBundle reads the same keys
 * back, so the key strings in both methods must stay identical. fromBundle decides which keys are
 * required and which values may be null, and throws IllegalArgumentException when a rule is
 * broken.
 */
package tv.tou.android.features.category.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * pageTitle is required and non-null; categoryKey and categoryFilterKey must be passed but may be
 * null; categorySortKey is the only argument with a default.
 */
data class CategoryFragmentArgs(
  val pageTitle: String,
  val categoryKey: String?,
  val categorySortKey: SortType = SortType.POPULAR,
  val categoryFilterKey: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("page_title", this.pageTitle)
    result.putString("category_key", this.categoryKey)
    // The sort key is stored as a Parcelable when SortType implements it, otherwise as a
    // Serializable; if it implements neither, nothing is written and fromBundle falls back to
    // POPULAR.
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
      // Setting the class loader lets the bundle unmarshal the app's SortType value when it is
      // read.
      bundle.classLoader = CategoryFragmentArgs::class.java.classLoader
      val __pageTitle : String?
      if (bundle.containsKey("page_title")) {
        __pageTitle = bundle.getString("page_title")
        if (__pageTitle == null) {
          throw IllegalArgumentException("Argument \"page_title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page_title\" is missing and does not have an android:defaultValue")
      }
      val __categoryKey : String?
      if (bundle.containsKey("category_key")) {
        // A category_key that is present but null is accepted; only a missing key throws.
        __categoryKey = bundle.getString("category_key")
      } else {
        throw IllegalArgumentException("Required argument \"category_key\" is missing and does not have an android:defaultValue")
      }
      val __categorySortKey : SortType?
      if (bundle.containsKey("category_sort_key")) {
        if (Parcelable::class.java.isAssignableFrom(SortType::class.java) ||
            Serializable::class.java.isAssignableFrom(SortType::class.java)) {
          __categorySortKey = bundle.get("category_sort_key") as SortType?
          if (__categorySortKey == null) {
            throw IllegalArgumentException("Argument \"category_sort_key\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(SortType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing sort key is not an error: it takes the same POPULAR default as the
        // constructor.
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
