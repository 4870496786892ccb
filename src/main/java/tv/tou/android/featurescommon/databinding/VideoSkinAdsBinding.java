/*
 * Gives typed access to the seven views of the video_skin_ads layout and to the AdsSkinViewModel
 * bound to them. The views are two image views, three text views, a play/pause animation view and
 * a toolbar guideline. The inflate and bind factories pass this layout's resource id to the
 * Android data binding base class. The subclass that implements setViewModel decides how the
 * model's values reach the views.
 */
package tv.tou.android.featurescommon.databinding;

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

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView;

public abstract class VideoSkinAdsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView videoSkinAdsA11yClose;

    @NonNull
    public final TextView videoSkinAdsLiveLabel;

    @NonNull
    public final PlayPauseLottieAnimationView videoSkinAdsPlayPauseButton;

    @NonNull
    public final TextView videoSkinAdsSeasonNumber;

    @NonNull
    public final TextView videoSkinAdsTitle;

    @NonNull
    public final Guideline videoSkinAdsToolbarGuideline;

    @NonNull
    public final ImageView videoSkinAdsUpButton;

    @Bindable
    protected AdsSkinViewModel mViewModel;

    /**
     * Stores views the subclass has already located in the inflated layout; _localFieldCount sizes
     * the base class's set of observed objects for this binding.
     */
    protected VideoSkinAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView videoSkinAdsA11yClose, TextView videoSkinAdsLiveLabel,
        PlayPauseLottieAnimationView videoSkinAdsPlayPauseButton, TextView videoSkinAdsSeasonNumber,
        TextView videoSkinAdsTitle, Guideline videoSkinAdsToolbarGuideline,
        ImageView videoSkinAdsUpButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoSkinAdsA11yClose = videoSkinAdsA11yClose;
        this.videoSkinAdsLiveLabel = videoSkinAdsLiveLabel;
        this.videoSkinAdsPlayPauseButton = videoSkinAdsPlayPauseButton;
        this.videoSkinAdsSeasonNumber = videoSkinAdsSeasonNumber;
        this.videoSkinAdsTitle = videoSkinAdsTitle;
        this.videoSkinAdsToolbarGuideline = videoSkinAdsToolbarGuideline;
        this.videoSkinAdsUpButton = videoSkinAdsUpButton;
    }

    /**
     * Each implementation decides how the model, which may be null, is stored and applied to the
     * views above.
     */
    public abstract void setViewModel(@Nullable AdsSkinViewModel viewModel);

    @Nullable
    public AdsSkinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's app-wide default component, then calls the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attachToRoot straight through; with attachToRoot true, the root
        // view is added to the given parent.
        return ViewDataBinding.<VideoSkinAdsBinding>inflateInternal(inflater, R.layout.video_skin_ads, root, attachToRoot, component);
    }

    @NonNull
    public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false: the root view comes back detached from any hierarchy.
        return ViewDataBinding.<VideoSkinAdsBinding>inflateInternal(inflater, R.layout.video_skin_ads, null, false, component);
    }

    @NonNull
    public static VideoSkinAdsBinding bind(@NonNull View view) {
        // Uses the default component for a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoSkinAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from video_skin_ads; the layout id tells the base class
        // which binding to build, and its result is cast to this type.
        return (VideoSkinAdsBinding)bind(component, view, R.layout.video_skin_ads);
    }
}
