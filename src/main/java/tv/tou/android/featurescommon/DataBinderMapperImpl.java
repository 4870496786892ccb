/*
 * Lets the data binding runtime turn an inflated view of one of this module's 101 binding layouts
 * into the matching ViewDataBinding subclass, and turn tags and BR ids back into layout ids and
 * names. getDataBinder first converts the R.layout id to a small internal code through
 * layoutIdToCode, then splits that code into bands of 50 to pick one of three create methods. The
 * chosen method compares the root view's tag with the exact strings accepted for that layout to
 * pick the default binding or a folder-specific one. getLayoutId goes the other way, from a tag to
 * an R.layout id, and convertBrIdToString from a BR id to its property name, each through a table
 * in a nested holder class. Every table is static and filled once during class initialization, and
 * the methods here only read them afterwards.
 */
package tv.tou.android.featurescommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.databinding.AdListItemBannerBindingImpl;
import tv.tou.android.featurescommon.databinding.AuthenticationAccountCreatedControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.AuthenticationCreateAccountControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.AuthenticationNativeLoginControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.AuthenticationPasswordReinitializedControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.AuthenticationReinitializePasswordControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.CatchUpControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.CatchUpLayoutCardBindingImpl;
import tv.tou.android.featurescommon.databinding.CatchUpListItemLineupBindingImpl;
import tv.tou.android.featurescommon.databinding.CategoryControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.CategoryControllerBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.CategoryLayoutFilterTagBindingImpl;
import tv.tou.android.featurescommon.databinding.CategoryLayoutSelectorHeaderBindingImpl;
import tv.tou.android.featurescommon.databinding.CategoryLayoutSelectorHeaderBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.CategoryLayoutSortOptionDropdownItemBindingImpl;
import tv.tou.android.featurescommon.databinding.EasterEggActivityBindingImpl;
import tv.tou.android.featurescommon.databinding.EasterEggAppReviewDialogBindingImpl;
import tv.tou.android.featurescommon.databinding.EasterEggListBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeAutomaticChainingSuggestionCardBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeControllerBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.EmisodeFullScreenActivityBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeFullScreenPlayerBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingSuggestionBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBottomSheetDescriptionBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodeDetailBottomSheetBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodesComplementsSwitchBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeLayoutSuggestionLineupsBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemEpisodeCardBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemEpisodeCardBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemLineupsBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemSeasonSelectorBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemSponsorBindingImpl;
import tv.tou.android.featurescommon.databinding.EmisodeListItemSuggestionCardBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreLayoutTypesBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreListItemGenreThemeBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreListItemNetworkBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreListItemTypeBindingImpl;
import tv.tou.android.featurescommon.databinding.ExploreListItemTypeBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.HomeActivityMainBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeLayoutCarouselItemInfoBarBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeListItemBannerCreateAccountBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeListItemCardBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeListItemCarouselBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeListItemCarouselLineupBindingImpl;
import tv.tou.android.featurescommon.databinding.HomeListItemLineupBindingImpl;
import tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBindingImpl;
import tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorAndHeroBindingImpl;
import tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBindingImpl;
import tv.tou.android.featurescommon.databinding.LineupLayoutBaseCardItemBindingImpl;
import tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBindingImpl;
import tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemInfoBarBindingImpl;
import tv.tou.android.featurescommon.databinding.LineupLayoutLargeCardItemBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.LiveFullScreenActivityBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveFullScreenActivityBindingLandImpl;
import tv.tou.android.featurescommon.databinding.LiveFullScreenPlayerBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveListItemBroadcastBindingImpl;
import tv.tou.android.featurescommon.databinding.LiveListItemBroadcastBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.MandatoryUpdateFullscreenBindingImpl;
import tv.tou.android.featurescommon.databinding.MandatoryUpdateFullscreenBindingSw600dpImpl;
import tv.tou.android.featurescommon.databinding.ModalDialogBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditEmailBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditNameBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditPasswordBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesConnectedBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyRecentViewsBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyRecentViewsConnectedBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerSettingsBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvControllerSettingsListBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvDeleteHistoryConfirmationDialogViewBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvListItemCarouselBindingImpl;
import tv.tou.android.featurescommon.databinding.MyToutvListItemSubscriptionFeatureBindingImpl;
import tv.tou.android.featurescommon.databinding.SearchControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.SearchListItemCardBindingImpl;
import tv.tou.android.featurescommon.databinding.SgButtonTertiaryWithLabelBindingImpl;
import tv.tou.android.featurescommon.databinding.SharedListItemDefaultDropdownBindingImpl;
import tv.tou.android.featurescommon.databinding.SharedListItemDefaultDropdownCloseBindingImpl;
import tv.tou.android.featurescommon.databinding.SplashFragmentBindingImpl;
import tv.tou.android.featurescommon.databinding.SubscriptionAlreadySubscribedErrorControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.SubscriptionControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.SubscriptionKillSwitchControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.SubscriptionSuccessControllerBindingImpl;
import tv.tou.android.featurescommon.databinding.TaxoListItemTagBindingImpl;
import tv.tou.android.featurescommon.databinding.ToolbarDefaultBindingImpl;
import tv.tou.android.featurescommon.databinding.ToolbarEditModeBindingImpl;
import tv.tou.android.featurescommon.databinding.ToolbarLayoutMessageBannerBindingImpl;
import tv.tou.android.featurescommon.databinding.ToolbarLayoutPromoBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoLayoutErrorBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoOptionItemBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoOptionNavigationBackBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoOptionSubItemBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoSkinAdsBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoSkinEmisodeBindingImpl;
import tv.tou.android.featurescommon.databinding.VideoSkinLiveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state, so separate instances behave the same and share the static tables.
 * The overridden lookups can be called in any order, because no method depends on another having
 * run first; each static table is complete as soon as its class has been initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 101 with no gaps, in the same order as the cases in the create
   * methods. They must start at 1 because 0 is the "not found" value of layoutIdToCode, and stay
   * contiguous so that the band arithmetic in getDataBinder lands each code in the method holding
   * its case.
   */
  private static final int LAYOUT_ADLISTITEMBANNER = 1;

  /**
   * Codes follow the alphabetical order of the layout names. Inserting a layout between two others
   * therefore means renumbering every later constant, and moving any case whose code crosses a
   * multiple of 50 into the neighbouring create method.
   */
  private static final int LAYOUT_AUTHENTICATIONACCOUNTCREATEDCONTROLLER = 2;

  private static final int LAYOUT_AUTHENTICATIONCREATEACCOUNTCONTROLLER = 3;

  private static final int LAYOUT_AUTHENTICATIONNATIVELOGINCONTROLLER = 4;

  private static final int LAYOUT_AUTHENTICATIONPASSWORDREINITIALIZEDCONTROLLER = 5;

  private static final int LAYOUT_AUTHENTICATIONREINITIALIZEPASSWORDCONTROLLER = 6;

  private static final int LAYOUT_CATCHUPCONTROLLER = 7;

  private static final int LAYOUT_CATCHUPLAYOUTCARD = 8;

  private static final int LAYOUT_CATCHUPLISTITEMLINEUP = 9;

  /**
   * One of the layouts with a second folder variant. Its case in createFirstGroupBinding also
   * accepts the layout-sw600dp-land tag and builds a separate binding class for it, while
   * layoutIdToCode still holds a single entry for the shared R.layout id.
   */
  private static final int LAYOUT_CATEGORYCONTROLLER = 10;

  private static final int LAYOUT_CATEGORYLAYOUTFILTERTAG = 11;

  /**
   * Also has a layout-sw600dp-land variant, so two tags lead to this one code and two different
   * binding classes can come out of its case.
   */
  private static final int LAYOUT_CATEGORYLAYOUTSELECTORHEADER = 12;

  private static final int LAYOUT_CATEGORYLAYOUTSORTOPTIONDROPDOWNITEM = 13;

  private static final int LAYOUT_EASTEREGGACTIVITY = 14;

  private static final int LAYOUT_EASTEREGGAPPREVIEWDIALOG = 15;

  private static final int LAYOUT_EASTEREGGLIST = 16;

  private static final int LAYOUT_EMISODEAUTOMATICCHAININGSUGGESTIONCARD = 17;

  /**
   * Covers both the default emisode_controller and its layout-sw600dp-land variant. Both share
   * this code because both are reached through the same R.layout id; only the tag tells them
   * apart.
   */
  private static final int LAYOUT_EMISODECONTROLLER = 18;

  private static final int LAYOUT_EMISODEFULLSCREENACTIVITY = 19;

  private static final int LAYOUT_EMISODEFULLSCREENPLAYER = 20;

  private static final int LAYOUT_EMISODELAYOUTAUTOMATICCHAINING = 21;

  private static final int LAYOUT_EMISODELAYOUTAUTOMATICCHAININGSUGGESTION = 22;

  private static final int LAYOUT_EMISODELAYOUTBLOCKINFO = 23;

  /**
   * Shared by the default and layout-sw600dp-land versions of the bottom sheet description; the
   * tag, not the code, decides which binding class is built.
   */
  private static final int LAYOUT_EMISODELAYOUTBOTTOMSHEETDESCRIPTION = 24;

  private static final int LAYOUT_EMISODELAYOUTEPISODEDETAILBOTTOMSHEET = 25;

  private static final int LAYOUT_EMISODELAYOUTEPISODESCOMPLEMENTSSWITCH = 26;

  private static final int LAYOUT_EMISODELAYOUTHEADER = 27;

  private static final int LAYOUT_EMISODELAYOUTSEASONSELECTOR = 28;

  private static final int LAYOUT_EMISODELAYOUTSUGGESTIONLINEUPS = 29;

  /**
   * Another code with a layout-sw600dp-land variant. EmisodeListItemEpisodeCardBindingImpl and its
   * Sw600dpLand counterpart are told apart only by the tag, never by the layout id.
   */
  private static final int LAYOUT_EMISODELISTITEMEPISODECARD = 30;

  private static final int LAYOUT_EMISODELISTITEMLINEUPS = 31;

  private static final int LAYOUT_EMISODELISTITEMSEASONSELECTOR = 32;

  private static final int LAYOUT_EMISODELISTITEMSPONSOR = 33;

  private static final int LAYOUT_EMISODELISTITEMSUGGESTIONCARD = 34;

  private static final int LAYOUT_EXPLORECONTROLLER = 35;

  private static final int LAYOUT_EXPLORELAYOUTTYPES = 36;

  private static final int LAYOUT_EXPLORELISTITEMGENRETHEME = 37;

  private static final int LAYOUT_EXPLORELISTITEMNETWORK = 38;

  /**
   * Last code of the explore group. Its case also recognises the layout-sw600dp-land tag of
   * explore_list_item_type.
   */
  private static final int LAYOUT_EXPLORELISTITEMTYPE = 39;

  private static final int LAYOUT_HOMEACTIVITYMAIN = 40;

  private static final int LAYOUT_HOMECONTROLLER = 41;

  private static final int LAYOUT_HOMELAYOUTCAROUSELITEMINFOBAR = 42;

  private static final int LAYOUT_HOMELISTITEMBANNERCREATEACCOUNT = 43;

  private static final int LAYOUT_HOMELISTITEMCARD = 44;

  private static final int LAYOUT_HOMELISTITEMCAROUSEL = 45;

  private static final int LAYOUT_HOMELISTITEMCAROUSELLINEUP = 46;

  private static final int LAYOUT_HOMELISTITEMLINEUP = 47;

  /**
   * Has a layout-sw600dp-land variant. It is the last of the seven variant layouts whose cases sit
   * in the first band.
   */
  private static final int LAYOUT_INCLUDEPROMOCATEGORYHERO = 48;

  private static final int LAYOUT_INCLUDEPROMOCATEGORYSPONSOR = 49;

  /**
   * Code 50 is the highest value in the first band, since (50 - 1) / 50 = 0 in integer division.
   * Its case must therefore stay in createFirstGroupBinding.
   */
  private static final int LAYOUT_INCLUDEPROMOCATEGORYSPONSORANDHERO = 50;

  /**
   * Code 51 opens the second band, since (51 - 1) / 50 = 1. That is why its case is the first one
   * in createSecondGroupBinding rather than the last one of the first method.
   */
  private static final int LAYOUT_LINEUPLAYOUTBASECARDITEM = 51;

  /**
   * Its case in the second band accepts both the default tag and the layout-sw600dp-land tag for
   * lineup_layout_carousel_item.
   */
  private static final int LAYOUT_LINEUPLAYOUTCAROUSELITEM = 52;

  private static final int LAYOUT_LINEUPLAYOUTCAROUSELITEMINFOBAR = 53;

  private static final int LAYOUT_LINEUPLAYOUTLARGECARDITEM = 54;

  /**
   * Carries a layout-sw600dp-land variant, handled in the second create method next to the default
   * binding.
   */
  private static final int LAYOUT_LIVECONTROLLERDETAILS = 55;

  /**
   * Unlike most variants here, its second folder is layout-land with no width qualifier. Its case
   * therefore checks for a "layout-land/" prefix rather than "layout-sw600dp-land/".
   */
  private static final int LAYOUT_LIVEFULLSCREENACTIVITY = 56;

  private static final int LAYOUT_LIVEFULLSCREENPLAYER = 57;

  private static final int LAYOUT_LIVELAYOUTDETAILSBLOCKINFO = 58;

  /**
   * Has a layout-sw600dp-land variant alongside the default broadcast list item, so its case can
   * build either of two binding classes.
   */
  private static final int LAYOUT_LIVELISTITEMBROADCAST = 59;

  /**
   * Its variant folder is layout-sw600dp without an orientation qualifier, so the second accepted
   * tag is "layout-sw600dp/mandatory_update_fullscreen_0". The same name under a
   * layout-sw600dp-land prefix is rejected.
   */
  private static final int LAYOUT_MANDATORYUPDATEFULLSCREEN = 60;

  private static final int LAYOUT_MODALDIALOG = 61;

  private static final int LAYOUT_MYTOUTVCONTROLLER = 62;

  private static final int LAYOUT_MYTOUTVCONTROLLEREDITEMAIL = 63;

  private static final int LAYOUT_MYTOUTVCONTROLLEREDITNAME = 64;

  private static final int LAYOUT_MYTOUTVCONTROLLEREDITPASSWORD = 65;

  private static final int LAYOUT_MYTOUTVCONTROLLERMYACCOUNT = 66;

  /**
   * The last code with a folder variant. Every code from 68 up to 101 accepts only its "layout/"
   * tag.
   */
  private static final int LAYOUT_MYTOUTVCONTROLLERMYACCOUNTCONNECTED = 67;

  private static final int LAYOUT_MYTOUTVCONTROLLERMYFAVORITES = 68;

  private static final int LAYOUT_MYTOUTVCONTROLLERMYFAVORITESCONNECTED = 69;

  private static final int LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWS = 70;

  private static final int LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWSCONNECTED = 71;

  private static final int LAYOUT_MYTOUTVCONTROLLERNOTCONNECTEDCONTROL = 72;

  private static final int LAYOUT_MYTOUTVCONTROLLERSETTINGS = 73;

  private static final int LAYOUT_MYTOUTVCONTROLLERSETTINGSLIST = 74;

  private static final int LAYOUT_MYTOUTVDELETEHISTORYCONFIRMATIONDIALOGVIEW = 75;

  private static final int LAYOUT_MYTOUTVLISTITEMCAROUSEL = 76;

  private static final int LAYOUT_MYTOUTVLISTITEMSUBSCRIPTIONFEATURE = 77;

  private static final int LAYOUT_SEARCHCONTROLLER = 78;

  private static final int LAYOUT_SEARCHLISTITEMCARD = 79;

  private static final int LAYOUT_SGBUTTONTERTIARYWITHLABEL = 80;

  private static final int LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWN = 81;

  private static final int LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWNCLOSE = 82;

  private static final int LAYOUT_SPLASHFRAGMENT = 83;

  private static final int LAYOUT_SUBSCRIPTIONALREADYSUBSCRIBEDERRORCONTROLLER = 84;

  private static final int LAYOUT_SUBSCRIPTIONCONTROLLER = 85;

  private static final int LAYOUT_SUBSCRIPTIONKILLSWITCHCONTROLLER = 86;

  private static final int LAYOUT_SUBSCRIPTIONSUCCESSCONTROLLER = 87;

  private static final int LAYOUT_TAXOLISTITEMTAG = 88;

  private static final int LAYOUT_TOOLBARDEFAULT = 89;

  private static final int LAYOUT_TOOLBAREDITMODE = 90;

  private static final int LAYOUT_TOOLBARLAYOUTMESSAGEBANNER = 91;

  private static final int LAYOUT_TOOLBARLAYOUTPROMO = 92;

  private static final int LAYOUT_VIDEOLAYOUTERROR = 93;

  private static final int LAYOUT_VIDEOLAYOUTPLAYER = 94;

  private static final int LAYOUT_VIDEOLAYOUTPLAYERDEBUGCONSOLE = 95;

  private static final int LAYOUT_VIDEOOPTIONITEM = 96;

  private static final int LAYOUT_VIDEOOPTIONNAVIGATIONBACK = 97;

  private static final int LAYOUT_VIDEOOPTIONSUBITEM = 98;

  private static final int LAYOUT_VIDEOSKINADS = 99;

  /**
   * Code 100 is the top of the second band, since (100 - 1) / 50 = 1. It is the final case in
   * createSecondGroupBinding.
   */
  private static final int LAYOUT_VIDEOSKINEMISODE = 100;

  /**
   * The only code in the third band, since (101 - 1) / 50 = 2. A code 102 added after it would
   * fall in the same band, so its case would belong in createThirdGroupBinding.
   */
  private static final int LAYOUT_VIDEOSKINLIVE = 101;

  /**
   * Maps resource ids from R.layout to the internal LAYOUT_ codes.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(101);

  static {
    // SparseIntArray.get returns 0 for a key that was never put, which is why no LAYOUT_ code is
    // 0. Lookups are binary searches over the sorted keys. Each layout gets one entry here even
    // when it has folder variants, because every variant of a layout shares its R.layout id.
    layoutIdToCode.put(R.layout.ad_list_item_banner, LAYOUT_ADLISTITEMBANNER);
    layoutIdToCode.put(R.layout.authentication_account_created_controller, LAYOUT_AUTHENTICATIONACCOUNTCREATEDCONTROLLER);
    layoutIdToCode.put(R.layout.authentication_create_account_controller, LAYOUT_AUTHENTICATIONCREATEACCOUNTCONTROLLER);
    layoutIdToCode.put(R.layout.authentication_native_login_controller, LAYOUT_AUTHENTICATIONNATIVELOGINCONTROLLER);
    layoutIdToCode.put(R.layout.authentication_password_reinitialized_controller, LAYOUT_AUTHENTICATIONPASSWORDREINITIALIZEDCONTROLLER);
    layoutIdToCode.put(R.layout.authentication_reinitialize_password_controller, LAYOUT_AUTHENTICATIONREINITIALIZEPASSWORDCONTROLLER);
    layoutIdToCode.put(R.layout.catch_up_controller, LAYOUT_CATCHUPCONTROLLER);
    layoutIdToCode.put(R.layout.catch_up_layout_card, LAYOUT_CATCHUPLAYOUTCARD);
    layoutIdToCode.put(R.layout.catch_up_list_item_lineup, LAYOUT_CATCHUPLISTITEMLINEUP);
    // category_controller has two folder variants but only this one entry. The variant choice is
    // made later from the view tag, not from this table.
    layoutIdToCode.put(R.layout.category_controller, LAYOUT_CATEGORYCONTROLLER);
    layoutIdToCode.put(R.layout.category_layout_filter_tag, LAYOUT_CATEGORYLAYOUTFILTERTAG);
    // The selector header also maps once, although createFirstGroupBinding can return either of
    // two binding classes for it.
    layoutIdToCode.put(R.layout.category_layout_selector_header, LAYOUT_CATEGORYLAYOUTSELECTORHEADER);
    layoutIdToCode.put(R.layout.category_layout_sort_option_dropdown_item, LAYOUT_CATEGORYLAYOUTSORTOPTIONDROPDOWNITEM);
    layoutIdToCode.put(R.layout.easter_egg_activity, LAYOUT_EASTEREGGACTIVITY);
    layoutIdToCode.put(R.layout.easter_egg_app_review_dialog, LAYOUT_EASTEREGGAPPREVIEWDIALOG);
    layoutIdToCode.put(R.layout.easter_egg_list, LAYOUT_EASTEREGGLIST);
    layoutIdToCode.put(R.layout.emisode_automatic_chaining_suggestion_card, LAYOUT_EMISODEAUTOMATICCHAININGSUGGESTIONCARD);
    // One entry serves both emisode_controller folders; code 18 then leads to a tag comparison
    // with two accepted strings.
    layoutIdToCode.put(R.layout.emisode_controller, LAYOUT_EMISODECONTROLLER);
    layoutIdToCode.put(R.layout.emisode_full_screen_activity, LAYOUT_EMISODEFULLSCREENACTIVITY);
    layoutIdToCode.put(R.layout.emisode_full_screen_player, LAYOUT_EMISODEFULLSCREENPLAYER);
    layoutIdToCode.put(R.layout.emisode_layout_automatic_chaining, LAYOUT_EMISODELAYOUTAUTOMATICCHAINING);
    layoutIdToCode.put(R.layout.emisode_layout_automatic_chaining_suggestion, LAYOUT_EMISODELAYOUTAUTOMATICCHAININGSUGGESTION);
    layoutIdToCode.put(R.layout.emisode_layout_block_info, LAYOUT_EMISODELAYOUTBLOCKINFO);
    // The bottom sheet description maps once here, even though its default and sw600dp-land
    // bindings differ.
    layoutIdToCode.put(R.layout.emisode_layout_bottom_sheet_description, LAYOUT_EMISODELAYOUTBOTTOMSHEETDESCRIPTION);
    layoutIdToCode.put(R.layout.emisode_layout_episode_detail_bottom_sheet, LAYOUT_EMISODELAYOUTEPISODEDETAILBOTTOMSHEET);
    layoutIdToCode.put(R.layout.emisode_layout_episodes_complements_switch, LAYOUT_EMISODELAYOUTEPISODESCOMPLEMENTSSWITCH);
    layoutIdToCode.put(R.layout.emisode_layout_header, LAYOUT_EMISODELAYOUTHEADER);
    layoutIdToCode.put(R.layout.emisode_layout_season_selector, LAYOUT_EMISODELAYOUTSEASONSELECTOR);
    layoutIdToCode.put(R.layout.emisode_layout_suggestion_lineups, LAYOUT_EMISODELAYOUTSUGGESTIONLINEUPS);
    // The episode card's default and sw600dp-land versions share this single id-to-code entry.
    layoutIdToCode.put(R.layout.emisode_list_item_episode_card, LAYOUT_EMISODELISTITEMEPISODECARD);
    layoutIdToCode.put(R.layout.emisode_list_item_lineups, LAYOUT_EMISODELISTITEMLINEUPS);
    layoutIdToCode.put(R.layout.emisode_list_item_season_selector, LAYOUT_EMISODELISTITEMSEASONSELECTOR);
    layoutIdToCode.put(R.layout.emisode_list_item_sponsor, LAYOUT_EMISODELISTITEMSPONSOR);
    layoutIdToCode.put(R.layout.emisode_list_item_suggestion_card, LAYOUT_EMISODELISTITEMSUGGESTIONCARD);
    layoutIdToCode.put(R.layout.explore_controller, LAYOUT_EXPLORECONTROLLER);
    layoutIdToCode.put(R.layout.explore_layout_types, LAYOUT_EXPLORELAYOUTTYPES);
    layoutIdToCode.put(R.layout.explore_list_item_genre_theme, LAYOUT_EXPLORELISTITEMGENRETHEME);
    layoutIdToCode.put(R.layout.explore_list_item_network, LAYOUT_EXPLORELISTITEMNETWORK);
    // explore_list_item_type maps to code 39, which covers both of its folders.
    layoutIdToCode.put(R.layout.explore_list_item_type, LAYOUT_EXPLORELISTITEMTYPE);
    layoutIdToCode.put(R.layout.home_activity_main, LAYOUT_HOMEACTIVITYMAIN);
    layoutIdToCode.put(R.layout.home_controller, LAYOUT_HOMECONTROLLER);
    layoutIdToCode.put(R.layout.home_layout_carousel_item_info_bar, LAYOUT_HOMELAYOUTCAROUSELITEMINFOBAR);
    layoutIdToCode.put(R.layout.home_list_item_banner_create_account, LAYOUT_HOMELISTITEMBANNERCREATEACCOUNT);
    layoutIdToCode.put(R.layout.home_list_item_card, LAYOUT_HOMELISTITEMCARD);
    layoutIdToCode.put(R.layout.home_list_item_carousel, LAYOUT_HOMELISTITEMCAROUSEL);
    layoutIdToCode.put(R.layout.home_list_item_carousel_lineup, LAYOUT_HOMELISTITEMCAROUSELLINEUP);
    layoutIdToCode.put(R.layout.home_list_item_lineup, LAYOUT_HOMELISTITEMLINEUP);
    // include_promo_category_hero maps to code 48, the last first-band code whose case accepts two
    // tags.
    layoutIdToCode.put(R.layout.include_promo_category_hero, LAYOUT_INCLUDEPROMOCATEGORYHERO);
    layoutIdToCode.put(R.layout.include_promo_category_sponsor, LAYOUT_INCLUDEPROMOCATEGORYSPONSOR);
    layoutIdToCode.put(R.layout.include_promo_category_sponsor_and_hero, LAYOUT_INCLUDEPROMOCATEGORYSPONSORANDHERO);
    layoutIdToCode.put(R.layout.lineup_layout_base_card_item, LAYOUT_LINEUPLAYOUTBASECARDITEM);
    // lineup_layout_carousel_item maps to code 52, the first second-band code with a folder
    // variant.
    layoutIdToCode.put(R.layout.lineup_layout_carousel_item, LAYOUT_LINEUPLAYOUTCAROUSELITEM);
    layoutIdToCode.put(R.layout.lineup_layout_carousel_item_info_bar, LAYOUT_LINEUPLAYOUTCAROUSELITEMINFOBAR);
    layoutIdToCode.put(R.layout.lineup_layout_large_card_item, LAYOUT_LINEUPLAYOUTLARGECARDITEM);
    // live_controller_details maps once, with its sw600dp-land variant resolved later by the tag.
    layoutIdToCode.put(R.layout.live_controller_details, LAYOUT_LIVECONTROLLERDETAILS);
    // live_full_screen_activity likewise maps once. Its layout-land variant is told apart only in
    // createSecondGroupBinding.
    layoutIdToCode.put(R.layout.live_full_screen_activity, LAYOUT_LIVEFULLSCREENACTIVITY);
    layoutIdToCode.put(R.layout.live_full_screen_player, LAYOUT_LIVEFULLSCREENPLAYER);
    layoutIdToCode.put(R.layout.live_layout_details_block_info, LAYOUT_LIVELAYOUTDETAILSBLOCKINFO);
    // live_list_item_broadcast maps to code 59, which covers its default and sw600dp-land folders.
    layoutIdToCode.put(R.layout.live_list_item_broadcast, LAYOUT_LIVELISTITEMBROADCAST);
    // One entry covers both the default and layout-sw600dp folders of mandatory_update_fullscreen.
    layoutIdToCode.put(R.layout.mandatory_update_fullscreen, LAYOUT_MANDATORYUPDATEFULLSCREEN);
    layoutIdToCode.put(R.layout.modal_dialog, LAYOUT_MODALDIALOG);
    layoutIdToCode.put(R.layout.my_toutv_controller, LAYOUT_MYTOUTVCONTROLLER);
    layoutIdToCode.put(R.layout.my_toutv_controller_edit_email, LAYOUT_MYTOUTVCONTROLLEREDITEMAIL);
    layoutIdToCode.put(R.layout.my_toutv_controller_edit_name, LAYOUT_MYTOUTVCONTROLLEREDITNAME);
    layoutIdToCode.put(R.layout.my_toutv_controller_edit_password, LAYOUT_MYTOUTVCONTROLLEREDITPASSWORD);
    layoutIdToCode.put(R.layout.my_toutv_controller_my_account, LAYOUT_MYTOUTVCONTROLLERMYACCOUNT);
    // The connected account screen maps to code 67, the last code whose case accepts a second tag.
    layoutIdToCode.put(R.layout.my_toutv_controller_my_account_connected, LAYOUT_MYTOUTVCONTROLLERMYACCOUNTCONNECTED);
    layoutIdToCode.put(R.layout.my_toutv_controller_my_favorites, LAYOUT_MYTOUTVCONTROLLERMYFAVORITES);
    layoutIdToCode.put(R.layout.my_toutv_controller_my_favorites_connected, LAYOUT_MYTOUTVCONTROLLERMYFAVORITESCONNECTED);
    layoutIdToCode.put(R.layout.my_toutv_controller_my_recent_views, LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWS);
    layoutIdToCode.put(R.layout.my_toutv_controller_my_recent_views_connected, LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWSCONNECTED);
    layoutIdToCode.put(R.layout.my_toutv_controller_not_connected_control, LAYOUT_MYTOUTVCONTROLLERNOTCONNECTEDCONTROL);
    layoutIdToCode.put(R.layout.my_toutv_controller_settings, LAYOUT_MYTOUTVCONTROLLERSETTINGS);
    layoutIdToCode.put(R.layout.my_toutv_controller_settings_list, LAYOUT_MYTOUTVCONTROLLERSETTINGSLIST);
    layoutIdToCode.put(R.layout.my_toutv_delete_history_confirmation_dialog_view, LAYOUT_MYTOUTVDELETEHISTORYCONFIRMATIONDIALOGVIEW);
    layoutIdToCode.put(R.layout.my_toutv_list_item_carousel, LAYOUT_MYTOUTVLISTITEMCAROUSEL);
    layoutIdToCode.put(R.layout.my_toutv_list_item_subscription_feature, LAYOUT_MYTOUTVLISTITEMSUBSCRIPTIONFEATURE);
    layoutIdToCode.put(R.layout.search_controller, LAYOUT_SEARCHCONTROLLER);
    layoutIdToCode.put(R.layout.search_list_item_card, LAYOUT_SEARCHLISTITEMCARD);
    layoutIdToCode.put(R.layout.sg_button_tertiary_with_label, LAYOUT_SGBUTTONTERTIARYWITHLABEL);
    layoutIdToCode.put(R.layout.shared_list_item_default_dropdown, LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWN);
    layoutIdToCode.put(R.layout.shared_list_item_default_dropdown_close, LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWNCLOSE);
    layoutIdToCode.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    layoutIdToCode.put(R.layout.subscription_already_subscribed_error_controller, LAYOUT_SUBSCRIPTIONALREADYSUBSCRIBEDERRORCONTROLLER);
    layoutIdToCode.put(R.layout.subscription_controller, LAYOUT_SUBSCRIPTIONCONTROLLER);
    layoutIdToCode.put(R.layout.subscription_kill_switch_controller, LAYOUT_SUBSCRIPTIONKILLSWITCHCONTROLLER);
    layoutIdToCode.put(R.layout.subscription_success_controller, LAYOUT_SUBSCRIPTIONSUCCESSCONTROLLER);
    layoutIdToCode.put(R.layout.taxo_list_item_tag, LAYOUT_TAXOLISTITEMTAG);
    layoutIdToCode.put(R.layout.toolbar_default, LAYOUT_TOOLBARDEFAULT);
    layoutIdToCode.put(R.layout.toolbar_edit_mode, LAYOUT_TOOLBAREDITMODE);
    layoutIdToCode.put(R.layout.toolbar_layout_message_banner, LAYOUT_TOOLBARLAYOUTMESSAGEBANNER);
    layoutIdToCode.put(R.layout.toolbar_layout_promo, LAYOUT_TOOLBARLAYOUTPROMO);
    layoutIdToCode.put(R.layout.video_layout_error, LAYOUT_VIDEOLAYOUTERROR);
    layoutIdToCode.put(R.layout.video_layout_player, LAYOUT_VIDEOLAYOUTPLAYER);
    layoutIdToCode.put(R.layout.video_layout_player_debug_console, LAYOUT_VIDEOLAYOUTPLAYERDEBUGCONSOLE);
    layoutIdToCode.put(R.layout.video_option_item, LAYOUT_VIDEOOPTIONITEM);
    layoutIdToCode.put(R.layout.video_option_navigation_back, LAYOUT_VIDEOOPTIONNAVIGATIONBACK);
    layoutIdToCode.put(R.layout.video_option_sub_item, LAYOUT_VIDEOOPTIONSUBITEM);
    layoutIdToCode.put(R.layout.video_skin_ads, LAYOUT_VIDEOSKINADS);
    layoutIdToCode.put(R.layout.video_skin_emisode, LAYOUT_VIDEOSKINEMISODE);
    // Final put. The table then holds 101 entries, which fits the capacity passed to the
    // SparseIntArray, so it needs no growth while being filled.
    layoutIdToCode.put(R.layout.video_skin_live, LAYOUT_VIDEOSKINLIVE);
  }

  /**
   * Returns a fresh list on every call holding one new instance of the base adapters mapper, so a
   * caller that merges mappers can consult that library's layouts and BR ids as well. The list
   * does not contain this mapper itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new dependency mapper is built on each call; nothing here caches it between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for internal codes 1 to 50. Within a recognised code, the tag must exactly
   * equal one of the strings listed for that layout; any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives as a LAYOUT_ code, not an R.layout id. getDataBinder routes only codes 1
    // to 50 here, and each of them has a case below.
    switch(internalId) {
      // Every case has the same shape: compare the tag with each accepted string, then return the
      // matching binding built on the given view and component, or throw. The braces give each
      // case its own scope and the throw ends it, so no case falls through into the next.
      case  LAYOUT_ADLISTITEMBANNER: {
        // The string literal is the receiver of equals, so a tag that is not a String simply fails
        // the comparison and reaches the throw below instead of raising a ClassCastException.
        if ("layout/ad_list_item_banner_0".equals(tag)) {
          return new AdListItemBannerBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so an unexpected folder
        // prefix shows up as it is. For example, "layout-land/ad_list_item_banner_0" is reported
        // here because only the "layout/" form is accepted.
        throw new IllegalArgumentException("The tag for ad_list_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONACCOUNTCREATEDCONTROLLER: {
        if ("layout/authentication_account_created_controller_0".equals(tag)) {
          return new AuthenticationAccountCreatedControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_account_created_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONCREATEACCOUNTCONTROLLER: {
        if ("layout/authentication_create_account_controller_0".equals(tag)) {
          return new AuthenticationCreateAccountControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_create_account_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONNATIVELOGINCONTROLLER: {
        if ("layout/authentication_native_login_controller_0".equals(tag)) {
          return new AuthenticationNativeLoginControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_native_login_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONPASSWORDREINITIALIZEDCONTROLLER: {
        if ("layout/authentication_password_reinitialized_controller_0".equals(tag)) {
          return new AuthenticationPasswordReinitializedControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_password_reinitialized_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONREINITIALIZEPASSWORDCONTROLLER: {
        if ("layout/authentication_reinitialize_password_controller_0".equals(tag)) {
          return new AuthenticationReinitializePasswordControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_reinitialize_password_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCHUPCONTROLLER: {
        if ("layout/catch_up_controller_0".equals(tag)) {
          return new CatchUpControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catch_up_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCHUPLAYOUTCARD: {
        if ("layout/catch_up_layout_card_0".equals(tag)) {
          return new CatchUpLayoutCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catch_up_layout_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCHUPLISTITEMLINEUP: {
        if ("layout/catch_up_list_item_lineup_0".equals(tag)) {
          return new CatchUpListItemLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catch_up_list_item_lineup is invalid. Received: " + tag);
      }
      // First case with two accepted tags. The default "layout/" string is tested before
      // "layout-sw600dp-land/", but both are exact matches that cannot both hold, so the order
      // does not change which binding is returned.
      case  LAYOUT_CATEGORYCONTROLLER: {
        if ("layout/category_controller_0".equals(tag)) {
          return new CategoryControllerBindingImpl(component, view);
        }
        // Chosen when the tag names the sw600dp-land folder. The resulting
        // CategoryControllerBindingSw600dpLandImpl is still returned as a ViewDataBinding, so
        // getDataBinder's callers see one static type for both variants.
        if ("layout-sw600dp-land/category_controller_0".equals(tag)) {
          return new CategoryControllerBindingSw600dpLandImpl(component, view);
        }
        // Reached, for example, by "layout-land/category_controller_0": a landscape folder without
        // sw600dp is not among the two strings accepted for code 10.
        throw new IllegalArgumentException("The tag for category_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLAYOUTFILTERTAG: {
        if ("layout/category_layout_filter_tag_0".equals(tag)) {
          return new CategoryLayoutFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout_filter_tag is invalid. Received: " + tag);
      }
      // Same two-tag pattern as category_controller, applied to the selector header.
      case  LAYOUT_CATEGORYLAYOUTSELECTORHEADER: {
        if ("layout/category_layout_selector_header_0".equals(tag)) {
          return new CategoryLayoutSelectorHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/category_layout_selector_header_0".equals(tag)) {
          return new CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout_selector_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLAYOUTSORTOPTIONDROPDOWNITEM: {
        if ("layout/category_layout_sort_option_dropdown_item_0".equals(tag)) {
          return new CategoryLayoutSortOptionDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout_sort_option_dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EASTEREGGACTIVITY: {
        if ("layout/easter_egg_activity_0".equals(tag)) {
          return new EasterEggActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for easter_egg_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EASTEREGGAPPREVIEWDIALOG: {
        if ("layout/easter_egg_app_review_dialog_0".equals(tag)) {
          return new EasterEggAppReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for easter_egg_app_review_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EASTEREGGLIST: {
        if ("layout/easter_egg_list_0".equals(tag)) {
          return new EasterEggListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for easter_egg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODEAUTOMATICCHAININGSUGGESTIONCARD: {
        if ("layout/emisode_automatic_chaining_suggestion_card_0".equals(tag)) {
          return new EmisodeAutomaticChainingSuggestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_automatic_chaining_suggestion_card is invalid. Received: " + tag);
      }
      // Two accepted tags map to two binding classes built on the same view; which one is used
      // depends only on the folder prefix in the tag.
      case  LAYOUT_EMISODECONTROLLER: {
        if ("layout/emisode_controller_0".equals(tag)) {
          return new EmisodeControllerBindingImpl(component, view);
        }
        // The sw600dp-land binding for emisode_controller. Any other prefix for this layout, such
        // as "layout-land/", still reaches the throw below.
        if ("layout-sw600dp-land/emisode_controller_0".equals(tag)) {
          return new EmisodeControllerBindingSw600dpLandImpl(component, view);
        }
        // Reached with a tag that names emisode_controller under an unaccepted folder, or a tag
        // belonging to a different layout entirely.
        throw new IllegalArgumentException("The tag for emisode_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODEFULLSCREENACTIVITY: {
        if ("layout/emisode_full_screen_activity_0".equals(tag)) {
          return new EmisodeFullScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_full_screen_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODEFULLSCREENPLAYER: {
        if ("layout/emisode_full_screen_player_0".equals(tag)) {
          return new EmisodeFullScreenPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_full_screen_player is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTAUTOMATICCHAINING: {
        if ("layout/emisode_layout_automatic_chaining_0".equals(tag)) {
          return new EmisodeLayoutAutomaticChainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_automatic_chaining is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTAUTOMATICCHAININGSUGGESTION: {
        if ("layout/emisode_layout_automatic_chaining_suggestion_0".equals(tag)) {
          return new EmisodeLayoutAutomaticChainingSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_automatic_chaining_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTBLOCKINFO: {
        if ("layout/emisode_layout_block_info_0".equals(tag)) {
          return new EmisodeLayoutBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_block_info is invalid. Received: " + tag);
      }
      // Bottom sheet description: the default folder is tested first, then the sw600dp-land
      // folder.
      case  LAYOUT_EMISODELAYOUTBOTTOMSHEETDESCRIPTION: {
        if ("layout/emisode_layout_bottom_sheet_description_0".equals(tag)) {
          return new EmisodeLayoutBottomSheetDescriptionBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/emisode_layout_bottom_sheet_description_0".equals(tag)) {
          return new EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_bottom_sheet_description is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTEPISODEDETAILBOTTOMSHEET: {
        if ("layout/emisode_layout_episode_detail_bottom_sheet_0".equals(tag)) {
          return new EmisodeLayoutEpisodeDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_episode_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTEPISODESCOMPLEMENTSSWITCH: {
        if ("layout/emisode_layout_episodes_complements_switch_0".equals(tag)) {
          return new EmisodeLayoutEpisodesComplementsSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_episodes_complements_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTHEADER: {
        if ("layout/emisode_layout_header_0".equals(tag)) {
          return new EmisodeLayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTSEASONSELECTOR: {
        if ("layout/emisode_layout_season_selector_0".equals(tag)) {
          return new EmisodeLayoutSeasonSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_season_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELAYOUTSUGGESTIONLINEUPS: {
        if ("layout/emisode_layout_suggestion_lineups_0".equals(tag)) {
          return new EmisodeLayoutSuggestionLineupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_layout_suggestion_lineups is invalid. Received: " + tag);
      }
      // Episode card case with default and sw600dp-land variants, each building its own binding
      // class.
      case  LAYOUT_EMISODELISTITEMEPISODECARD: {
        if ("layout/emisode_list_item_episode_card_0".equals(tag)) {
          return new EmisodeListItemEpisodeCardBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/emisode_list_item_episode_card_0".equals(tag)) {
          return new EmisodeListItemEpisodeCardBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_list_item_episode_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELISTITEMLINEUPS: {
        if ("layout/emisode_list_item_lineups_0".equals(tag)) {
          return new EmisodeListItemLineupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_list_item_lineups is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELISTITEMSEASONSELECTOR: {
        if ("layout/emisode_list_item_season_selector_0".equals(tag)) {
          return new EmisodeListItemSeasonSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_list_item_season_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELISTITEMSPONSOR: {
        if ("layout/emisode_list_item_sponsor_0".equals(tag)) {
          return new EmisodeListItemSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_list_item_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_EMISODELISTITEMSUGGESTIONCARD: {
        if ("layout/emisode_list_item_suggestion_card_0".equals(tag)) {
          return new EmisodeListItemSuggestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emisode_list_item_suggestion_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORECONTROLLER: {
        if ("layout/explore_controller_0".equals(tag)) {
          return new ExploreControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORELAYOUTTYPES: {
        if ("layout/explore_layout_types_0".equals(tag)) {
          return new ExploreLayoutTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_layout_types is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORELISTITEMGENRETHEME: {
        if ("layout/explore_list_item_genre_theme_0".equals(tag)) {
          return new ExploreListItemGenreThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_list_item_genre_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORELISTITEMNETWORK: {
        if ("layout/explore_list_item_network_0".equals(tag)) {
          return new ExploreListItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_list_item_network is invalid. Received: " + tag);
      }
      // explore_list_item_type accepts the default and sw600dp-land tags; any third folder tag is
      // rejected.
      case  LAYOUT_EXPLORELISTITEMTYPE: {
        if ("layout/explore_list_item_type_0".equals(tag)) {
          return new ExploreListItemTypeBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/explore_list_item_type_0".equals(tag)) {
          return new ExploreListItemTypeBindingSw600dpLandImpl(component, view);
        }
        // Example: "layout/explore_list_item_genre_theme_0" arriving with code 39 throws here,
        // because a tag is only valid for the code of its own layout.
        throw new IllegalArgumentException("The tag for explore_list_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYMAIN: {
        if ("layout/home_activity_main_0".equals(tag)) {
          return new HomeActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECONTROLLER: {
        if ("layout/home_controller_0".equals(tag)) {
          return new HomeControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELAYOUTCAROUSELITEMINFOBAR: {
        if ("layout/home_layout_carousel_item_info_bar_0".equals(tag)) {
          return new HomeLayoutCarouselItemInfoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout_carousel_item_info_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTITEMBANNERCREATEACCOUNT: {
        if ("layout/home_list_item_banner_create_account_0".equals(tag)) {
          return new HomeListItemBannerCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_banner_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTITEMCARD: {
        if ("layout/home_list_item_card_0".equals(tag)) {
          return new HomeListItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTITEMCAROUSEL: {
        if ("layout/home_list_item_carousel_0".equals(tag)) {
          return new HomeListItemCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTITEMCAROUSELLINEUP: {
        if ("layout/home_list_item_carousel_lineup_0".equals(tag)) {
          return new HomeListItemCarouselLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_carousel_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTITEMLINEUP: {
        if ("layout/home_list_item_lineup_0".equals(tag)) {
          return new HomeListItemLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_lineup is invalid. Received: " + tag);
      }
      // include_promo_category_hero, the last first-band layout with a folder variant.
      case  LAYOUT_INCLUDEPROMOCATEGORYHERO: {
        if ("layout/include_promo_category_hero_0".equals(tag)) {
          return new IncludePromoCategoryHeroBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/include_promo_category_hero_0".equals(tag)) {
          return new IncludePromoCategoryHeroBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_promo_category_hero is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROMOCATEGORYSPONSOR: {
        if ("layout/include_promo_category_sponsor_0".equals(tag)) {
          return new IncludePromoCategorySponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_promo_category_sponsor is invalid. Received: " + tag);
      }
      // Code 50 is the final case in this method; codes 51 and above are handled by
      // createSecondGroupBinding.
      case  LAYOUT_INCLUDEPROMOCATEGORYSPONSORANDHERO: {
        if ("layout/include_promo_category_sponsor_and_hero_0".equals(tag)) {
          return new IncludePromoCategorySponsorAndHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_promo_category_sponsor_and_hero is invalid. Received: " + tag);
      }
    }
    // Codes outside 1 to 50 fall out of the switch and give null instead of an exception, so the
    // caller sees them the same way as an unknown layout.
    return null;
  }

  /**
   * Builds bindings for internal codes 51 to 100. Within a recognised code, the tag must exactly
   * equal one of the strings listed for that layout; any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder sends codes 51 to 100 here, and the case labels below cover exactly that
    // range.
    switch(internalId) {
      // First case of the second band (code 51), with a single accepted tag.
      case  LAYOUT_LINEUPLAYOUTBASECARDITEM: {
        if ("layout/lineup_layout_base_card_item_0".equals(tag)) {
          return new LineupLayoutBaseCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineup_layout_base_card_item is invalid. Received: " + tag);
      }
      // Code 52 has a layout-sw600dp-land variant, checked after the default tag.
      case  LAYOUT_LINEUPLAYOUTCAROUSELITEM: {
        if ("layout/lineup_layout_carousel_item_0".equals(tag)) {
          return new LineupLayoutCarouselItemBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/lineup_layout_carousel_item_0".equals(tag)) {
          return new LineupLayoutCarouselItemBindingSw600dpLandImpl(component, view);
        }
        // A lineup carousel tag under any folder other than the two above is rejected with the
        // received value in the message.
        throw new IllegalArgumentException("The tag for lineup_layout_carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEUPLAYOUTCAROUSELITEMINFOBAR: {
        if ("layout/lineup_layout_carousel_item_info_bar_0".equals(tag)) {
          return new LineupLayoutCarouselItemInfoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineup_layout_carousel_item_info_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEUPLAYOUTLARGECARDITEM: {
        if ("layout/lineup_layout_large_card_item_0".equals(tag)) {
          return new LineupLayoutLargeCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineup_layout_large_card_item is invalid. Received: " + tag);
      }
      // live_controller_details: default and sw600dp-land tags, each with its own binding class.
      case  LAYOUT_LIVECONTROLLERDETAILS: {
        if ("layout/live_controller_details_0".equals(tag)) {
          return new LiveControllerDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/live_controller_details_0".equals(tag)) {
          return new LiveControllerDetailsBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_controller_details is invalid. Received: " + tag);
      }
      // For live_full_screen_activity the second accepted prefix is "layout-land/". A tag such as
      // "layout-land/live_full_screen_activity_0" yields LiveFullScreenActivityBindingLandImpl,
      // while a "layout-sw600dp-land/" tag for this layout throws.
      case  LAYOUT_LIVEFULLSCREENACTIVITY: {
        if ("layout/live_full_screen_activity_0".equals(tag)) {
          return new LiveFullScreenActivityBindingImpl(component, view);
        }
        if ("layout-land/live_full_screen_activity_0".equals(tag)) {
          return new LiveFullScreenActivityBindingLandImpl(component, view);
        }
        // Reached by any folder prefix other than "layout/" and "layout-land/" for code 56.
        throw new IllegalArgumentException("The tag for live_full_screen_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFULLSCREENPLAYER: {
        if ("layout/live_full_screen_player_0".equals(tag)) {
          return new LiveFullScreenPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_full_screen_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTDETAILSBLOCKINFO: {
        if ("layout/live_layout_details_block_info_0".equals(tag)) {
          return new LiveLayoutDetailsBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_details_block_info is invalid. Received: " + tag);
      }
      // live_list_item_broadcast: two tags and two binding classes, chosen only by folder prefix.
      case  LAYOUT_LIVELISTITEMBROADCAST: {
        if ("layout/live_list_item_broadcast_0".equals(tag)) {
          return new LiveListItemBroadcastBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/live_list_item_broadcast_0".equals(tag)) {
          return new LiveListItemBroadcastBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_list_item_broadcast is invalid. Received: " + tag);
      }
      // mandatory_update_fullscreen accepts "layout/" and "layout-sw600dp/". Worked example:
      // "layout-sw600dp/mandatory_update_fullscreen_0" fails the first equals, matches the second,
      // and MandatoryUpdateFullscreenBindingSw600dpImpl is returned.
      case  LAYOUT_MANDATORYUPDATEFULLSCREEN: {
        if ("layout/mandatory_update_fullscreen_0".equals(tag)) {
          return new MandatoryUpdateFullscreenBindingImpl(component, view);
        }
        if ("layout-sw600dp/mandatory_update_fullscreen_0".equals(tag)) {
          return new MandatoryUpdateFullscreenBindingSw600dpImpl(component, view);
        }
        // Reached, for example, by "layout-sw600dp-land/mandatory_update_fullscreen_0", because
        // that exact string is not listed for code 60.
        throw new IllegalArgumentException("The tag for mandatory_update_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_MODALDIALOG: {
        if ("layout/modal_dialog_0".equals(tag)) {
          return new ModalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modal_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLER: {
        if ("layout/my_toutv_controller_0".equals(tag)) {
          return new MyToutvControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLEREDITEMAIL: {
        if ("layout/my_toutv_controller_edit_email_0".equals(tag)) {
          return new MyToutvControllerEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLEREDITNAME: {
        if ("layout/my_toutv_controller_edit_name_0".equals(tag)) {
          return new MyToutvControllerEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLEREDITPASSWORD: {
        if ("layout/my_toutv_controller_edit_password_0".equals(tag)) {
          return new MyToutvControllerEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERMYACCOUNT: {
        if ("layout/my_toutv_controller_my_account_0".equals(tag)) {
          return new MyToutvControllerMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_account is invalid. Received: " + tag);
      }
      // The last layout with a variant; every later case in this method accepts one tag only.
      case  LAYOUT_MYTOUTVCONTROLLERMYACCOUNTCONNECTED: {
        if ("layout/my_toutv_controller_my_account_connected_0".equals(tag)) {
          return new MyToutvControllerMyAccountConnectedBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/my_toutv_controller_my_account_connected_0".equals(tag)) {
          return new MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl(component, view);
        }
        // A connected account tag from a folder other than the default or sw600dp-land ends here.
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_account_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERMYFAVORITES: {
        if ("layout/my_toutv_controller_my_favorites_0".equals(tag)) {
          return new MyToutvControllerMyFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERMYFAVORITESCONNECTED: {
        if ("layout/my_toutv_controller_my_favorites_connected_0".equals(tag)) {
          return new MyToutvControllerMyFavoritesConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_favorites_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWS: {
        if ("layout/my_toutv_controller_my_recent_views_0".equals(tag)) {
          return new MyToutvControllerMyRecentViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_recent_views is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERMYRECENTVIEWSCONNECTED: {
        if ("layout/my_toutv_controller_my_recent_views_connected_0".equals(tag)) {
          return new MyToutvControllerMyRecentViewsConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_my_recent_views_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERNOTCONNECTEDCONTROL: {
        if ("layout/my_toutv_controller_not_connected_control_0".equals(tag)) {
          return new MyToutvControllerNotConnectedControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_not_connected_control is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERSETTINGS: {
        if ("layout/my_toutv_controller_settings_0".equals(tag)) {
          return new MyToutvControllerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVCONTROLLERSETTINGSLIST: {
        if ("layout/my_toutv_controller_settings_list_0".equals(tag)) {
          return new MyToutvControllerSettingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_controller_settings_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVDELETEHISTORYCONFIRMATIONDIALOGVIEW: {
        if ("layout/my_toutv_delete_history_confirmation_dialog_view_0".equals(tag)) {
          return new MyToutvDeleteHistoryConfirmationDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_delete_history_confirmation_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVLISTITEMCAROUSEL: {
        if ("layout/my_toutv_list_item_carousel_0".equals(tag)) {
          return new MyToutvListItemCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_list_item_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTOUTVLISTITEMSUBSCRIPTIONFEATURE: {
        if ("layout/my_toutv_list_item_subscription_feature_0".equals(tag)) {
          return new MyToutvListItemSubscriptionFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_toutv_list_item_subscription_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONTROLLER: {
        if ("layout/search_controller_0".equals(tag)) {
          return new SearchControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLISTITEMCARD: {
        if ("layout/search_list_item_card_0".equals(tag)) {
          return new SearchListItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SGBUTTONTERTIARYWITHLABEL: {
        if ("layout/sg_button_tertiary_with_label_0".equals(tag)) {
          return new SgButtonTertiaryWithLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_button_tertiary_with_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWN: {
        if ("layout/shared_list_item_default_dropdown_0".equals(tag)) {
          return new SharedListItemDefaultDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_list_item_default_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDLISTITEMDEFAULTDROPDOWNCLOSE: {
        if ("layout/shared_list_item_default_dropdown_close_0".equals(tag)) {
          return new SharedListItemDefaultDropdownCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_list_item_default_dropdown_close is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONALREADYSUBSCRIBEDERRORCONTROLLER: {
        if ("layout/subscription_already_subscribed_error_controller_0".equals(tag)) {
          return new SubscriptionAlreadySubscribedErrorControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_already_subscribed_error_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONCONTROLLER: {
        if ("layout/subscription_controller_0".equals(tag)) {
          return new SubscriptionControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONKILLSWITCHCONTROLLER: {
        if ("layout/subscription_kill_switch_controller_0".equals(tag)) {
          return new SubscriptionKillSwitchControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_kill_switch_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONSUCCESSCONTROLLER: {
        if ("layout/subscription_success_controller_0".equals(tag)) {
          return new SubscriptionSuccessControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_success_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXOLISTITEMTAG: {
        if ("layout/taxo_list_item_tag_0".equals(tag)) {
          return new TaxoListItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxo_list_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDEFAULT: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREDITMODE: {
        if ("layout/toolbar_edit_mode_0".equals(tag)) {
          return new ToolbarEditModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_edit_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTMESSAGEBANNER: {
        if ("layout/toolbar_layout_message_banner_0".equals(tag)) {
          return new ToolbarLayoutMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_message_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTPROMO: {
        if ("layout/toolbar_layout_promo_0".equals(tag)) {
          return new ToolbarLayoutPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLAYOUTERROR: {
        if ("layout/video_layout_error_0".equals(tag)) {
          return new VideoLayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_layout_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLAYOUTPLAYER: {
        if ("layout/video_layout_player_0".equals(tag)) {
          return new VideoLayoutPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_layout_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLAYOUTPLAYERDEBUGCONSOLE: {
        if ("layout/video_layout_player_debug_console_0".equals(tag)) {
          return new VideoLayoutPlayerDebugConsoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_layout_player_debug_console is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOOPTIONITEM: {
        if ("layout/video_option_item_0".equals(tag)) {
          return new VideoOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOOPTIONNAVIGATIONBACK: {
        if ("layout/video_option_navigation_back_0".equals(tag)) {
          return new VideoOptionNavigationBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_option_navigation_back is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOOPTIONSUBITEM: {
        if ("layout/video_option_sub_item_0".equals(tag)) {
          return new VideoOptionSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_option_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOSKINADS: {
        if ("layout/video_skin_ads_0".equals(tag)) {
          return new VideoSkinAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_skin_ads is invalid. Received: " + tag);
      }
      // Code 100 closes the second band; video_skin_live at 101 is handled by the third method.
      case  LAYOUT_VIDEOSKINEMISODE: {
        if ("layout/video_skin_emisode_0".equals(tag)) {
          return new VideoSkinEmisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_skin_emisode is invalid. Received: " + tag);
      }
    }
    // As in the first method, a code without a case gives null rather than an exception.
    return null;
  }

  /**
   * Builds bindings for internal codes 101 to 101. Within a recognised code, the tag must exactly
   * equal one of the strings listed for that layout; any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder passes only code 101 here, since that is the only code for which (code - 1) /
    // 50 equals 2.
    switch(internalId) {
      case  LAYOUT_VIDEOSKINLIVE: {
        // video_skin_live has no folder variant, so the "layout/" tag is the only one that builds
        // VideoSkinLiveBindingImpl.
        if ("layout/video_skin_live_0".equals(tag)) {
          return new VideoSkinLiveBindingImpl(component, view);
        }
        // Any other tag ends here, for example "layout-land/video_skin_live_0".
        throw new IllegalArgumentException("The tag for video_skin_live is invalid. Received: " + tag);
      }
    }
    // Reached only for a code other than 101, giving null.
    return null;
  }

  /**
   * Returns null for a layout this mapper does not know, so an unknown layout is signalled without
   * an exception. For a known layout it either returns a new binding built on the view or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0. Example: an R.layout id from another module
    // yields 0, the test below fails, and null is returned without looking at the view's tag.
    int internalId = layoutIdToCode.get(layoutId);
    // Every real code is at least 1, so this test is the known-layout check.
    if (internalId > 0) {
      // The root view's tag names the resource folder the layout was inflated from. It is read
      // once and passed down, so the create method compares that same value against its accepted
      // strings.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant. This case fails
      // loudly instead of returning null, which callers could not tell apart from an unknown
      // layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal codes into bands of 50, one band per create method.
      switch ((internalId - 1) / 50) {
        // Band 0 holds codes 1 to 50. Example: LAYOUT_CATEGORYCONTROLLER = 10 gives (10 - 1) / 50
        // = 0, then the tag "layout-sw600dp-land/category_controller_0" selects
        // CategoryControllerBindingSw600dpLandImpl.
        case 0: {
          return createFirstGroupBinding(component, view, internalId, tag);
        }
        // Band 1 holds codes 51 to 100. Example: LAYOUT_LIVEFULLSCREENACTIVITY = 56 gives (56 - 1)
        // / 50 = 1.
        case 1: {
          return createSecondGroupBinding(component, view, internalId, tag);
        }
        // Band 2 holds code 101 only, since (101 - 1) / 50 = 2.
        case 2: {
          return createThirdGroupBinding(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout, and for a band with no case, which no code up to 101
    // produces.
    return null;
  }

  /**
   * Multi-view variant, used by merge-rooted layouts. None of this module's layouts has a merge
   * root, so it only checks the first view's tag and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect, so it gives null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view method, with 0 meaning the layout is not one of this
    // mapper's.
    int internalId = layoutIdToCode.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        // Same rule as the single-view method: a known layout with an untagged first view throws.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for known and
    // unknown layouts alike; no binding class is built from a view array in this class.
    return null;
  }

  /**
   * Reverse lookup from a root tag to an R.layout id. A result of 0 means no match, the same
   * not-found value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so it never causes TagLookup's table to be
    // built.
    if (tag == null) {
      // 0 is returned both for a null tag and for an unknown one, so callers cannot tell the two
      // apart from the result.
      return 0;
    }
    // The first read of TagLookup.tagToCode runs that class's static initializer and fills its 114
    // entries; later calls only look up. Matching is exact and case-sensitive, and it includes the
    // folder prefix and the _0 suffix.
    Integer tmpVal = TagLookup.tagToCode.get(tag);
    // Unboxes the found id or returns 0. Example:
    // "layout-sw600dp-land/mandatory_update_fullscreen_0" is not a key (only the layout-sw600dp
    // form is), so the result is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR id, for use in messages; ids with no name give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids below 0 or above 185 come back as
    // null. The first call here builds InnerBrLookup's table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the tag table, built the first time getLayoutId reads it. Keys are exact
   * view tags of the form "<folder>/<layout name>_0"; every folder variant of a layout maps to the
   * same R.layout id.
   */
  private static class TagLookup {
    /**
     * The values are R.layout ids, the same numbers used as keys in layoutIdToCode, not the
     * LAYOUT_ codes. A result of getLayoutId can therefore be passed straight to getDataBinder.
     */
    static final HashMap<String, Integer> tagToCode;

    static {
      // 114 is the number of puts below: 101 tags in the default "layout/" folder plus 13
      // folder-variant tags. The capacity is only a sizing hint, and the HashMap still grows if
      // more entries are added.
      tagToCode = new HashMap<String, Integer>(114);
      // Every key starts with the resource folder and ends in _0, exactly as the create methods
      // compare it, so any tag accepted there is also found here.
      tagToCode.put("layout/ad_list_item_banner_0", R.layout.ad_list_item_banner);
      tagToCode.put("layout/authentication_account_created_controller_0", R.layout.authentication_account_created_controller);
      tagToCode.put("layout/authentication_create_account_controller_0", R.layout.authentication_create_account_controller);
      tagToCode.put("layout/authentication_native_login_controller_0", R.layout.authentication_native_login_controller);
      tagToCode.put("layout/authentication_password_reinitialized_controller_0", R.layout.authentication_password_reinitialized_controller);
      tagToCode.put("layout/authentication_reinitialize_password_controller_0", R.layout.authentication_reinitialize_password_controller);
      tagToCode.put("layout/catch_up_controller_0", R.layout.catch_up_controller);
      tagToCode.put("layout/catch_up_layout_card_0", R.layout.catch_up_layout_card);
      tagToCode.put("layout/catch_up_list_item_lineup_0", R.layout.catch_up_list_item_lineup);
      // category_controller appears twice, once per folder, and both entries map to the same id.
      tagToCode.put("layout/category_controller_0", R.layout.category_controller);
      tagToCode.put("layout-sw600dp-land/category_controller_0", R.layout.category_controller);
      tagToCode.put("layout/category_layout_filter_tag_0", R.layout.category_layout_filter_tag);
      tagToCode.put("layout/category_layout_selector_header_0", R.layout.category_layout_selector_header);
      // The sw600dp-land selector header tag resolves to the same id as its default form.
      tagToCode.put("layout-sw600dp-land/category_layout_selector_header_0", R.layout.category_layout_selector_header);
      tagToCode.put("layout/category_layout_sort_option_dropdown_item_0", R.layout.category_layout_sort_option_dropdown_item);
      tagToCode.put("layout/easter_egg_activity_0", R.layout.easter_egg_activity);
      tagToCode.put("layout/easter_egg_app_review_dialog_0", R.layout.easter_egg_app_review_dialog);
      tagToCode.put("layout/easter_egg_list_0", R.layout.easter_egg_list);
      tagToCode.put("layout/emisode_automatic_chaining_suggestion_card_0", R.layout.emisode_automatic_chaining_suggestion_card);
      tagToCode.put("layout/emisode_controller_0", R.layout.emisode_controller);
      // Second key for emisode_controller; getLayoutId gives the same id for either folder.
      tagToCode.put("layout-sw600dp-land/emisode_controller_0", R.layout.emisode_controller);
      tagToCode.put("layout/emisode_full_screen_activity_0", R.layout.emisode_full_screen_activity);
      tagToCode.put("layout/emisode_full_screen_player_0", R.layout.emisode_full_screen_player);
      tagToCode.put("layout/emisode_layout_automatic_chaining_0", R.layout.emisode_layout_automatic_chaining);
      tagToCode.put("layout/emisode_layout_automatic_chaining_suggestion_0", R.layout.emisode_layout_automatic_chaining_suggestion);
      tagToCode.put("layout/emisode_layout_block_info_0", R.layout.emisode_layout_block_info);
      tagToCode.put("layout/emisode_layout_bottom_sheet_description_0", R.layout.emisode_layout_bottom_sheet_description);
      // The sw600dp-land description tag maps back to the shared bottom sheet description id.
      tagToCode.put("layout-sw600dp-land/emisode_layout_bottom_sheet_description_0", R.layout.emisode_layout_bottom_sheet_description);
      tagToCode.put("layout/emisode_layout_episode_detail_bottom_sheet_0", R.layout.emisode_layout_episode_detail_bottom_sheet);
      tagToCode.put("layout/emisode_layout_episodes_complements_switch_0", R.layout.emisode_layout_episodes_complements_switch);
      tagToCode.put("layout/emisode_layout_header_0", R.layout.emisode_layout_header);
      tagToCode.put("layout/emisode_layout_season_selector_0", R.layout.emisode_layout_season_selector);
      tagToCode.put("layout/emisode_layout_suggestion_lineups_0", R.layout.emisode_layout_suggestion_lineups);
      tagToCode.put("layout/emisode_list_item_episode_card_0", R.layout.emisode_list_item_episode_card);
      // Both episode card folders resolve to one R.layout id.
      tagToCode.put("layout-sw600dp-land/emisode_list_item_episode_card_0", R.layout.emisode_list_item_episode_card);
      tagToCode.put("layout/emisode_list_item_lineups_0", R.layout.emisode_list_item_lineups);
      tagToCode.put("layout/emisode_list_item_season_selector_0", R.layout.emisode_list_item_season_selector);
      tagToCode.put("layout/emisode_list_item_sponsor_0", R.layout.emisode_list_item_sponsor);
      tagToCode.put("layout/emisode_list_item_suggestion_card_0", R.layout.emisode_list_item_suggestion_card);
      tagToCode.put("layout/explore_controller_0", R.layout.explore_controller);
      tagToCode.put("layout/explore_layout_types_0", R.layout.explore_layout_types);
      tagToCode.put("layout/explore_list_item_genre_theme_0", R.layout.explore_list_item_genre_theme);
      tagToCode.put("layout/explore_list_item_network_0", R.layout.explore_list_item_network);
      tagToCode.put("layout/explore_list_item_type_0", R.layout.explore_list_item_type);
      // The sw600dp-land explore type tag maps to the same id as the default one.
      tagToCode.put("layout-sw600dp-land/explore_list_item_type_0", R.layout.explore_list_item_type);
      tagToCode.put("layout/home_activity_main_0", R.layout.home_activity_main);
      tagToCode.put("layout/home_controller_0", R.layout.home_controller);
      tagToCode.put("layout/home_layout_carousel_item_info_bar_0", R.layout.home_layout_carousel_item_info_bar);
      tagToCode.put("layout/home_list_item_banner_create_account_0", R.layout.home_list_item_banner_create_account);
      tagToCode.put("layout/home_list_item_card_0", R.layout.home_list_item_card);
      tagToCode.put("layout/home_list_item_carousel_0", R.layout.home_list_item_carousel);
      tagToCode.put("layout/home_list_item_carousel_lineup_0", R.layout.home_list_item_carousel_lineup);
      tagToCode.put("layout/home_list_item_lineup_0", R.layout.home_list_item_lineup);
      tagToCode.put("layout/include_promo_category_hero_0", R.layout.include_promo_category_hero);
      // Second key for include_promo_category_hero, for the sw600dp-land folder.
      tagToCode.put("layout-sw600dp-land/include_promo_category_hero_0", R.layout.include_promo_category_hero);
      tagToCode.put("layout/include_promo_category_sponsor_0", R.layout.include_promo_category_sponsor);
      tagToCode.put("layout/include_promo_category_sponsor_and_hero_0", R.layout.include_promo_category_sponsor_and_hero);
      tagToCode.put("layout/lineup_layout_base_card_item_0", R.layout.lineup_layout_base_card_item);
      tagToCode.put("layout/lineup_layout_carousel_item_0", R.layout.lineup_layout_carousel_item);
      // The lineup carousel's sw600dp-land tag resolves to its shared layout id.
      tagToCode.put("layout-sw600dp-land/lineup_layout_carousel_item_0", R.layout.lineup_layout_carousel_item);
      tagToCode.put("layout/lineup_layout_carousel_item_info_bar_0", R.layout.lineup_layout_carousel_item_info_bar);
      tagToCode.put("layout/lineup_layout_large_card_item_0", R.layout.lineup_layout_large_card_item);
      tagToCode.put("layout/live_controller_details_0", R.layout.live_controller_details);
      // live_controller_details has two keys, one per folder.
      tagToCode.put("layout-sw600dp-land/live_controller_details_0", R.layout.live_controller_details);
      tagToCode.put("layout/live_full_screen_activity_0", R.layout.live_full_screen_activity);
      // The layout-land entry for live_full_screen_activity. Round trip: getLayoutId returns
      // R.layout.live_full_screen_activity, getDataBinder maps it to code 56 in band 1, and the
      // same tag then selects LiveFullScreenActivityBindingLandImpl.
      tagToCode.put("layout-land/live_full_screen_activity_0", R.layout.live_full_screen_activity);
      tagToCode.put("layout/live_full_screen_player_0", R.layout.live_full_screen_player);
      tagToCode.put("layout/live_layout_details_block_info_0", R.layout.live_layout_details_block_info);
      tagToCode.put("layout/live_list_item_broadcast_0", R.layout.live_list_item_broadcast);
      // Second key for the broadcast list item, for the sw600dp-land folder.
      tagToCode.put("layout-sw600dp-land/live_list_item_broadcast_0", R.layout.live_list_item_broadcast);
      tagToCode.put("layout/mandatory_update_fullscreen_0", R.layout.mandatory_update_fullscreen);
      // The only layout-sw600dp key without -land, for mandatory_update_fullscreen.
      tagToCode.put("layout-sw600dp/mandatory_update_fullscreen_0", R.layout.mandatory_update_fullscreen);
      tagToCode.put("layout/modal_dialog_0", R.layout.modal_dialog);
      tagToCode.put("layout/my_toutv_controller_0", R.layout.my_toutv_controller);
      tagToCode.put("layout/my_toutv_controller_edit_email_0", R.layout.my_toutv_controller_edit_email);
      tagToCode.put("layout/my_toutv_controller_edit_name_0", R.layout.my_toutv_controller_edit_name);
      tagToCode.put("layout/my_toutv_controller_edit_password_0", R.layout.my_toutv_controller_edit_password);
      tagToCode.put("layout/my_toutv_controller_my_account_0", R.layout.my_toutv_controller_my_account);
      tagToCode.put("layout/my_toutv_controller_my_account_connected_0", R.layout.my_toutv_controller_my_account_connected);
      // The last variant key; every entry after it is a single default-folder tag.
      tagToCode.put("layout-sw600dp-land/my_toutv_controller_my_account_connected_0", R.layout.my_toutv_controller_my_account_connected);
      tagToCode.put("layout/my_toutv_controller_my_favorites_0", R.layout.my_toutv_controller_my_favorites);
      tagToCode.put("layout/my_toutv_controller_my_favorites_connected_0", R.layout.my_toutv_controller_my_favorites_connected);
      tagToCode.put("layout/my_toutv_controller_my_recent_views_0", R.layout.my_toutv_controller_my_recent_views);
      tagToCode.put("layout/my_toutv_controller_my_recent_views_connected_0", R.layout.my_toutv_controller_my_recent_views_connected);
      tagToCode.put("layout/my_toutv_controller_not_connected_control_0", R.layout.my_toutv_controller_not_connected_control);
      tagToCode.put("layout/my_toutv_controller_settings_0", R.layout.my_toutv_controller_settings);
      tagToCode.put("layout/my_toutv_controller_settings_list_0", R.layout.my_toutv_controller_settings_list);
      tagToCode.put("layout/my_toutv_delete_history_confirmation_dialog_view_0", R.layout.my_toutv_delete_history_confirmation_dialog_view);
      tagToCode.put("layout/my_toutv_list_item_carousel_0", R.layout.my_toutv_list_item_carousel);
      tagToCode.put("layout/my_toutv_list_item_subscription_feature_0", R.layout.my_toutv_list_item_subscription_feature);
      tagToCode.put("layout/search_controller_0", R.layout.search_controller);
      tagToCode.put("layout/search_list_item_card_0", R.layout.search_list_item_card);
      tagToCode.put("layout/sg_button_tertiary_with_label_0", R.layout.sg_button_tertiary_with_label);
      tagToCode.put("layout/shared_list_item_default_dropdown_0", R.layout.shared_list_item_default_dropdown);
      tagToCode.put("layout/shared_list_item_default_dropdown_close_0", R.layout.shared_list_item_default_dropdown_close);
      tagToCode.put("layout/splash_fragment_0", R.layout.splash_fragment);
      tagToCode.put("layout/subscription_already_subscribed_error_controller_0", R.layout.subscription_already_subscribed_error_controller);
      tagToCode.put("layout/subscription_controller_0", R.layout.subscription_controller);
      tagToCode.put("layout/subscription_kill_switch_controller_0", R.layout.subscription_kill_switch_controller);
      tagToCode.put("layout/subscription_success_controller_0", R.layout.subscription_success_controller);
      tagToCode.put("layout/taxo_list_item_tag_0", R.layout.taxo_list_item_tag);
      tagToCode.put("layout/toolbar_default_0", R.layout.toolbar_default);
      tagToCode.put("layout/toolbar_edit_mode_0", R.layout.toolbar_edit_mode);
      tagToCode.put("layout/toolbar_layout_message_banner_0", R.layout.toolbar_layout_message_banner);
      tagToCode.put("layout/toolbar_layout_promo_0", R.layout.toolbar_layout_promo);
      tagToCode.put("layout/video_layout_error_0", R.layout.video_layout_error);
      tagToCode.put("layout/video_layout_player_0", R.layout.video_layout_player);
      tagToCode.put("layout/video_layout_player_debug_console_0", R.layout.video_layout_player_debug_console);
      tagToCode.put("layout/video_option_item_0", R.layout.video_option_item);
      tagToCode.put("layout/video_option_navigation_back_0", R.layout.video_option_navigation_back);
      tagToCode.put("layout/video_option_sub_item_0", R.layout.video_option_sub_item);
      tagToCode.put("layout/video_skin_ads_0", R.layout.video_skin_ads);
      tagToCode.put("layout/video_skin_emisode_0", R.layout.video_skin_emisode);
      // Last entry; video_skin_live has only its default folder key.
      tagToCode.put("layout/video_skin_live_0", R.layout.video_skin_live);
    }
  }

  /**
   * The names of the BR ids, indexed by id, for the error messages of the binding runtime.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 185 without gaps, 186 in all, which matches the capacity. Each id is the
     * key of its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(186);

    static {
      // Id 0 is the BR._all entry, which data binding uses to mean every property of an observable
      // at once.
      sKeys.put(0, "_all");
      // From id 1 on, the names are sorted by character code. For example, "filterTitle" (58)
      // comes before "filteredSearchItems" (59) because uppercase letters sort before lowercase
      // ones.
      sKeys.put(1, "a11ySelectedEpisodeLabel");
      sKeys.put(2, "accessToken");
      sKeys.put(3, "adsStateActivatedListener");
      sKeys.put(4, "appInstallDate");
      sKeys.put(5, "areAndroidNotificationsEnabled");
      sKeys.put(6, "areMailingListItemsEditable");
      sKeys.put(7, "automaticChainingEnabled");
      sKeys.put(8, "automaticChainingViewModel");
      sKeys.put(9, "availableChromeCastReceivers");
      sKeys.put(10, "availableEnvironments");
      sKeys.put(11, "availablePlayerActions");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "backgroundColorRes");
      sKeys.put(14, "backgroundImageMedium");
      sKeys.put(15, "bannerBackgroundColor");
      sKeys.put(16, "bannerText");
      sKeys.put(17, "blockInfoViewModel");
      sKeys.put(18, "body");
      sKeys.put(19, "bottomSheetVisible");
      sKeys.put(20, "broadcastSchedule");
      sKeys.put(21, "broadcastTitle");
      sKeys.put(22, "broadcastsSize");
      sKeys.put(23, "buttonText");
      sKeys.put(24, "callToActionText");
      sKeys.put(25, "carouselViewModel");
      sKeys.put(26, "categoryHeroViewModel");
      sKeys.put(27, "categoryLineupItems");
      sKeys.put(28, "categoryTitle");
      sKeys.put(29, "channelLogoTitle");
      sKeys.put(30, "channelLogoUrl");
      sKeys.put(31, "childTagList");
      sKeys.put(32, "contentDescriptionPrefix");
      sKeys.put(33, "contentLanguage");
      sKeys.put(34, "currentPassword");
      sKeys.put(35, "currentPasswordError");
      sKeys.put(36, "customLogoHeightInDp");
      sKeys.put(37, "customLogoUrl");
      sKeys.put(38, "debugText");
      sKeys.put(39, "deleteEnabled");
      sKeys.put(40, "departureMessagePrefix");
      sKeys.put(41, "departureMessageValue");
      sKeys.put(42, "description");
      sKeys.put(43, "descriptionDetails");
      sKeys.put(44, "detailedLineupItem");
      sKeys.put(45, "disconnectedItem");
      sKeys.put(46, "drmStateActivatedListener");
      sKeys.put(47, "duration");
      sKeys.put(48, "email");
      sKeys.put(49, "emailError");
      sKeys.put(50, "emisode");
      sKeys.put(51, "emisodeHasComplements");
      sKeys.put(52, "emisodeHasLineups");
      sKeys.put(53, "emisodeHeaderViewModel");
      sKeys.put(54, "emisodeIsBookmarked");
      sKeys.put(55, "emisodeIsMovie");
      sKeys.put(56, "emisodeViewedCount");
      sKeys.put(57, "episodeComplementSwitchViewModel");
      // See the ordering note above: the uppercase T puts this name ahead of
      // "filteredSearchItems".
      sKeys.put(58, "filterTitle");
      sKeys.put(59, "filteredSearchItems");
      sKeys.put(60, "firstName");
      sKeys.put(61, "firstNameError");
      sKeys.put(62, "genericError");
      sKeys.put(63, "hasAdsMessage");
      sKeys.put(64, "hasDepartureMessage");
      sKeys.put(65, "hasLogo");
      sKeys.put(66, "hasMarginTop");
      sKeys.put(67, "hasNavigationArrow");
      sKeys.put(68, "hasOnAirDate");
      sKeys.put(69, "icon");
      sKeys.put(70, "imageContentDescription");
      sKeys.put(71, "imageUrl");
      sKeys.put(72, "inactivityTimeout");
      sKeys.put(73, "infoBlockExpanded");
      sKeys.put(74, "infoDescription");
      sKeys.put(75, "infoDescriptionDetails");
      sKeys.put(76, "isGuideToutvMailingListEnable");
      sKeys.put(77, "isOffersMailingListEnable");
      sKeys.put(78, "label");
      sKeys.put(79, "lastCrashDate");
      sKeys.put(80, "lastName");
      sKeys.put(81, "lastNameError");
      sKeys.put(82, "lastShowDialogTryDate");
      sKeys.put(83, "limitWifiConnexionEnabled");
      sKeys.put(84, "lineupItems");
      sKeys.put(85, "lineups");
      sKeys.put(86, "liveDetailsBlockInfoViewModel");
      sKeys.put(87, "liveDetailsBroadcastViewModels");
      sKeys.put(88, "liveStreamProgress");
      sKeys.put(89, "logAnalyticsListener");
      sKeys.put(90, "logoMobile");
      sKeys.put(91, "logoUrl");
      sKeys.put(92, "logstashUploadInterval");
      sKeys.put(93, "message");
      sKeys.put(94, "minScheduleItemBeforeRefresh");
      sKeys.put(95, "nbResumeEvent");
      sKeys.put(96, "negativeButtonLabel");
      sKeys.put(97, "negativeButtonLeftDrawable");
      sKeys.put(98, "newPassword");
      sKeys.put(99, "newPasswordError");
      sKeys.put(100, "numItemsSelectedStr");
      sKeys.put(101, "onAirDate");
      sKeys.put(102, "onClick");
      sKeys.put(103, "parentTitle");
      sKeys.put(104, "partnerCompany");
      sKeys.put(105, "partnerLogo");
      sKeys.put(106, "password");
      sKeys.put(107, "passwordError");
      sKeys.put(108, "playerConsoleListener");
      sKeys.put(109, "playerFatalErrorCountDuringSession");
      sKeys.put(110, "playerStateActivatedListener");
      sKeys.put(111, "position");
      sKeys.put(112, "positionOfLastAd");
      sKeys.put(113, "positiveButtonLabel");
      sKeys.put(114, "positiveButtonLeftDrawable");
      sKeys.put(115, "productName");
      sKeys.put(116, "programKey");
      sKeys.put(117, "progressionMax");
      sKeys.put(118, "ratingBackgroundColor");
      sKeys.put(119, "ratingMention");
      sKeys.put(120, "ratingTextColor");
      sKeys.put(121, "rcId");
      sKeys.put(122, "regions");
      sKeys.put(123, "scheduleTitle");
      sKeys.put(124, "seasonSelectorViewModel");
      sKeys.put(125, "seekPosition");
      sKeys.put(126, "seekThumbnail");
      sKeys.put(127, "selectedAction");
      sKeys.put(128, "selectedChromeCastReceiver");
      sKeys.put(129, "selectedEnvironment");
      sKeys.put(130, "selectedEpisode");
      sKeys.put(131, "selectedEpisodeProgression");
      sKeys.put(132, "selectedFilterPosition");
      sKeys.put(133, "selectedRegion");
      sKeys.put(134, "selectedRegionPosition");
      sKeys.put(135, "selectedSortOptionPosition");
      sKeys.put(136, "sessionId");
      sKeys.put(137, "shouldDisplayCastingMessage");
      sKeys.put(138, "shouldShowWebsiteButton");
      sKeys.put(139, "showBottomPadding");
      sKeys.put(140, "showEmptyListMessage");
      sKeys.put(141, "showPersonalizedLineupEmptyState");
      sKeys.put(142, "showTopPadding");
      sKeys.put(143, "showUserInitials");
      sKeys.put(144, "showUserPhoto");
      sKeys.put(145, "sortKey");
      sKeys.put(146, "sortOptions");
      sKeys.put(147, "sponsorViewModel");
      sKeys.put(148, "sponsors");
      sKeys.put(149, "stackTraceActivatedListener");
      sKeys.put(150, "startTime");
      sKeys.put(151, "subscriptionFeatures");
      sKeys.put(152, "suggestionList");
      sKeys.put(153, "suggestionsViewModel");
      sKeys.put(154, "tagFilters");
      sKeys.put(155, "text");
      sKeys.put(156, "textColorRes");
      sKeys.put(157, "themedItem");
      sKeys.put(158, "title");
      sKeys.put(159, "trackInfoActivatedListener");
      sKeys.put(160, "urbanAirshipChannelId");
      sKeys.put(161, "userAllowNotification");
      sKeys.put(162, "userEmail");
      sKeys.put(163, "userInitials");
      sKeys.put(164, "userName");
      sKeys.put(165, "userPhoto");
      sKeys.put(166, "versionName");
      sKeys.put(167, "videoErrorCode");
      sKeys.put(168, "videoErrorMessage");
      sKeys.put(169, "viewModel");
      sKeys.put(170, "vmBanner");
      sKeys.put(171, "vmCarouselLineupItem");
      sKeys.put(172, "vmCatchup");
      sKeys.put(173, "vmCatchupLineUp");
      sKeys.put(174, "vmCatchupLineUpItem");
      sKeys.put(175, "vmCategoryHero");
      sKeys.put(176, "vmItem");
      sKeys.put(177, "vmLineup");
      sKeys.put(178, "vmLineupItem");
      sKeys.put(179, "vmMain");
      sKeys.put(180, "vmMessageBanner");
      sKeys.put(181, "vmMyToutvNonConnected");
      sKeys.put(182, "vmSearch");
      sKeys.put(183, "vmSponsor");
      sKeys.put(184, "vmToolbar");
      // Id 185 is the highest, so convertBrIdToString(186) returns null.
      sKeys.put(185, "websiteTitle");
    }
  }
}
