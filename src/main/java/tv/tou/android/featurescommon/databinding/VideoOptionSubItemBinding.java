/*
 * Gives typed access to the three views of the video_option_sub_item layout (an image and two text
 * views) and to the VideoOptionViewModel they show. Every static inflate and bind factory ends in
 * the Android data binding base class, passing this layout's resource id. Putting the model's
 * values into the views is left to the subclass that implements setViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel;

public abstract class VideoOptionSubItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView videoOptionSubItemButton;

    @NonNull
    public final TextView videoOptionSubItemText;

    @NonNull
    public final TextView videoOptionSubItemTitle;

    @Bindable
    protected VideoOptionViewModel mViewModel;

    /**
     * Takes views the subclass has already located in the inflated layout; _localFieldCount is how
     * many observable objects the base class may track for this binding.
     */
    protected VideoOptionSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView videoOptionSubItemButton, TextView videoOptionSubItemText,
        TextView videoOptionSubItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoOptionSubItemButton = videoOptionSubItemButton;
        this.videoOptionSubItemText = videoOptionSubItemText;
        this.videoOptionSubItemTitle = videoOptionSubItemTitle;
    }

    public abstract void setViewModel(@Nullable VideoOptionViewModel viewModel);

    @Nullable
    public VideoOptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default binding component, then inflates through the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoOptionSubItemBinding>inflateInternal(inflater, R.layout.video_option_sub_item, root, attachToRoot, component);
    }

    @NonNull
    public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VideoOptionSubItemBinding>inflateInternal(inflater, R.layout.video_option_sub_item, null, false, component);
    }

    @NonNull
    public static VideoOptionSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoOptionSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding,
        // and casts the base class's result to this type.
        return (VideoOptionSubItemBinding)bind(component, view, R.layout.video_option_sub_item);
    }
}
