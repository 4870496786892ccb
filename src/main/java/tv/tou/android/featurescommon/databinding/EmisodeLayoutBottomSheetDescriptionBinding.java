/*
 * Declares typed access to the emisode_layout_bottom_sheet_description layout: three view
 * references, two bindable description strings with getters, and inflate and bind factories that
 * pass this layout's id to ViewDataBinding. The setters are abstract, so pushing the strings into
 * the views depends on the subclass.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutBottomSheetDescriptionBinding extends ViewDataBinding {

    public final TextView bottomSheetDescription;
    public final TextView bottomSheetDescriptionDetails;
    public final Guideline bottomSheetDescriptionGuide;
    @Bindable
    protected String mInfoDescription;
    @Bindable
    protected String mInfoDescriptionDetails;

    /**
     * No argument is checked, so any view field holds null if the caller passes null for it.
     */
    protected EmisodeLayoutBottomSheetDescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView bottomSheetDescription,
        TextView bottomSheetDescriptionDetails, Guideline bottomSheetDescriptionGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetDescription = bottomSheetDescription;
        this.bottomSheetDescriptionDetails = bottomSheetDescriptionDetails;
        this.bottomSheetDescriptionGuide = bottomSheetDescriptionGuide;
    }

    public abstract void setInfoDescription(@Nullable String infoDescription);

    public String getInfoDescription() {
        return mInfoDescription;
    }

    public abstract void setInfoDescriptionDetails(@Nullable String infoDescriptionDetails);

    public String getInfoDescriptionDetails() {
        return mInfoDescriptionDetails;
    }

    @NonNull
    public static EmisodeLayoutBottomSheetDescriptionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new layout is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutBottomSheetDescriptionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<EmisodeLayoutBottomSheetDescriptionBinding>inflateInternal(inflater, R.layout.emisode_layout_bottom_sheet_description, root, attachToRoot, component);
    }

    @NonNull
    public static EmisodeLayoutBottomSheetDescriptionBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated layout is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutBottomSheetDescriptionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EmisodeLayoutBottomSheetDescriptionBinding>inflateInternal(inflater, R.layout.emisode_layout_bottom_sheet_description, null, false, component);
    }

    public static EmisodeLayoutBottomSheetDescriptionBinding bind(@NonNull View view) {
        // view must be the root of an already inflated copy of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmisodeLayoutBottomSheetDescriptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Asks ViewDataBinding for the binding of view against this layout id and casts the result
        // to this type.
        return (EmisodeLayoutBottomSheetDescriptionBinding)bind(component, view, R.layout.emisode_layout_bottom_sheet_description);
    }
}
