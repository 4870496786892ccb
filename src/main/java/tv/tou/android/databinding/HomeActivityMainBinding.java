/*
 * Declares the binding type for the home_activity_main layout. It exposes the layout's views as
 * final fields, holds the three view models it observes (message banner, toolbar, main) and
 * provides factories that inflate or bind the layout. The setters are abstract, so the subclass
 * decides how a new view model is registered and when the views refresh; the getters only return
 * the protected fields. Callers get an instance through inflate or bind and then assign the view
 * models.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.tou.android.R;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;

public abstract class HomeActivityMainBinding extends ViewDataBinding {

    // Bindings
    public final CoordinatorLayout activityMain;

    public final Toolbar appToolbar;

    public final FrameLayout appToolbarExtended;

    public final BottomNavigationView bottomNavigationBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final CoordinatorLayout fullscreenSnackbarContainer;

    public final AppBarLayout mainAppbar;

    public final ConstraintLayout mainContainer;

    /**
     * A nested binding for the included banner layout rather than a plain view; its view model is
     * passed down from this binding.
     */
    public final ToolbarLayoutMessageBannerBinding mainMessageBanner;

    public final View mainStatusBar;

    public final FragmentContainerView navHostFragment;

    @Bindable
    protected MessageBannerViewModel mVmMessageBanner;

    @Bindable
    protected ToolbarViewModel mVmToolbar;

    @Bindable
    protected MainViewModel mVmMain;

    /**
     * The subclass finds every view and passes them in; localFieldCount tells the base class how
     * many observable slots that subclass tracks.
     */
    protected HomeActivityMainBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            CoordinatorLayout activityMain,
            Toolbar appToolbar,
            FrameLayout appToolbarExtended,
            BottomNavigationView bottomNavigationBar,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout fullscreenSnackbarContainer,
            AppBarLayout mainAppbar,
            ConstraintLayout mainContainer,
            ToolbarLayoutMessageBannerBinding mainMessageBanner,
            View mainStatusBar,
            FragmentContainerView navHostFragment
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityMain = activityMain;
        this.appToolbar = appToolbar;
        this.appToolbarExtended = appToolbarExtended;
        this.bottomNavigationBar = bottomNavigationBar;
        this.collapsingToolbar = collapsingToolbar;
        this.fullscreenSnackbarContainer = fullscreenSnackbarContainer;
        this.mainAppbar = mainAppbar;
        this.mainContainer = mainContainer;
        this.mainMessageBanner = mainMessageBanner;
        this.mainStatusBar = mainStatusBar;
        this.navHostFragment = navHostFragment;
    }

    public abstract void setVmMessageBanner(MessageBannerViewModel vmMessageBanner);

    public MessageBannerViewModel getVmMessageBanner() {
        return mVmMessageBanner;
    }

    public abstract void setVmToolbar(ToolbarViewModel vmToolbar);

    public ToolbarViewModel getVmToolbar() {
        return mVmToolbar;
    }

    public abstract void setVmMain(MainViewModel vmMain);

    public MainViewModel getVmMain() {
        return mVmMain;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root, as LayoutInflater does.
     */
    public static HomeActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the home_activity_main resource producing this binding type.
        return (HomeActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    public static HomeActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (HomeActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_main, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from home_activity_main, using the default component.
     */
    public static HomeActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityMainBinding bind(View view, Object bindingComponent) {
        return (HomeActivityMainBinding)bind(bindingComponent, view, R.layout.home_activity_main);
    }

}
