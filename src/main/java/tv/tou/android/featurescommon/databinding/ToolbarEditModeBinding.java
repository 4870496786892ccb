/*
 * Declares the edit-mode toolbar's view fields and view-model holder, plus static inflate and bind
 * entry points that build a binding for R.layout.toolbar_edit_mode. A subclass supplies
 * setVmToolbar and any view updates.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel;

/**
 * Binding for the edit mode toolbar: cancel and delete buttons and the number of selected items.
 */
public abstract class ToolbarEditModeBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton toolbarCancelButton;

    @NonNull
    public final ImageButton toolbarDeleteButton;

    @NonNull
    public final TextView toolbarNumberOfItemsSelected;

    @Bindable

    protected ToolbarEditModeViewModel mVmToolbar;


    /**
     * The views arrive already resolved from the layout. _localFieldCount tells the base class how
     * many observable slots to allocate.
     */
    protected ToolbarEditModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton toolbarCancelButton, ImageButton toolbarDeleteButton, TextView toolbarNumberOfItemsSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarCancelButton = toolbarCancelButton;
        this.toolbarDeleteButton = toolbarDeleteButton;
        this.toolbarNumberOfItemsSelected = toolbarNumberOfItemsSelected;
    }

    public abstract void setVmToolbar(@Nullable ToolbarEditModeViewModel VmToolbar);

    @Nullable
    public ToolbarEditModeViewModel getVmToolbar() {
        return mVmToolbar;
    }

    @NonNull
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarEditModeBinding>inflateInternal(inflater , R.layout.toolbar_edit_mode, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarEditModeBinding>inflateInternal(inflater , R.layout.toolbar_edit_mode, null, false, component);
    }

    @NonNull
    public static ToolbarEditModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from toolbar_edit_mode and casts the result to this type.
        return (ToolbarEditModeBinding)bind(component, view, R.layout.toolbar_edit_mode);
    }
}
