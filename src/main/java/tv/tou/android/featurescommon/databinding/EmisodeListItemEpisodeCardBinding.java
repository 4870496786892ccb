/*
 * Abstract binding for the episode card layout, holding its twenty views and an
 * EmisodeItemViewModel. The constructor stores each view once, and a subclass that implements
 * setViewModel supplies the binding logic. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give this layout's id
 * to ViewDataBinding. The object returned is therefore always such a subclass, cast to this type.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Base binding for the emisode list item episode card layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class EmisodeListItemEpisodeCardBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so code holding the binding can reach each view directly
   * without a lookup, but cannot replace it.
   */
  @NonNull
  public final ImageView episodeCardAirplane;

  @NonNull
  public final ConstraintLayout episodeCardContainer;

  @NonNull
  public final TextView episodeCardDescription;

  /**
   * Guidelines are ConstraintLayout positioning aids that draw nothing; they are held here only as
   * references.
   */
  @NonNull
  public final Guideline episodeCardGuideContentEnd;

  @NonNull
  public final ImageButton episodeCardInfoButton;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View episodeCardInformationBackground;

  @NonNull
  public final ImageButton episodeCardMoreButton;

  @NonNull
  public final TextView episodeCardOnAirDate;

  @NonNull
  public final TouTvHighResolutionImageView episodeCardPreviewImage;

  @NonNull
  public final ImageView episodeCardPreviewLockedIcon;

  @NonNull
  public final ProgressBar episodeCardPreviewProgressBar;

  @NonNull
  public final View episodeCardPreviewSelectedOverlay;

  @NonNull
  public final TextView episodeCardTitle;

  @NonNull
  public final TextView episodeCardTitleComplement;

  @NonNull
  public final View episodeCardTopSeparator;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guidePlayButtonBottom;

  @NonNull
  public final View infoSelectedOverlay;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final CardView previewCard;

  /**
   * Bindable field read by getViewModel; it stays null until setViewModel stores a view model.
   */
  @Bindable
  protected EmisodeItemViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of the field names and are stored one to one. A
   * subclass must pass them in exactly this order, because many share a type, such as the several
   * TextViews and ImageButtons, and a swap would still compile.
   */
  protected EmisodeListItemEpisodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView episodeCardAirplane,
      ConstraintLayout episodeCardContainer,
      TextView episodeCardDescription,
      Guideline episodeCardGuideContentEnd,
      ImageButton episodeCardInfoButton,
      View episodeCardInformationBackground,
      ImageButton episodeCardMoreButton,
      TextView episodeCardOnAirDate,
      TouTvHighResolutionImageView episodeCardPreviewImage,
      ImageView episodeCardPreviewLockedIcon,
      ProgressBar episodeCardPreviewProgressBar,
      View episodeCardPreviewSelectedOverlay,
      TextView episodeCardTitle,
      TextView episodeCardTitleComplement,
      View episodeCardTopSeparator,
      Guideline guideLeft,
      Guideline guidePlayButtonBottom,
      View infoSelectedOverlay,
      ImageButton playButton,
      CardView previewCard) {
    // _localFieldCount is the number of observables the subclass tracks, passed through to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeCardAirplane = episodeCardAirplane;
    this.episodeCardContainer = episodeCardContainer;
    this.episodeCardDescription = episodeCardDescription;
    this.episodeCardGuideContentEnd = episodeCardGuideContentEnd;
    this.episodeCardInfoButton = episodeCardInfoButton;
    this.episodeCardInformationBackground = episodeCardInformationBackground;
    this.episodeCardMoreButton = episodeCardMoreButton;
    this.episodeCardOnAirDate = episodeCardOnAirDate;
    this.episodeCardPreviewImage = episodeCardPreviewImage;
    this.episodeCardPreviewLockedIcon = episodeCardPreviewLockedIcon;
    this.episodeCardPreviewProgressBar = episodeCardPreviewProgressBar;
    this.episodeCardPreviewSelectedOverlay = episodeCardPreviewSelectedOverlay;
    this.episodeCardTitle = episodeCardTitle;
    this.episodeCardTitleComplement = episodeCardTitleComplement;
    this.episodeCardTopSeparator = episodeCardTopSeparator;
    this.guideLeft = guideLeft;
    this.guidePlayButtonBottom = guidePlayButtonBottom;
    this.infoSelectedOverlay = infoSelectedOverlay;
    this.playButton = playButton;
    this.previewCard = previewCard;
  }

  /**
   * No body here, so every concrete binding must decide how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable EmisodeItemViewModel viewModel);

  @Nullable
  public EmisodeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static EmisodeListItemEpisodeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemEpisodeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemEpisodeCardBinding>inflateInternal(inflater, R.layout.emisode_list_item_episode_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static EmisodeListItemEpisodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemEpisodeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemEpisodeCardBinding>inflateInternal(inflater, R.layout.emisode_list_item_episode_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static EmisodeListItemEpisodeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeListItemEpisodeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's id.
    return (EmisodeListItemEpisodeCardBinding)bind(component, view, R.layout.emisode_list_item_episode_card);
  }
}
