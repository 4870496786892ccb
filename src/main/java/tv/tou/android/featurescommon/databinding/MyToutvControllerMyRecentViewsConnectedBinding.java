/*
 * Declares the typed binding for the connected recent-views layout: its three views, the nullable
 * view model and the factory methods. Both inflate and bind go through ViewDataBinding, use the
 * default binding component unless one is passed in, and cast the result to this type. Storing the
 * view model and scheduling the rebind is left to the concrete subclass through setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvetro.fx.widgets.AutofitRecyclerView;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;

/**
 * Binding for the connected recent-views layout. It holds three views that are looked up once at
 * construction, plus the view model, which may be null.
 */
public abstract class MyToutvControllerMyRecentViewsConnectedBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout lineupSwipeRefreshLayout;
    @NonNull
    public final AutofitRecyclerView controllerMyViewsList;
    @NonNull
    public final TextView myToutvMyRecentViewsEmptyListText;
    @Bindable
    protected MyRecentViewsViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
     * subclass may register. The views come from the subclass once it has mapped the layout.
     */
    protected MyToutvControllerMyRecentViewsConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout lineupSwipeRefreshLayout, AutofitRecyclerView controllerMyViewsList,
            TextView myToutvMyRecentViewsEmptyListText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineupSwipeRefreshLayout = lineupSwipeRefreshLayout;
        this.controllerMyViewsList = controllerMyViewsList;
        this.myToutvMyRecentViewsEmptyListText = myToutvMyRecentViewsEmptyListText;
    }

    /**
     * Implementations store the model in mViewModel, so getViewModel returns whatever was last
     * set, or null.
     */
    public abstract void setViewModel(@Nullable MyRecentViewsViewModel viewModel);

    @Nullable
    public MyRecentViewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvControllerMyRecentViewsConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyToutvControllerMyRecentViewsConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates by layout resource id. When attachToRoot is false, the parent only supplies
        // layout params, as in LayoutInflater.
        return (MyToutvControllerMyRecentViewsConnectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_toutv_controller_my_recent_views_connected, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MyToutvControllerMyRecentViewsConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyToutvControllerMyRecentViewsConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With no parent, the root view gets no layout params from a container and is not attached
        // to one.
        return (MyToutvControllerMyRecentViewsConnectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_toutv_controller_my_recent_views_connected, null, false, _bindingComponent);
    }

    public static MyToutvControllerMyRecentViewsConnectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyToutvControllerMyRecentViewsConnectedBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds to a view that is already inflated; the cast expects that view to come from this
        // same layout.
        return (MyToutvControllerMyRecentViewsConnectedBinding)bind(_bindingComponent, view, R.layout.my_toutv_controller_my_recent_views_connected);
    }
}
