/*
 * Declares the abstract binding for the emisode_layout_block_info layout. It holds a final
 * reference to each of the layout's views plus the bindable EmisodeBlockInfoViewModel. A concrete
 * subclass supplies setViewModel. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.emisode_layout_block_info. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel;

public abstract class EmisodeLayoutBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final View a11yHeartButtonContentDescription;

  @NonNull
  public final View a11yInfoSelectedEpisode;

  @NonNull
  public final Barrier barrierAboveSponsorLogos;

  @NonNull
  public final Barrier barrierUnderSponsorLogos;

  @NonNull
  public final ConstraintLayout bockInfoContainer;

  @NonNull
  public final RecyclerView childTagsRecyclerview;

  @NonNull
  public final Barrier extraSubscriptionButtonBarrier;

  @NonNull
  public final ToggleButton heartButton;

  @NonNull
  public final ImageView infoAdsExtraIcon;

  @NonNull
  public final TextView infoAdsExtraLabel;

  @NonNull
  public final Barrier infoAdsExtraLabelBarrier;

  @NonNull
  public final ImageView infoChannelLogo;

  @NonNull
  public final ExpandableTextView infoDescription;

  @NonNull
  public final Barrier infoDescriptionBarrier;

  @NonNull
  public final TextView infoDisplayMoreButton;

  @NonNull
  public final TextView infoDisplayMoreButtonTablet;

  @NonNull
  public final Barrier infoExtraDepartureBarrier;

  @NonNull
  public final ImageView infoExtraDepartureIcon;

  @NonNull
  public final TextView infoExtraDepartureLabel;

  @NonNull
  public final Button infoExtraRegistrationButton;

  @NonNull
  public final TextView infoExtraRegistrationLabel;

  @NonNull
  public final TextView infoProgramRating;

  @NonNull
  public final TextView infoProgramTitle;

  @NonNull
  public final TextView infoSeasonTitle;

  @NonNull
  public final View infoSeasonTitleSeparator;

  @NonNull
  public final TextView infoSponsorsLabel;

  @NonNull
  public final ImageView logoSponsorAlone;

  @NonNull
  public final ImageView logoSponsorImage1;

  @NonNull
  public final ImageView logoSponsorImage2;

  @NonNull
  public final ImageView logoSponsorImage3;

  @NonNull
  public final TextView overtitleProgramText;

  @NonNull
  public final MaterialButton websiteButton;

  @Bindable
  protected EmisodeBlockInfoViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass and stores each in its matching final field.
   * _localFieldCount is the number of observable registration slots the subclass uses and is
   * passed unchanged to ViewDataBinding.
   */
  protected EmisodeLayoutBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View a11yHeartButtonContentDescription, View a11yInfoSelectedEpisode,
      Barrier barrierAboveSponsorLogos, Barrier barrierUnderSponsorLogos,
      ConstraintLayout bockInfoContainer, RecyclerView childTagsRecyclerview,
      Barrier extraSubscriptionButtonBarrier, ToggleButton heartButton,
      ImageView infoAdsExtraIcon, TextView infoAdsExtraLabel, Barrier infoAdsExtraLabelBarrier,
      ImageView infoChannelLogo, ExpandableTextView infoDescription, Barrier infoDescriptionBarrier,
      TextView infoDisplayMoreButton, TextView infoDisplayMoreButtonTablet,
      Barrier infoExtraDepartureBarrier, ImageView infoExtraDepartureIcon,
      TextView infoExtraDepartureLabel, Button infoExtraRegistrationButton,
      TextView infoExtraRegistrationLabel, TextView infoProgramRating, TextView infoProgramTitle,
      TextView infoSeasonTitle, View infoSeasonTitleSeparator, TextView infoSponsorsLabel,
      ImageView logoSponsorAlone, ImageView logoSponsorImage1, ImageView logoSponsorImage2,
      ImageView logoSponsorImage3, TextView overtitleProgramText, MaterialButton websiteButton) {
    // Must run first: ViewDataBinding keeps the root and sets up its registration slots before any
    // field is used.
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
    this.infoExtraRegistrationButton = infoExtraRegistrationButton;
    this.infoExtraRegistrationLabel = infoExtraRegistrationLabel;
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
    this.websiteButton = websiteButton;
  }

  /**
   * Abstract. getViewModel returns the value only if the subclass stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable EmisodeBlockInfoViewModel viewModel);

  @Nullable
  public EmisodeBlockInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // emisode_layout_block_info.
    return (EmisodeLayoutBlockInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emisode_layout_block_info, null, false, component);
  }

  @NonNull
  public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are also added to root. The binding is returned
    // either way.
    return (EmisodeLayoutBlockInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emisode_layout_block_info, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeLayoutBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBlockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's own static bind with the layout id, which finds or creates the
    // binding for the view.
    return (EmisodeLayoutBlockInfoBinding)bind(component, view, R.layout.emisode_layout_block_info);
  }
}
