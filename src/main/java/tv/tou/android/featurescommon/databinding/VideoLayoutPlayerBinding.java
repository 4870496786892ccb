/*
 * Abstract binding type for the player layout. It exposes the player view and the progress
 * animation view as fields and holds the view model that the generated subclass observes. Its
 * static factories inflate or bind R.layout.video_layout_player through the data binding library;
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which do the work.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.fx.player.skins.views.PlayerView;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase;

public abstract class VideoLayoutPlayerBinding extends ViewDataBinding {
    @NonNull
    public final PlayerView videoLayoutPlayerView;
    @NonNull
    public final LottieAnimationView videoLayoutProgressBar;


    @Bindable
    protected VideoViewModelBase mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register through
     * updateRegistration.
     */
    protected VideoLayoutPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
         PlayerView videoLayoutPlayerView, LottieAnimationView videoLayoutProgressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoLayoutPlayerView = videoLayoutPlayerView;
        this.videoLayoutProgressBar = videoLayoutProgressBar;
    }
    /**
     * The subclass stores the value, registers on it and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VideoViewModelBase viewModel);
    @Nullable
    public VideoViewModelBase getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static VideoLayoutPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static VideoLayoutPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding made for that layout; the cast relies on the layout
        // producing this type.
        return (VideoLayoutPlayerBinding) androidx.databinding.ViewDataBinding.<VideoLayoutPlayerBinding>inflateInternal(inflater, R.layout.video_layout_player, root, attachToRoot, component);
    }

    @NonNull
    public static VideoLayoutPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static VideoLayoutPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached from any view
        // group.
        return (VideoLayoutPlayerBinding) androidx.databinding.ViewDataBinding.<VideoLayoutPlayerBinding>inflateInternal(inflater, R.layout.video_layout_player, null, false, component);
    }

    @NonNull
    public static VideoLayoutPlayerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static VideoLayoutPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, looked up by the layout id.
        return (VideoLayoutPlayerBinding)bind(component, view, R.layout.video_layout_player);
    }
}
