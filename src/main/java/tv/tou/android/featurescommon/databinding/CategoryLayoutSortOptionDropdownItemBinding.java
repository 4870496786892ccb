/*
 * Holds the views of the category_layout_sort_option_dropdown_item layout, a checked icon, a
 * sort-type icon and a text, together with its SortOptionItemViewModel. The static inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base bind, all
 * with that layout id. The ones without a component use DataBindingUtil.getDefaultComponent().
 * Storing the view model is left to a subclass's setViewModel, and getViewModel reads back
 * mViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;

public abstract class CategoryLayoutSortOptionDropdownItemBinding extends ViewDataBinding {

    public final ImageView dropdownItemCheckedIcon;
    public final ImageView dropdownItemSortType;
    public final TextView dropdownItemText;
    @Bindable
    protected tv.tou.android.category.viewmodels.SortOptionItemViewModel mViewModel;

    /**
     * Each view is kept as given and never reassigned. _localFieldCount tells the base class how
     * many observable slots a subclass may register.
     */
    protected CategoryLayoutSortOptionDropdownItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView dropdownItemCheckedIcon, ImageView dropdownItemSortType,
            TextView dropdownItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownItemCheckedIcon = dropdownItemCheckedIcon;
        this.dropdownItemSortType = dropdownItemSortType;
        this.dropdownItemText = dropdownItemText;
    }

    public static CategoryLayoutSortOptionDropdownItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryLayoutSortOptionDropdownItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the returned type; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<CategoryLayoutSortOptionDropdownItemBinding>inflateInternal(
                inflater, R.layout.category_layout_sort_option_dropdown_item, root, attachToRoot,
                component);
    }

    public static CategoryLayoutSortOptionDropdownItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryLayoutSortOptionDropdownItemBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, the same as passing null and false to the four-argument
        // overload.
        return ViewDataBinding.<CategoryLayoutSortOptionDropdownItemBinding>inflateInternal(
                inflater, R.layout.category_layout_sort_option_dropdown_item, null, false,
                component);
    }

    public static CategoryLayoutSortOptionDropdownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryLayoutSortOptionDropdownItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an already inflated category_layout_sort_option_dropdown_item
        // layout for the cast to hold.
        return (CategoryLayoutSortOptionDropdownItemBinding) bind(component, view, R.layout.category_layout_sort_option_dropdown_item);
    }

    public abstract void setViewModel(
            @Nullable tv.tou.android.category.viewmodels.SortOptionItemViewModel viewModel);

    public tv.tou.android.category.viewmodels.SortOptionItemViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a value.
        return mViewModel;
    }
}
