/*
 * Declares the typed handle for the episodes/complements switch layout. It holds the radio group,
 * its two radio buttons and the two frame layouts around them as final fields, and keeps the bound
 * EpisodeComplementSwitchViewModel. Static inflate and bind entry points all resolve to
 * R.layout.emisode_layout_episodes_complements_switch. Callers get an instance from one of these
 * factories and then hand it a model through setViewModel, whose subclass body turns model state
 * into view state.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutEpisodesComplementsSwitchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout a11yComplementsButton;
    @NonNull
    public final FrameLayout a11yEpisodesButton;
    @NonNull
    public final RadioButton complementsButton;
    @NonNull
    public final RadioGroup episodeComplementsSwitch;
    @NonNull
    public final RadioButton episodesButton;
    /**
     * Written by the subclass's setViewModel; it stays null until a model is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected EpisodeComplementSwitchViewModel mViewModel;

    /**
     * Receives views already found in the inflated hierarchy; _localFieldCount is the number of
     * observable slots the subclass may register for change tracking.
     */
    protected EmisodeLayoutEpisodesComplementsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout a11yComplementsButton, FrameLayout a11yEpisodesButton, RadioButton complementsButton,
        RadioGroup episodeComplementsSwitch, RadioButton episodesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a11yComplementsButton = a11yComplementsButton;
        this.a11yEpisodesButton = a11yEpisodesButton;
        this.complementsButton = complementsButton;
        this.episodeComplementsSwitch = episodeComplementsSwitch;
        this.episodesButton = episodesButton;
    }

    /**
     * The subclass also records the model for change tracking and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EpisodeComplementSwitchViewModel viewModel);

    @Nullable
    public EpisodeComplementSwitchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmisodeLayoutEpisodesComplementsSwitchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; with attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutEpisodesComplementsSwitchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmisodeLayoutEpisodesComplementsSwitchBinding>inflateInternal(inflater, R.layout.emisode_layout_episodes_complements_switch, root, attachToRoot, component);
    }

    @NonNull
    public static EmisodeLayoutEpisodesComplementsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutEpisodesComplementsSwitchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EmisodeLayoutEpisodesComplementsSwitchBinding>inflateInternal(inflater, R.layout.emisode_layout_episodes_complements_switch, null, false, component);
    }

    public static EmisodeLayoutEpisodesComplementsSwitchBinding bind(@NonNull View view) {
        // view must be the root of an already inflated copy of this layout, and the cast assumes
        // the binding found for it is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmisodeLayoutEpisodesComplementsSwitchBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (EmisodeLayoutEpisodesComplementsSwitchBinding)bind(component, view, R.layout.emisode_layout_episodes_complements_switch);
    }
}
