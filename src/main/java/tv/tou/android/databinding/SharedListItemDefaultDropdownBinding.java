/*
 * Declares the typed binding for the shared_list_item_default_dropdown layout. It exposes handles
 * to the dropdownItemCheckedIcon image and the dropdownItemText text view, plus a bindable
 * BottomSheetSpinnerViewModelBase. setViewModel is abstract, so a subclass decides how the view
 * model reaches the views, and getViewModel just returns the stored field. The static inflate and
 * bind methods create the binding from that layout and cast it.
 */
package tv.tou.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SharedListItemDefaultDropdownBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dropdownItemCheckedIcon;
    @NonNull
    public final TextView dropdownItemText;

    /**
     * Only read by getViewModel in this type; writing it and rebinding is left to the subclass's
     * setter.
     */
    @Bindable
    protected tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase mViewModel;

    /**
     * Views arrive already looked up by the subclass; this constructor only stores them after the
     * base setup.
     */
    protected SharedListItemDefaultDropdownBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView dropdownItemCheckedIcon, 
        @NonNull TextView dropdownItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownItemCheckedIcon = dropdownItemCheckedIcon;
        this.dropdownItemText = dropdownItemText;
    }
    public abstract void setViewModel(@Nullable tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase viewModel);
    @Nullable
    public tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component and delegates to the deprecated overload that takes
     * one.
     */
    @NonNull
    public static SharedListItemDefaultDropdownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharedListItemDefaultDropdownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharedListItemDefaultDropdownBinding) ViewDataBinding.inflateInternal(inflater, tv.tou.android.R.layout.shared_list_item_default_dropdown, root, attachToRoot, component);
    }
    @NonNull
    public static SharedListItemDefaultDropdownBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharedListItemDefaultDropdownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root to a hierarchy.
        return (SharedListItemDefaultDropdownBinding) ViewDataBinding.inflateInternal(inflater, tv.tou.android.R.layout.shared_list_item_default_dropdown, null, false, component);
    }
    @NonNull
    public static SharedListItemDefaultDropdownBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharedListItemDefaultDropdownBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view belongs to shared_list_item_default_dropdown.
        return (SharedListItemDefaultDropdownBinding) bind(component, view, tv.tou.android.R.layout.shared_list_item_default_dropdown);
    }
}
