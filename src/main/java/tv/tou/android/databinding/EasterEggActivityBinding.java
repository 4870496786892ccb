/*
 * Declares the views and the view model slot of the easter egg screen, including a nested binding
 * for its included list layout, along with static factories that inflate that layout or bind an
 * existing view. Overloads without a component use the DataBindingUtil default and delegate to
 * deprecated versions that take the component explicitly. setViewModel is left to a concrete
 * subclass, and getViewModel returns the last value stored.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public abstract class EasterEggActivityBinding extends ViewDataBinding {

    public final ImageView easterEggCloseDialog;
    public final View easterEggDividerLabel;
    public final TextView easterEggLabel;
    /**
     * This is a child binding for the included list layout, not a plain view, so the list's own
     * views and variables are reached through it.
     */
    public final EasterEggListBinding easterEggList;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    @Bindable
    protected tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel mViewModel;

    protected EasterEggActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView easterEggCloseDialog, View easterEggDividerLabel, TextView easterEggLabel,
            EasterEggListBinding easterEggList, Guideline guidelineLeft,
            Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.easterEggCloseDialog = easterEggCloseDialog;
        this.easterEggDividerLabel = easterEggDividerLabel;
        this.easterEggLabel = easterEggLabel;
        this.easterEggList = easterEggList;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public static EasterEggActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated screen is added to root; in either case root
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EasterEggActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EasterEggActivityBinding>inflateInternal(inflater, R.layout.easter_egg_activity, root, attachToRoot, component);
    }

    public static EasterEggActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EasterEggActivityBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the screen is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<EasterEggActivityBinding>inflateInternal(inflater, R.layout.easter_egg_activity, null, false, component);
    }

    public static EasterEggActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EasterEggActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the easter egg activity layout,
        // because bind resolves the binding by that layout id.
        return (EasterEggActivityBinding) bind(component, view, R.layout.easter_egg_activity);
    }

    public abstract void setViewModel(
            @Nullable tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel viewModel);

    public tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
}
