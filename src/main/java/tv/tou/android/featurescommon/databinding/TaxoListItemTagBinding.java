/*
 * Holds the single title view of the taxo_list_item_tag layout together with its TagItemViewModel.
 * The static inflate and bind overloads create or wrap that layout through ViewDataBinding, which
 * chooses the concrete subclass by layout id. The view model is read through getViewModel and
 * assigned only by the subclass's setViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

public abstract class TaxoListItemTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @Bindable
    protected TagItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass registers
     * through updateRegistration.
     */
    protected TaxoListItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * Implemented by the subclass, because setting the view model must also mark flags dirty and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

    @Nullable
    public TagItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TaxoListItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaxoListItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates taxo_list_item_tag, optionally attaches it to root, and returns the binding
        // tied to that layout id.
        return ViewDataBinding.<TaxoListItemTagBinding>inflateInternal(inflater, R.layout.taxo_list_item_tag, root, attachToRoot, component);
    }

    @NonNull
    public static TaxoListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaxoListItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns the view detached, with no parent to resolve layout parameters against.
        return ViewDataBinding.<TaxoListItemTagBinding>inflateInternal(inflater, R.layout.taxo_list_item_tag, null, false, component);
    }

    public static TaxoListItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaxoListItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from taxo_list_item_tag, or the cast to this type cannot hold.
        return (TaxoListItemTagBinding)bind(component, view, R.layout.taxo_list_item_tag);
    }
}
