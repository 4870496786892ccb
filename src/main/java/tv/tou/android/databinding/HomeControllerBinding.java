/*
 * Declares the binding type for the home_controller layout. It exposes the layout's RecyclerView
 * and SwipeRefreshLayout and holds one HomeViewModel whose setter is left to the subclass. The
 * static inflate and bind methods create the binding or attach it to an existing view; the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.R;
import tv.tou.android.features.home.viewmodels.HomeViewModel;

public abstract class HomeControllerBinding extends ViewDataBinding {

    // Bindings
    public final RecyclerView homeLineupRecyclerView;

    public final SwipeRefreshLayout homeLineupSwipeRefreshLayout;

    /**
     * Returned by getViewModel and assigned only through the abstract setter.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass finds both views and passes them in with its count of observable slots.
     */
    protected HomeControllerBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RecyclerView homeLineupRecyclerView,
            SwipeRefreshLayout homeLineupSwipeRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.homeLineupRecyclerView = homeLineupRecyclerView;
        this.homeLineupSwipeRefreshLayout = homeLineupSwipeRefreshLayout;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public static HomeControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the home_controller resource producing this binding type.
        return (HomeControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_controller, root, attachToRoot, bindingComponent);
    }

    public static HomeControllerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeControllerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HomeControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_controller, null, false, bindingComponent);
    }

    public static HomeControllerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeControllerBinding bind(View view, Object bindingComponent) {
        return (HomeControllerBinding)bind(bindingComponent, view, R.layout.home_controller);
    }

}
