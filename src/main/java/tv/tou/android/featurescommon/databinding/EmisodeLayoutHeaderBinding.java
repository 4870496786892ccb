/*
 * Declares the typed handle for the episode header layout. It has fourteen final view fields
 * covering the header image and progress bar, a play button, a cast button with its backgrounds
 * and overlays, a close-video button, and the trailer card controls, plus the bound
 * EmisodeHeaderViewModel. Static inflate and bind factories all resolve to
 * R.layout.emisode_layout_header. setViewModel is left abstract for a subclass to turn model state
 * into view state.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

public abstract class EmisodeLayoutHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View emisodeCastOverlayView;
    /**
     * A MediaRouteButton from the androidx mediarouter library, which lets the user pick a media
     * route.
     */
    @NonNull
    public final MediaRouteButton emisodeVideoCardCastButton;
    @NonNull
    public final View emisodeVideoCardCastButtonBackground;
    @NonNull
    public final ImageView emisodeVideoCardCloseVideoButton;
    @NonNull
    public final View emisodeVideoCardCloseVideoButtonBackground;
    @NonNull
    public final View emisodeVideoCardTrailerBackground;
    @NonNull
    public final TextView emisodeVideoCardTrailerLabel;
    @NonNull
    public final ImageButton emisodeVideoCardTrailerPlayButton;
    @NonNull
    public final ImageButton emisodeVideoPlayButton;
    @NonNull
    public final ImageView videoControllerCastIcon;
    @NonNull
    public final Button videoControllerCastLabel;
    @NonNull
    public final View videoControllerCastOverlay;
    @NonNull
    public final TouTvHighResolutionImageView videoLayoutImage;
    @NonNull
    public final ProgressBar videoLayoutProgressbar;
    /**
     * Written by the subclass's setViewModel and stays null until then; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected EmisodeHeaderViewModel mViewModel;

    /**
     * Each view arrives already found in the inflated hierarchy and is stored once, since these
     * fields are final. _localFieldCount tells the base class how many observable slots a subclass
     * may register.
     */
    protected EmisodeLayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View emisodeCastOverlayView, MediaRouteButton emisodeVideoCardCastButton,
        View emisodeVideoCardCastButtonBackground, ImageView emisodeVideoCardCloseVideoButton,
        View emisodeVideoCardCloseVideoButtonBackground, View emisodeVideoCardTrailerBackground,
        TextView emisodeVideoCardTrailerLabel, ImageButton emisodeVideoCardTrailerPlayButton,
        ImageButton emisodeVideoPlayButton, ImageView videoControllerCastIcon,
        Button videoControllerCastLabel, View videoControllerCastOverlay,
        TouTvHighResolutionImageView videoLayoutImage, ProgressBar videoLayoutProgressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emisodeCastOverlayView = emisodeCastOverlayView;
        this.emisodeVideoCardCastButton = emisodeVideoCardCastButton;
        this.emisodeVideoCardCastButtonBackground = emisodeVideoCardCastButtonBackground;
        this.emisodeVideoCardCloseVideoButton = emisodeVideoCardCloseVideoButton;
        this.emisodeVideoCardCloseVideoButtonBackground = emisodeVideoCardCloseVideoButtonBackground;
        this.emisodeVideoCardTrailerBackground = emisodeVideoCardTrailerBackground;
        this.emisodeVideoCardTrailerLabel = emisodeVideoCardTrailerLabel;
        this.emisodeVideoCardTrailerPlayButton = emisodeVideoCardTrailerPlayButton;
        this.emisodeVideoPlayButton = emisodeVideoPlayButton;
        this.videoControllerCastIcon = videoControllerCastIcon;
        this.videoControllerCastLabel = videoControllerCastLabel;
        this.videoControllerCastOverlay = videoControllerCastOverlay;
        this.videoLayoutImage = videoLayoutImage;
        this.videoLayoutProgressbar = videoLayoutProgressbar;
    }

    /**
     * How the model is observed and applied to the fourteen views is up to the subclass.
     */
    public abstract void setViewModel(@Nullable EmisodeHeaderViewModel viewModel);

    @Nullable
    public EmisodeHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmisodeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates emisode_layout_header and returns the binding attached to its
        // root view.
        return ViewDataBinding.<EmisodeLayoutHeaderBinding>inflateInternal(inflater, R.layout.emisode_layout_header, root, attachToRoot, component);
    }

    @NonNull
    public static EmisodeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters from inflation and
        // must be added to a container by the caller.
        return ViewDataBinding.<EmisodeLayoutHeaderBinding>inflateInternal(inflater, R.layout.emisode_layout_header, null, false, component);
    }

    public static EmisodeLayoutHeaderBinding bind(@NonNull View view) {
        // view must be the root of an already inflated emisode_layout_header.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmisodeLayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found or created for view belongs to this layout.
        return (EmisodeLayoutHeaderBinding)bind(component, view, R.layout.emisode_layout_header);
    }
}
