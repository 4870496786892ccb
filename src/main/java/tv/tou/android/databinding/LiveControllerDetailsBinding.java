/*
 * Holds typed references to the views of the live_controller_details layout and to its view model,
 * and offers two ways to get an instance: the inflate overloads build the view tree from that
 * layout, while bind wraps a view tree that already exists. A concrete subclass receives every
 * view through the constructor and implements setViewModel. The static factories never construct
 * it directly; they resolve it through ViewDataBinding. Overloads without a component argument
 * pass DataBindingUtil's default component, so every path ends in inflateInternal or bind with the
 * same layout id.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.R;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Abstract because the subclass does the rebinding work: it implements setViewModel, tracks
 * changes and pushes values into the fields declared here.
 */
public abstract class LiveControllerDetailsBinding extends ViewDataBinding {

    /**
     * Binding of the included block-info layout rather than a plain view; the subclass hands it
     * its own view model and runs its pending work in the same pass.
     */
    @NonNull
    public final LiveLayoutDetailsBlockInfoBinding liveDetailsBlockInfo;

    @NonNull
    public final ConstraintLayout liveDetailsContainer;

    @NonNull
    public final FrameLayout liveDetailsFullscreenContainer;

    @NonNull
    public final Guideline liveDetailsGuideCenterVertical;

    @NonNull
    public final TouTvHighResolutionImageView liveDetailsImage;

    @NonNull
    public final View liveDetailsPlayBackground;

    @NonNull
    public final ImageButton liveDetailsPlayButton;

    @NonNull
    public final RecyclerView liveDetailsRecyclerView;

    @NonNull
    public final TextView liveDetailsScheduleTitle;

    @NonNull
    public final SwipeRefreshLayout liveDetailsSwipeRefreshLayout;

    @NonNull
    public final TextView liveDetailsWatchLiveLabel;

    @NonNull
    public final ProgressBar liveDetailsWatchProgressBar;

    @NonNull
    public final View liveDetailsWatchProgressEndGuideline;

    @NonNull
    public final View liveDetailsWatchProgressStartGuideline;

    @NonNull
    public final Button videoControllerCastLabel;

    @NonNull
    public final View videoControllerCastOverlay;

    @Bindable
    protected LiveDetailsViewModel mViewModel;

    /**
     * Only stores references. _localFieldCount tells the base class how many observable slots to
     * reserve for change tracking, and the subclass passes the views it found in the inflated
     * tree.
     */
    protected LiveControllerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LiveLayoutDetailsBlockInfoBinding liveDetailsBlockInfo,
                                           ConstraintLayout liveDetailsContainer,
                                           FrameLayout liveDetailsFullscreenContainer,
                                           Guideline liveDetailsGuideCenterVertical,
                                           TouTvHighResolutionImageView liveDetailsImage,
                                           View liveDetailsPlayBackground,
                                           ImageButton liveDetailsPlayButton,
                                           RecyclerView liveDetailsRecyclerView,
                                           TextView liveDetailsScheduleTitle,
                                           SwipeRefreshLayout liveDetailsSwipeRefreshLayout,
                                           TextView liveDetailsWatchLiveLabel,
                                           ProgressBar liveDetailsWatchProgressBar,
                                           View liveDetailsWatchProgressEndGuideline,
                                           View liveDetailsWatchProgressStartGuideline,
                                           Button videoControllerCastLabel,
                                           View videoControllerCastOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveDetailsBlockInfo = liveDetailsBlockInfo;
        this.liveDetailsContainer = liveDetailsContainer;
        this.liveDetailsFullscreenContainer = liveDetailsFullscreenContainer;
        this.liveDetailsGuideCenterVertical = liveDetailsGuideCenterVertical;
        this.liveDetailsImage = liveDetailsImage;
        this.liveDetailsPlayBackground = liveDetailsPlayBackground;
        this.liveDetailsPlayButton = liveDetailsPlayButton;
        this.liveDetailsRecyclerView = liveDetailsRecyclerView;
        this.liveDetailsScheduleTitle = liveDetailsScheduleTitle;
        this.liveDetailsSwipeRefreshLayout = liveDetailsSwipeRefreshLayout;
        this.liveDetailsWatchLiveLabel = liveDetailsWatchLiveLabel;
        this.liveDetailsWatchProgressBar = liveDetailsWatchProgressBar;
        this.liveDetailsWatchProgressEndGuideline = liveDetailsWatchProgressEndGuideline;
        this.liveDetailsWatchProgressStartGuideline = liveDetailsWatchProgressStartGuideline;
        this.videoControllerCastLabel = videoControllerCastLabel;
        this.videoControllerCastOverlay = videoControllerCastOverlay;
    }

    /**
     * An implementation stores the model in mViewModel and schedules a rebind; with null, the next
     * pass pushes default values into the views.
     */
    public abstract void setViewModel(@Nullable LiveDetailsViewModel viewModel);

    /**
     * Returns the field directly, so the result is null before the first setViewModel call.
     */
    @Nullable
    public LiveDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, always with the
        // same layout resource.
        return ViewDataBinding.<LiveControllerDetailsBinding>inflateInternal(inflater, R.layout.live_controller_details, root, attachToRoot, component);
    }

    @NonNull
    public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a container.
        return ViewDataBinding.<LiveControllerDetailsBinding>inflateInternal(inflater, R.layout.live_controller_details, null, false, component);
    }

    /**
     * Wraps a view tree inflated elsewhere from this same layout, since the layout id passed on is
     * fixed.
     */
    public static LiveControllerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveControllerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (LiveControllerDetailsBinding)bind(component, view, R.layout.live_controller_details);
    }
}
