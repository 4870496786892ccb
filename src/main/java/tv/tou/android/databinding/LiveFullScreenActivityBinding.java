/*
 * Declares a binding type for the live full-screen activity layout that holds two included
 * bindings, a player and a debug console, plus a bindable LiveVideoViewModel. Static inflate and
 * bind helpers create or attach instances, using the default binding component when none is given.
 * Setting the view model is left to subclasses, which are expected to store it in mViewModel for
 * getViewModel to return.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public abstract class LiveFullScreenActivityBinding extends ViewDataBinding {
    @NonNull
    public final tv.tou.android.databinding.LiveFullScreenPlayerBinding liveFullScreenActivityPlayer;
    @NonNull
    public final tv.tou.android.databinding.VideoLayoutPlayerDebugConsoleBinding liveFullScreenActivityVideoConsole;
    /**
     * Read by getViewModel; only subclasses write it, through setViewModel.
     */
    @Bindable
    protected tv.tou.android.features.live.viewmodels.LiveVideoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected LiveFullScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        tv.tou.android.databinding.LiveFullScreenPlayerBinding liveFullScreenActivityPlayer,
        tv.tou.android.databinding.VideoLayoutPlayerDebugConsoleBinding liveFullScreenActivityVideoConsole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveFullScreenActivityPlayer = liveFullScreenActivityPlayer;
        this.liveFullScreenActivityVideoConsole = liveFullScreenActivityVideoConsole;
    }

    public abstract void setViewModel(@Nullable tv.tou.android.features.live.viewmodels.LiveVideoViewModel viewModel);

    @Nullable
    public tv.tou.android.features.live.viewmodels.LiveVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default component, optionally attaching to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_full_screen_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new view is never attached to a parent here.
        return ViewDataBinding.<LiveFullScreenActivityBinding>inflateInternal(inflater, R.layout.live_full_screen_activity, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static LiveFullScreenActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveFullScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from live_full_screen_activity.
        return (LiveFullScreenActivityBinding)bind(component, view, R.layout.live_full_screen_activity);
    }
}
