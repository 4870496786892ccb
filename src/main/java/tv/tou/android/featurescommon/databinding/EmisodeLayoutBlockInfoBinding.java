/*
 * Holds typed references to the views of the emisode_layout_block_info layout, plus the bindable
 * EmisodeBlockInfoViewModel, so callers reach views without lookups. Each static inflate or bind
 * overload narrows to one ViewDataBinding entry point with this layout's resource id. Where no
 * component is given, the default binding component fills in. The object returned is whatever
 * ViewDataBinding builds for the layout, cast to this type. Keeping the view model and rebinding
 * the views is left to setViewModel, which this type declares but does not implement.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.syvetro.fx.widgets.ExpandableTextView;

import tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutBlockInfoBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once by the constructor, so each one refers to the same
     * view for the whole life of the binding.
     */
    public final View a11yHeartButtonContentDescription;
    public final View a11yInfoSelectedEpisode;
    /**
     * Barrier fields are ConstraintLayout helpers that position other views and draw nothing
     * themselves.
     */
    public final Barrier barrierAboveSponsorLogos;
    public final Barrier barrierUnderSponsorLogos;
    public final ConstraintLayout bockInfoContainer;
    public final RecyclerView childTagsRecyclerview;
    public final Barrier extraSubscriptionButtonBarrier;
    public final ToggleButton heartButton;
    public final ImageView infoAdsExtraIcon;
    public final TextView infoAdsExtraLabel;
    public final Barrier infoAdsExtraLabelBarrier;
    public final ImageView infoChannelLogo;
    public final ExpandableTextView infoDescription;
    public final Barrier infoDescriptionBarrier;
    public final TextView infoDisplayMoreButton;
    public final TextView infoDisplayMoreButtonTablet;
    public final Barrier infoExtraDepartureBarrier;
    public final ImageView infoExtraDepartureIcon;
    public final TextView infoExtraDepartureLabel;
    public final Barrier infoExtraSubscriptionBarrier;
    public final MaterialButton infoExtraSubscriptionButton;
    public final TextView infoExtraSubscriptionLabel;
    public final TextView infoProgramRating;
    public final TextView infoProgramTitle;
    public final TextView infoSeasonTitle;
    public final View infoSeasonTitleSeparator;
    public final TextView infoSponsorsLabel;
    public final ImageView logoSponsorAlone;
    public final ImageView logoSponsorImage1;
    public final ImageView logoSponsorImage2;
    public final ImageView logoSponsorImage3;
    public final TextView overtitleProgramText;
    public final Button subscribeButton;
    public final MaterialButton websiteButton;
    @Bindable
    protected EmisodeBlockInfoViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observer slots that updateRegistration indexes into; the
     * view arguments are stored as given, with no null checks.
     */
    protected EmisodeLayoutBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View a11yHeartButtonContentDescription, View a11yInfoSelectedEpisode,
        Barrier barrierAboveSponsorLogos, Barrier barrierUnderSponsorLogos,
        ConstraintLayout bockInfoContainer, RecyclerView childTagsRecyclerview,
        Barrier extraSubscriptionButtonBarrier, ToggleButton heartButton,
        ImageView infoAdsExtraIcon, TextView infoAdsExtraLabel, Barrier infoAdsExtraLabelBarrier,
        ImageView infoChannelLogo, ExpandableTextView infoDescription,
        Barrier infoDescriptionBarrier, TextView infoDisplayMoreButton,
        TextView infoDisplayMoreButtonTablet, Barrier infoExtraDepartureBarrier,
        ImageView infoExtraDepartureIcon, TextView infoExtraDepartureLabel,
        Barrier infoExtraSubscriptionBarrier, MaterialButton infoExtraSubscriptionButton,
        TextView infoExtraSubscriptionLabel, TextView infoProgramRating, TextView infoProgramTitle,
        TextView infoSeasonTitle, View infoSeasonTitleSeparator, TextView infoSponsorsLabel,
        ImageView logoSponsorAlone, ImageView logoSponsorImage1, ImageView logoSponsorImage2,
        ImageView logoSponsorImage3, TextView overtitleProgramText, Button subscribeButton,
        MaterialButton websiteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a11yHeartButtonContentDescription = a11yHeartButtonContentDescription;
        this.a11yInfoSelectedEpisode = a11yInfoSelectedEpisode;
        this.barrierAboveSponsorLogos = barrierAboveSponsorLogos;
        this.barrierUnderSponsorLogos = barrierUnderSponsorLogos;
        this.bockInfoContainer = bockInfoContainer;
        this.childTagsRecyclerview = childTagsRecyclerview;
        this.extraSubscriptionButtonBarrier = extraSubscriptionButtonBarrier;
        this.heartButton = heartButton;
        this.infoAdsExtraIcon = infoAdsExtraIcon;
        this.infoAdsExtraLabel = infoAdsExtraLabel;
        this.infoAdsExtraLabelBarrier = infoAdsExtraLabelBarrier;
        this.infoChannelLogo = infoChannelLogo;
        this.infoDescription = infoDescription;
        this.infoDescriptionBarrier = infoDescriptionBarrier;
        this.infoDisplayMoreButton = infoDisplayMoreButton;
        this.infoDisplayMoreButtonTablet = infoDisplayMoreButtonTablet;
        this.infoExtraDepartureBarrier = infoExtraDepartureBarrier;
        this.infoExtraDepartureIcon = infoExtraDepartureIcon;
        this.infoExtraDepartureLabel = infoExtraDepartureLabel;
        this.infoExtraSubscriptionBarrier = infoExtraSubscriptionBarrier;
        this.infoExtraSubscriptionButton = infoExtraSubscriptionButton;
        this.infoExtraSubscriptionLabel = infoExtraSubscriptionLabel;
        this.infoProgramRating = infoProgramRating;
        this.infoProgramTitle = infoProgramTitle;
        this.infoSeasonTitle = infoSeasonTitle;
        this.infoSeasonTitleSeparator = infoSeasonTitleSeparator;
        this.infoSponsorsLabel = infoSponsorsLabel;
        this.logoSponsorAlone = logoSponsorAlone;
        this.logoSponsorImage1 = logoSponsorImage1;
        this.logoSponsorImage2 = logoSponsorImage2;
        this.logoSponsorImage3 = logoSponsorImage3;
        this.overtitleProgramText = overtitleProgramText;
        this.subscribeButton = subscribeButton;
        this.websiteButton = websiteButton;
    }

    public abstract void setViewModel(@Nullable EmisodeBlockInfoViewModel viewModel);

    public EmisodeBlockInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default binding component, which is null unless the app sets
        // one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, and root may be null.
        return ViewDataBinding.<EmisodeLayoutBlockInfoBinding>inflateInternal(inflater, R.layout.emisode_layout_block_info, root, attachToRoot, component);
    }

    @NonNull
    public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view gets no layout parameters from a container
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<EmisodeLayoutBlockInfoBinding>inflateInternal(inflater, R.layout.emisode_layout_block_info, null, false, component);
    }

    public static EmisodeLayoutBlockInfoBinding bind(@NonNull View view) {
        // view must be the root of an already inflated copy of this layout; the default component
        // is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmisodeLayoutBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of view against this layout id and casts the result
        // to this type.
        return (EmisodeLayoutBlockInfoBinding)bind(component, view, R.layout.emisode_layout_block_info);
    }
}
