package tv.tou.android.featurescommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import e20.LayoutIds;

import f20.AdBannerLayoutBinding;
import f20.AdBannerLayoutTabletBinding;
import f20.AppBarSubscriptionDialogBinding;
import f20.CellBrowseCategoryBinding;
import f20.CellBrowseGenreBinding;
import f20.CellBrowseNetworkBinding;
import f20.CellBrowseSubjectBinding;
import f20.EventFilterChipItemBinding;
import f20.EventFilterSelectionItemBinding;
import f20.EventguideCalendarFilterItemBinding;
import f20.EventguideCalendarFilterListBinding;
import f20.EventguideEmptyStateBinding;
import f20.EventguideEventFilterListBinding;
import f20.EventguideEventFilterSelectionBottomSheetBinding;
import f20.EventguideEventFilterSelectionSideSheetBinding;
import f20.EventguideLineupTitleBinding;
import f20.FragmentAccountBinding;
import f20.FragmentBrowseBinding;
import f20.FragmentCarouselPageBinding;
import f20.FragmentCarouselPageTabletBinding;
import f20.FragmentCatchUpBinding;
import f20.FragmentDeepLinkNotFoundErrorBinding;
import f20.FragmentEasterEggSystemDesignBackgroundHeaderBinding;
import f20.FragmentEventguideBinding;
import f20.FragmentHomeBinding;
import f20.FragmentHubBinding;
import f20.FragmentLoginHostBinding;
import f20.FragmentMyAccountBinding;
import f20.FragmentOttSearchBinding;
import f20.FragmentOttSettingsBinding;
import f20.FragmentSubscriptionAccountConfirmationDialogBinding;
import f20.FragmentSubscriptionChangeEmailAddressDialogBinding;
import f20.FragmentSubscriptionCompleteAccountNameDialogBinding;
import f20.FragmentSubscriptionConnectedAccountDialogBinding;
import f20.FragmentSubscriptionMarketingBinding;
import f20.FragmentSubscriptionMarketingLandscapeBinding;
import f20.FragmentSubscriptionSuccessDialogBinding;
import f20.HomeActivityMainBinding;
import f20.HubCtaItemBinding;
import f20.HubCtaListBinding;
import f20.HubHeaderItemBinding;
import f20.IncludeBlockBinding;
import f20.IncludeCommunicationBinding;
import f20.IncludeLeftDrawableTextviewBinding;
import f20.IncludeLeftDrawableTextviewLandscapeBinding;
import f20.IncludeMarketingBlockBinding;
import f20.IncludeMarketingBlockLandscapeBinding;
import f20.IncludeMyAccountInactiveSubscriptionBinding;
import f20.IncludeMyAccountSubscriptionBinding;
import f20.IncludeProfileBinding;
import f20.IncludeProfileLandscapeBinding;
import f20.LottieLoadingAnimationBinding;
import f20.OttCarouselViewBinding;
import f20.OttCarouselViewTabletBinding;
import f20.OttCatchupHeaderBinding;
import f20.OttCategoryFiltersBinding;
import f20.OttCategoryFiltersItemBinding;
import f20.OttCategoryFragmentBinding;
import f20.OttCategoryHeaderItemBinding;
import f20.OttCategoryHeaderItemTabletBinding;
import f20.OttCategoryTitleSponsorItemBinding;
import f20.OttCategoryTitleSponsorItemTabletBinding;
import f20.OttFragmentLiveBinding;
import f20.OttFragmentLiveEventBinding;
import f20.OttFragmentMyFavoritesBinding;
import f20.OttFragmentMyFavoritesTabletBinding;
import f20.OttFragmentMyViewsBinding;
import f20.OttFragmentMyViewsTabletBinding;
import f20.OttInlineBlockErrorViewBinding;
import f20.OttLiveCurrentChannelCardBinding;
import f20.OttLiveCurrentChannelCardTabletBinding;
import f20.OttLiveCurrentChannelHeaderBinding;
import f20.OttLiveEventAirdateBinding;
import f20.OttLiveEventAirdateInfoComponentBinding;
import f20.OttLiveEventCurrentCardBinding;
import f20.OttLiveEventCurrentCardTabletBinding;
import f20.OttLiveEventTierCtaBinding;
import f20.OttLiveLinearCardBinding;
import f20.OttLiveLinearCardTabletBinding;
import f20.OttLiveNetworkLogoRegionNameBinding;
import f20.OttLiveNetworkLogoRegionNameTabletBinding;
import f20.OttLiveNextScheduleCardBinding;
import f20.OttLiveRegionsBottomSheetBinding;
import f20.OttLiveRegionsItemBinding;
import f20.OttLiveTitleBinding;
import f20.OttLiveWatchNowCtaBinding;
import f20.OttMessageItemBinding;
import f20.OttMultiLineupGridItemBinding;
import f20.OttMultiLineupItemBinding;
import f20.OttMultiLineupMylineupItemBinding;
import f20.OttMyAccountContentTabItemBinding;
import f20.OttMyAccountErrorRetryBinding;
import f20.OttMyFavoritesLineupItemBinding;
import f20.OttMyViewsLineupItemBinding;
import f20.OttPlayButtonStatesBinding;
import f20.OttSearchErrorStateBinding;
import f20.OttSearchInitStateBinding;
import f20.OttSearchRowItemBinding;
import f20.OttSettingsAccessibilityBinding;
import f20.OttSettingsLinkBinding;
import f20.OttSettingsNotificationBinding;
import f20.OttSettingsSwitchBinding;
import f20.OttSettingsVersionBinding;
import f20.OttShowContentTabItemBinding;
import f20.OttShowContentsBinding;
import f20.OttShowFragmentBinding;
import f20.OttShowHeaderItemBinding;
import f20.OttShowHeaderItemTabletBinding;
import f20.OttShowLineupItemBinding;
import f20.OttShowLineupItemTabletBinding;
import f20.OttShowMediaCardBinding;
import f20.OttShowSeasonItemBinding;
import f20.OttShowSeasonItemTabletBinding;
import f20.OttShowSeasonsBinding;
import f20.OttShowSponsorItemBinding;
import f20.OttShowTagTaxonomyItemBinding;
import f20.SplashActivityBinding;
import f20.SplashFragmentBinding;
import f20.TagBrowseSubGenreBinding;
import f20.ToolbarDefaultBinding;
import f20.ToolbarEditModeBinding;
import f20.ToolbarLayoutMessageBannerBinding;
import f20.ToolbarLayoutPromoBinding;
import f20.ToolbarLevelTwoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-bound layouts to their binding classes. Adding a layout requires four
 * matching changes: a LAYOUT_ constant with the next code, a put into layoutIdToCode, a case in
 * the create method for its band, and one TagLookup entry per folder variant. Skipping any of them
 * gives either a null binding or an exception at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 106 with no gaps, in the same order as the cases in the three
   * create methods. They must start at 1 because 0 is the "not found" value of layoutIdToCode.
   * They must stay contiguous so that the band arithmetic in getDataBinder lands each code in the
   * method holding its case. Renumbering a constant across a multiple of 50 means moving its case
   * to the other method.
   */
  private static final int LAYOUT_ADBANNERLAYOUT = 1;

  private static final int LAYOUT_APPBARSUBSCRIPTIONDIALOG = 2;

  private static final int LAYOUT_CELLBROWSECATEGORY = 3;

  private static final int LAYOUT_CELLBROWSEGENRE = 4;

  private static final int LAYOUT_CELLBROWSENETWORK = 5;

  private static final int LAYOUT_CELLBROWSESUBJECT = 6;

  private static final int LAYOUT_EVENTFILTERCHIPITEM = 7;

  private static final int LAYOUT_EVENTFILTERSELECTIONITEM = 8;

  private static final int LAYOUT_EVENTGUIDECALENDARFILTERITEM = 9;

  private static final int LAYOUT_EVENTGUIDECALENDARFILTERLIST = 10;

  private static final int LAYOUT_EVENTGUIDEEMPTYSTATE = 11;

  private static final int LAYOUT_EVENTGUIDEEVENTFILTERLIST = 12;

  private static final int LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONBOTTOMSHEET = 13;

  private static final int LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONSIDESHEET = 14;

  private static final int LAYOUT_EVENTGUIDELINEUPTITLE = 15;

  private static final int LAYOUT_FRAGMENTACCOUNT = 16;

  private static final int LAYOUT_FRAGMENTBROWSE = 17;

  private static final int LAYOUT_FRAGMENTCAROUSELPAGE = 18;

  private static final int LAYOUT_FRAGMENTCATCHUP = 19;

  private static final int LAYOUT_FRAGMENTDEEPLINKNOTFOUNDERROR = 20;

  /**
   * Its name differs from the binding class FragmentEasterEggSystemDesignBackgroundHeaderBinding,
   * which lacks "Component". The tag and the LayoutIds field keep the longer name.
   */
  private static final int LAYOUT_FRAGMENTEASTEREGGSYSTEMDESIGNCOMPONENTBACKGROUNDHEADER = 21;

  private static final int LAYOUT_FRAGMENTEVENTGUIDE = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHUB = 24;

  private static final int LAYOUT_FRAGMENTLOGINHOST = 25;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTOTTSEARCH = 27;

  private static final int LAYOUT_FRAGMENTOTTSETTINGS = 28;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONACCOUNTCONFIRMATIONDIALOG = 29;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEEMAILADDRESSDIALOG = 30;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETEACCOUNTNAMEDIALOG = 31;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCONNECTEDACCOUNTDIALOG = 32;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONMARKETING = 33;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG = 34;

  private static final int LAYOUT_HOMEACTIVITYMAIN = 35;

  private static final int LAYOUT_HUBCTAITEM = 36;

  private static final int LAYOUT_HUBCTALIST = 37;

  private static final int LAYOUT_HUBHEADERITEM = 38;

  private static final int LAYOUT_INCLUDEBLOCK = 39;

  private static final int LAYOUT_INCLUDECOMMUNICATION = 40;

  private static final int LAYOUT_INCLUDELEFTDRAWABLETEXTVIEW = 41;

  private static final int LAYOUT_INCLUDEMARKETINGBLOCK = 42;

  private static final int LAYOUT_INCLUDEMYACCOUNTINACTIVESUBSCRIPTION = 43;

  private static final int LAYOUT_INCLUDEMYACCOUNTSUBSCRIPTION = 44;

  private static final int LAYOUT_INCLUDEPROFILE = 45;

  private static final int LAYOUT_LOTTIELOADINGANIMATION = 46;

  private static final int LAYOUT_OTTCAROUSELVIEW = 47;

  private static final int LAYOUT_OTTCATCHUPHEADER = 48;

  private static final int LAYOUT_OTTCATEGORYFILTERS = 49;

  /**
   * Last code of the first band. Codes up to 50 must have their case in createFirstGroupBinding.
   */
  private static final int LAYOUT_OTTCATEGORYFILTERSITEM = 50;

  /**
   * First code of the second band: (51 - 1) / 50 = 1. Its case therefore lives in
   * createSecondGroupBinding.
   */
  private static final int LAYOUT_OTTCATEGORYFRAGMENT = 51;

  private static final int LAYOUT_OTTCATEGORYHEADERITEM = 52;

  private static final int LAYOUT_OTTCATEGORYTITLESPONSORITEM = 53;

  private static final int LAYOUT_OTTFRAGMENTLIVE = 54;

  private static final int LAYOUT_OTTFRAGMENTLIVEEVENT = 55;

  private static final int LAYOUT_OTTFRAGMENTMYFAVORITES = 56;

  private static final int LAYOUT_OTTFRAGMENTMYVIEWS = 57;

  private static final int LAYOUT_OTTINLINEBLOCKERRORVIEW = 58;

  private static final int LAYOUT_OTTLIVECURRENTCHANNELCARD = 59;

  private static final int LAYOUT_OTTLIVECURRENTCHANNELHEADER = 60;

  private static final int LAYOUT_OTTLIVEEVENTAIRDATE = 61;

  private static final int LAYOUT_OTTLIVEEVENTAIRDATEINFOCOMPONENT = 62;

  private static final int LAYOUT_OTTLIVEEVENTCURRENTCARD = 63;

  private static final int LAYOUT_OTTLIVEEVENTTIERCTA = 64;

  private static final int LAYOUT_OTTLIVELINEARCARD = 65;

  private static final int LAYOUT_OTTLIVENETWORKLOGOREGIONNAME = 66;

  private static final int LAYOUT_OTTLIVENEXTSCHEDULECARD = 67;

  private static final int LAYOUT_OTTLIVEREGIONSBOTTOMSHEET = 68;

  private static final int LAYOUT_OTTLIVEREGIONSITEM = 69;

  private static final int LAYOUT_OTTLIVETITLE = 70;

  private static final int LAYOUT_OTTLIVEWATCHNOWCTA = 71;

  private static final int LAYOUT_OTTMESSAGEITEM = 72;

  private static final int LAYOUT_OTTMULTILINEUPGRIDITEM = 73;

  private static final int LAYOUT_OTTMULTILINEUPITEM = 74;

  private static final int LAYOUT_OTTMULTILINEUPMYLINEUPITEM = 75;

  private static final int LAYOUT_OTTMYACCOUNTCONTENTTABITEM = 76;

  private static final int LAYOUT_OTTMYACCOUNTERRORRETRY = 77;

  private static final int LAYOUT_OTTMYFAVORITESLINEUPITEM = 78;

  private static final int LAYOUT_OTTMYVIEWSLINEUPITEM = 79;

  private static final int LAYOUT_OTTPLAYBUTTONSTATES = 80;

  private static final int LAYOUT_OTTSEARCHERRORSTATE = 81;

  private static final int LAYOUT_OTTSEARCHINITSTATE = 82;

  private static final int LAYOUT_OTTSEARCHROWITEM = 83;

  private static final int LAYOUT_OTTSETTINGSACCESSIBILITY = 84;

  private static final int LAYOUT_OTTSETTINGSLINK = 85;

  private static final int LAYOUT_OTTSETTINGSNOTIFICATION = 86;

  private static final int LAYOUT_OTTSETTINGSSWITCH = 87;

  private static final int LAYOUT_OTTSETTINGSVERSION = 88;

  private static final int LAYOUT_OTTSHOWCONTENTTABITEM = 89;

  private static final int LAYOUT_OTTSHOWCONTENTS = 90;

  private static final int LAYOUT_OTTSHOWFRAGMENT = 91;

  private static final int LAYOUT_OTTSHOWHEADERITEM = 92;

  private static final int LAYOUT_OTTSHOWLINEUPITEM = 93;

  private static final int LAYOUT_OTTSHOWMEDIACARD = 94;

  private static final int LAYOUT_OTTSHOWSEASONITEM = 95;

  private static final int LAYOUT_OTTSHOWSEASONS = 96;

  private static final int LAYOUT_OTTSHOWSPONSORITEM = 97;

  private static final int LAYOUT_OTTSHOWTAGTAXONOMYITEM = 98;

  private static final int LAYOUT_SPLASHACTIVITY = 99;

  /**
   * Last code of the second band: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SPLASHFRAGMENT = 100;

  /**
   * First code of the third band: (101 - 1) / 50 = 2. Its case therefore lives in
   * createThirdGroupBinding.
   */
  private static final int LAYOUT_TAGBROWSESUBGENRE = 101;

  private static final int LAYOUT_TOOLBARDEFAULT = 102;

  private static final int LAYOUT_TOOLBAREDITMODE = 103;

  private static final int LAYOUT_TOOLBARLAYOUTMESSAGEBANNER = 104;

  private static final int LAYOUT_TOOLBARLAYOUTPROMO = 105;

  /**
   * Highest code, 106. It must stay at or below 150, or (code - 1) / 50 would exceed 2 and match
   * no group in getDataBinder, returning null.
   */
  private static final int LAYOUT_TOOLBARLEVELTWO = 106;

  /**
   * Maps resource ids from LayoutIds to the internal LAYOUT_ codes. The 106 is only an initial
   * capacity and equals the number of constants above; the array still grows if more entries are
   * put. If two LayoutIds fields held the same id, the later put would overwrite the earlier one,
   * and one of the two layouts would dispatch to the wrong case.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(106);

  static {
    // Each put links one LayoutIds field to its internal code. Removing a line makes getDataBinder
    // return null for that layout even though its case still exists below.
    layoutIdToCode.put(LayoutIds.adBannerLayout, LAYOUT_ADBANNERLAYOUT);
    layoutIdToCode.put(LayoutIds.appBarSubscriptionDialog, LAYOUT_APPBARSUBSCRIPTIONDIALOG);
    layoutIdToCode.put(LayoutIds.cellBrowseCategory, LAYOUT_CELLBROWSECATEGORY);
    layoutIdToCode.put(LayoutIds.cellBrowseGenre, LAYOUT_CELLBROWSEGENRE);
    layoutIdToCode.put(LayoutIds.cellBrowseNetwork, LAYOUT_CELLBROWSENETWORK);
    layoutIdToCode.put(LayoutIds.cellBrowseSubject, LAYOUT_CELLBROWSESUBJECT);
    layoutIdToCode.put(LayoutIds.eventFilterChipItem, LAYOUT_EVENTFILTERCHIPITEM);
    layoutIdToCode.put(LayoutIds.eventFilterSelectionItem, LAYOUT_EVENTFILTERSELECTIONITEM);
    layoutIdToCode.put(LayoutIds.eventguideCalendarFilterItem, LAYOUT_EVENTGUIDECALENDARFILTERITEM);
    layoutIdToCode.put(LayoutIds.eventguideCalendarFilterList, LAYOUT_EVENTGUIDECALENDARFILTERLIST);
    layoutIdToCode.put(LayoutIds.eventguideEmptyState, LAYOUT_EVENTGUIDEEMPTYSTATE);
    layoutIdToCode.put(LayoutIds.eventguideEventFilterList, LAYOUT_EVENTGUIDEEVENTFILTERLIST);
    layoutIdToCode.put(LayoutIds.eventguideEventFilterSelectionBottomSheet, LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONBOTTOMSHEET);
    layoutIdToCode.put(LayoutIds.eventguideEventFilterSelectionSideSheet, LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONSIDESHEET);
    layoutIdToCode.put(LayoutIds.eventguideLineupTitle, LAYOUT_EVENTGUIDELINEUPTITLE);
    layoutIdToCode.put(LayoutIds.fragmentAccount, LAYOUT_FRAGMENTACCOUNT);
    layoutIdToCode.put(LayoutIds.fragmentBrowse, LAYOUT_FRAGMENTBROWSE);
    layoutIdToCode.put(LayoutIds.fragmentCarouselPage, LAYOUT_FRAGMENTCAROUSELPAGE);
    layoutIdToCode.put(LayoutIds.fragmentCatchUp, LAYOUT_FRAGMENTCATCHUP);
    layoutIdToCode.put(LayoutIds.fragmentDeepLinkNotFoundError, LAYOUT_FRAGMENTDEEPLINKNOTFOUNDERROR);
    layoutIdToCode.put(LayoutIds.fragmentEasterEggSystemDesignComponentBackgroundHeader, LAYOUT_FRAGMENTEASTEREGGSYSTEMDESIGNCOMPONENTBACKGROUNDHEADER);
    layoutIdToCode.put(LayoutIds.fragmentEventguide, LAYOUT_FRAGMENTEVENTGUIDE);
    layoutIdToCode.put(LayoutIds.fragmentHome, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(LayoutIds.fragmentHub, LAYOUT_FRAGMENTHUB);
    layoutIdToCode.put(LayoutIds.fragmentLoginHost, LAYOUT_FRAGMENTLOGINHOST);
    layoutIdToCode.put(LayoutIds.fragmentMyAccount, LAYOUT_FRAGMENTMYACCOUNT);
    layoutIdToCode.put(LayoutIds.fragmentOttSearch, LAYOUT_FRAGMENTOTTSEARCH);
    layoutIdToCode.put(LayoutIds.fragmentOttSettings, LAYOUT_FRAGMENTOTTSETTINGS);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionAccountConfirmationDialog, LAYOUT_FRAGMENTSUBSCRIPTIONACCOUNTCONFIRMATIONDIALOG);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionChangeEmailAddressDialog, LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEEMAILADDRESSDIALOG);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionCompleteAccountNameDialog, LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETEACCOUNTNAMEDIALOG);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionConnectedAccountDialog, LAYOUT_FRAGMENTSUBSCRIPTIONCONNECTEDACCOUNTDIALOG);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionMarketing, LAYOUT_FRAGMENTSUBSCRIPTIONMARKETING);
    layoutIdToCode.put(LayoutIds.fragmentSubscriptionSuccessDialog, LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG);
    layoutIdToCode.put(LayoutIds.homeActivityMain, LAYOUT_HOMEACTIVITYMAIN);
    layoutIdToCode.put(LayoutIds.hubCtaItem, LAYOUT_HUBCTAITEM);
    layoutIdToCode.put(LayoutIds.hubCtaList, LAYOUT_HUBCTALIST);
    layoutIdToCode.put(LayoutIds.hubHeaderItem, LAYOUT_HUBHEADERITEM);
    layoutIdToCode.put(LayoutIds.includeBlock, LAYOUT_INCLUDEBLOCK);
    layoutIdToCode.put(LayoutIds.includeCommunication, LAYOUT_INCLUDECOMMUNICATION);
    layoutIdToCode.put(LayoutIds.includeLeftDrawableTextview, LAYOUT_INCLUDELEFTDRAWABLETEXTVIEW);
    layoutIdToCode.put(LayoutIds.includeMarketingBlock, LAYOUT_INCLUDEMARKETINGBLOCK);
    layoutIdToCode.put(LayoutIds.includeMyAccountInactiveSubscription, LAYOUT_INCLUDEMYACCOUNTINACTIVESUBSCRIPTION);
    layoutIdToCode.put(LayoutIds.includeMyAccountSubscription, LAYOUT_INCLUDEMYACCOUNTSUBSCRIPTION);
    layoutIdToCode.put(LayoutIds.includeProfile, LAYOUT_INCLUDEPROFILE);
    layoutIdToCode.put(LayoutIds.lottieLoadingAnimation, LAYOUT_LOTTIELOADINGANIMATION);
    layoutIdToCode.put(LayoutIds.ottCarouselView, LAYOUT_OTTCAROUSELVIEW);
    layoutIdToCode.put(LayoutIds.ottCatchupHeader, LAYOUT_OTTCATCHUPHEADER);
    layoutIdToCode.put(LayoutIds.ottCategoryFilters, LAYOUT_OTTCATEGORYFILTERS);
    layoutIdToCode.put(LayoutIds.ottCategoryFiltersItem, LAYOUT_OTTCATEGORYFILTERSITEM);
    layoutIdToCode.put(LayoutIds.ottCategoryFragment, LAYOUT_OTTCATEGORYFRAGMENT);
    layoutIdToCode.put(LayoutIds.ottCategoryHeaderItem, LAYOUT_OTTCATEGORYHEADERITEM);
    layoutIdToCode.put(LayoutIds.ottCategoryTitleSponsorItem, LAYOUT_OTTCATEGORYTITLESPONSORITEM);
    layoutIdToCode.put(LayoutIds.ottFragmentLive, LAYOUT_OTTFRAGMENTLIVE);
    layoutIdToCode.put(LayoutIds.ottFragmentLiveEvent, LAYOUT_OTTFRAGMENTLIVEEVENT);
    layoutIdToCode.put(LayoutIds.ottFragmentMyFavorites, LAYOUT_OTTFRAGMENTMYFAVORITES);
    layoutIdToCode.put(LayoutIds.ottFragmentMyViews, LAYOUT_OTTFRAGMENTMYVIEWS);
    layoutIdToCode.put(LayoutIds.ottInlineBlockErrorView, LAYOUT_OTTINLINEBLOCKERRORVIEW);
    layoutIdToCode.put(LayoutIds.ottLiveCurrentChannelCard, LAYOUT_OTTLIVECURRENTCHANNELCARD);
    layoutIdToCode.put(LayoutIds.ottLiveCurrentChannelHeader, LAYOUT_OTTLIVECURRENTCHANNELHEADER);
    layoutIdToCode.put(LayoutIds.ottLiveEventAirdate, LAYOUT_OTTLIVEEVENTAIRDATE);
    layoutIdToCode.put(LayoutIds.ottLiveEventAirdateInfoComponent, LAYOUT_OTTLIVEEVENTAIRDATEINFOCOMPONENT);
    layoutIdToCode.put(LayoutIds.ottLiveEventCurrentCard, LAYOUT_OTTLIVEEVENTCURRENTCARD);
    layoutIdToCode.put(LayoutIds.ottLiveEventTierCta, LAYOUT_OTTLIVEEVENTTIERCTA);
    layoutIdToCode.put(LayoutIds.ottLiveLinearCard, LAYOUT_OTTLIVELINEARCARD);
    layoutIdToCode.put(LayoutIds.ottLiveNetworkLogoRegionName, LAYOUT_OTTLIVENETWORKLOGOREGIONNAME);
    layoutIdToCode.put(LayoutIds.ottLiveNextScheduleCard, LAYOUT_OTTLIVENEXTSCHEDULECARD);
    layoutIdToCode.put(LayoutIds.ottLiveRegionsBottomSheet, LAYOUT_OTTLIVEREGIONSBOTTOMSHEET);
    layoutIdToCode.put(LayoutIds.ottLiveRegionsItem, LAYOUT_OTTLIVEREGIONSITEM);
    layoutIdToCode.put(LayoutIds.ottLiveTitle, LAYOUT_OTTLIVETITLE);
    layoutIdToCode.put(LayoutIds.ottLiveWatchNowCta, LAYOUT_OTTLIVEWATCHNOWCTA);
    layoutIdToCode.put(LayoutIds.ottMessageItem, LAYOUT_OTTMESSAGEITEM);
    layoutIdToCode.put(LayoutIds.ottMultiLineupGridItem, LAYOUT_OTTMULTILINEUPGRIDITEM);
    layoutIdToCode.put(LayoutIds.ottMultiLineupItem, LAYOUT_OTTMULTILINEUPITEM);
    layoutIdToCode.put(LayoutIds.ottMultiLineupMylineupItem, LAYOUT_OTTMULTILINEUPMYLINEUPITEM);
    layoutIdToCode.put(LayoutIds.ottMyAccountContentTabItem, LAYOUT_OTTMYACCOUNTCONTENTTABITEM);
    layoutIdToCode.put(LayoutIds.ottMyAccountErrorRetry, LAYOUT_OTTMYACCOUNTERRORRETRY);
    layoutIdToCode.put(LayoutIds.ottMyFavoritesLineupItem, LAYOUT_OTTMYFAVORITESLINEUPITEM);
    layoutIdToCode.put(LayoutIds.ottMyViewsLineupItem, LAYOUT_OTTMYVIEWSLINEUPITEM);
    layoutIdToCode.put(LayoutIds.ottPlayButtonStates, LAYOUT_OTTPLAYBUTTONSTATES);
    layoutIdToCode.put(LayoutIds.ottSearchErrorState, LAYOUT_OTTSEARCHERRORSTATE);
    layoutIdToCode.put(LayoutIds.ottSearchInitState, LAYOUT_OTTSEARCHINITSTATE);
    layoutIdToCode.put(LayoutIds.ottSearchRowItem, LAYOUT_OTTSEARCHROWITEM);
    layoutIdToCode.put(LayoutIds.ottSettingsAccessibility, LAYOUT_OTTSETTINGSACCESSIBILITY);
    layoutIdToCode.put(LayoutIds.ottSettingsLink, LAYOUT_OTTSETTINGSLINK);
    layoutIdToCode.put(LayoutIds.ottSettingsNotification, LAYOUT_OTTSETTINGSNOTIFICATION);
    layoutIdToCode.put(LayoutIds.ottSettingsSwitch, LAYOUT_OTTSETTINGSSWITCH);
    layoutIdToCode.put(LayoutIds.ottSettingsVersion, LAYOUT_OTTSETTINGSVERSION);
    layoutIdToCode.put(LayoutIds.ottShowContentTabItem, LAYOUT_OTTSHOWCONTENTTABITEM);
    layoutIdToCode.put(LayoutIds.ottShowContents, LAYOUT_OTTSHOWCONTENTS);
    layoutIdToCode.put(LayoutIds.ottShowFragment, LAYOUT_OTTSHOWFRAGMENT);
    layoutIdToCode.put(LayoutIds.ottShowHeaderItem, LAYOUT_OTTSHOWHEADERITEM);
    layoutIdToCode.put(LayoutIds.ottShowLineupItem, LAYOUT_OTTSHOWLINEUPITEM);
    layoutIdToCode.put(LayoutIds.ottShowMediaCard, LAYOUT_OTTSHOWMEDIACARD);
    layoutIdToCode.put(LayoutIds.ottShowSeasonItem, LAYOUT_OTTSHOWSEASONITEM);
    layoutIdToCode.put(LayoutIds.ottShowSeasons, LAYOUT_OTTSHOWSEASONS);
    layoutIdToCode.put(LayoutIds.ottShowSponsorItem, LAYOUT_OTTSHOWSPONSORITEM);
    layoutIdToCode.put(LayoutIds.ottShowTagTaxonomyItem, LAYOUT_OTTSHOWTAGTAXONOMYITEM);
    layoutIdToCode.put(LayoutIds.splashActivity, LAYOUT_SPLASHACTIVITY);
    layoutIdToCode.put(LayoutIds.splashFragment, LAYOUT_SPLASHFRAGMENT);
    layoutIdToCode.put(LayoutIds.tagBrowseSubGenre, LAYOUT_TAGBROWSESUBGENRE);
    layoutIdToCode.put(LayoutIds.toolbarDefault, LAYOUT_TOOLBARDEFAULT);
    layoutIdToCode.put(LayoutIds.toolbarEditMode, LAYOUT_TOOLBAREDITMODE);
    layoutIdToCode.put(LayoutIds.toolbarLayoutMessageBanner, LAYOUT_TOOLBARLAYOUTMESSAGEBANNER);
    layoutIdToCode.put(LayoutIds.toolbarLayoutPromo, LAYOUT_TOOLBARLAYOUTPROMO);
    // Last of the 106 entries. The count of puts should equal the number of LAYOUT_ constants, so
    // that every case in the create methods can be reached.
    layoutIdToCode.put(LayoutIds.toolbarLevelTwo, LAYOUT_TOOLBARLEVELTWO);
  }

  /**
   * Lists the mappers of other modules whose layouts this mapper does not cover. Any layout id
   * missing from layoutIdToCode gets null here, and its binding has to come from one of these
   * mappers instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below. A new list with new mapper
    // instances is built on every call, so the returned list shares no state with earlier calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.authentication.uicomponents.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.a11y.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    result.add(new ott.android.component.dialog.DataBinderMapperImpl());
    result.add(new ott.android.component.easteregg.DataBinderMapperImpl());
    result.add(new ott.android.component.mandatoryupdate.DataBinderMapperImpl());
    result.add(new ott.android.component.shared.DataBinderMapperImpl());
    result.add(new ott.android.feature.easteregg.DataBinderMapperImpl());
    result.add(new tv.tou.android.video.DataBinderMapperImpl());
    result.add(new tv.tou.android.video.support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for internal codes 1 to 50. Within a recognised code, the tag must exactly
   * equal one of the strings listed for that layout, including folder prefix and suffix; any other
   * tag throws IllegalArgumentException. Tags are compared with "literal".equals(tag), so a tag
   * that is not a String never matches and also ends in the exception.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADBANNERLAYOUT: {
        // Two folder variants share one internal code and are told apart only by tag. The sw600dp
        // tag builds the Tablet binding class, and the plain layout tag builds the default one.
        // The two tags are distinct exact strings, so the order of these checks does not change
        // the result.
        if ("layout-sw600dp/ad_banner_layout_0".equals(tag)) {
          return new AdBannerLayoutTabletBinding(component, view);
        }
        if ("layout/ad_banner_layout_0".equals(tag)) {
          return new AdBannerLayoutBinding(component, view);
        }
        // The layout is known but its tag matches none of its variants. This happens, for example,
        // when a new resource-qualifier folder copy of the layout is added without a matching
        // check above and an entry in TagLookup.
        throw new IllegalArgumentException("The tag for ad_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARSUBSCRIPTIONDIALOG: {
        if ("layout/app_bar_subscription_dialog_0".equals(tag)) {
          return new AppBarSubscriptionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_subscription_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLBROWSECATEGORY: {
        if ("layout/cell_browse_category_0".equals(tag)) {
          return new CellBrowseCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_browse_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLBROWSEGENRE: {
        if ("layout/cell_browse_genre_0".equals(tag)) {
          return new CellBrowseGenreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_browse_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLBROWSENETWORK: {
        if ("layout/cell_browse_network_0".equals(tag)) {
          return new CellBrowseNetworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_browse_network is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLBROWSESUBJECT: {
        if ("layout/cell_browse_subject_0".equals(tag)) {
          return new CellBrowseSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_browse_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTFILTERCHIPITEM: {
        if ("layout/event_filter_chip_item_0".equals(tag)) {
          return new EventFilterChipItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_filter_chip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTFILTERSELECTIONITEM: {
        if ("layout/event_filter_selection_item_0".equals(tag)) {
          return new EventFilterSelectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_filter_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDECALENDARFILTERITEM: {
        if ("layout/eventguide_calendar_filter_item_0".equals(tag)) {
          return new EventguideCalendarFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_calendar_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDECALENDARFILTERLIST: {
        if ("layout/eventguide_calendar_filter_list_0".equals(tag)) {
          return new EventguideCalendarFilterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_calendar_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDEEMPTYSTATE: {
        if ("layout/eventguide_empty_state_0".equals(tag)) {
          return new EventguideEmptyStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDEEVENTFILTERLIST: {
        if ("layout/eventguide_event_filter_list_0".equals(tag)) {
          return new EventguideEventFilterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_event_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONBOTTOMSHEET: {
        if ("layout/eventguide_event_filter_selection_bottom_sheet_0".equals(tag)) {
          return new EventguideEventFilterSelectionBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_event_filter_selection_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDEEVENTFILTERSELECTIONSIDESHEET: {
        if ("layout/eventguide_event_filter_selection_side_sheet_0".equals(tag)) {
          return new EventguideEventFilterSelectionSideSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_event_filter_selection_side_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTGUIDELINEUPTITLE: {
        if ("layout/eventguide_lineup_title_0".equals(tag)) {
          return new EventguideLineupTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for eventguide_lineup_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSE: {
        if ("layout/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAROUSELPAGE: {
        // Same two-variant pattern as ad_banner_layout: the sw600dp tag selects the Tablet
        // binding.
        if ("layout-sw600dp/fragment_carousel_page_0".equals(tag)) {
          return new FragmentCarouselPageTabletBinding(component, view);
        }
        if ("layout/fragment_carousel_page_0".equals(tag)) {
          return new FragmentCarouselPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carousel_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATCHUP: {
        if ("layout/fragment_catch_up_0".equals(tag)) {
          return new FragmentCatchUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catch_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEEPLINKNOTFOUNDERROR: {
        if ("layout/fragment_deep_link_not_found_error_0".equals(tag)) {
          return new FragmentDeepLinkNotFoundErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deep_link_not_found_error is invalid. Received: " + tag);
      }
      // The constant name contains COMPONENT, but the binding class name does not. Match this case
      // by its tag string, not by the class name.
      case  LAYOUT_FRAGMENTEASTEREGGSYSTEMDESIGNCOMPONENTBACKGROUNDHEADER: {
        if ("layout/fragment_easter_egg_system_design_component_background_header_0".equals(tag)) {
          return new FragmentEasterEggSystemDesignBackgroundHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easter_egg_system_design_component_background_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTGUIDE: {
        if ("layout/fragment_eventguide_0".equals(tag)) {
          return new FragmentEventguideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventguide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUB: {
        if ("layout/fragment_hub_0".equals(tag)) {
          return new FragmentHubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINHOST: {
        if ("layout/fragment_login_host_0".equals(tag)) {
          return new FragmentLoginHostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTTSEARCH: {
        if ("layout/fragment_ott_search_0".equals(tag)) {
          return new FragmentOttSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ott_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTTSETTINGS: {
        if ("layout/fragment_ott_settings_0".equals(tag)) {
          return new FragmentOttSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ott_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONACCOUNTCONFIRMATIONDIALOG: {
        if ("layout/fragment_subscription_account_confirmation_dialog_0".equals(tag)) {
          return new FragmentSubscriptionAccountConfirmationDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_account_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEEMAILADDRESSDIALOG: {
        if ("layout/fragment_subscription_change_email_address_dialog_0".equals(tag)) {
          return new FragmentSubscriptionChangeEmailAddressDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_change_email_address_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETEACCOUNTNAMEDIALOG: {
        if ("layout/fragment_subscription_complete_account_name_dialog_0".equals(tag)) {
          return new FragmentSubscriptionCompleteAccountNameDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_complete_account_name_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONCONNECTEDACCOUNTDIALOG: {
        if ("layout/fragment_subscription_connected_account_dialog_0".equals(tag)) {
          return new FragmentSubscriptionConnectedAccountDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_connected_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONMARKETING: {
        // Here the default tag is tested first and the sw600dp-land tag second. The order is
        // irrelevant because equality on distinct strings can match at most one check. The
        // landscape tag builds the Landscape binding class.
        if ("layout/fragment_subscription_marketing_0".equals(tag)) {
          return new FragmentSubscriptionMarketingBinding(component, view);
        }
        if ("layout-sw600dp-land/fragment_subscription_marketing_0".equals(tag)) {
          return new FragmentSubscriptionMarketingLandscapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG: {
        if ("layout/fragment_subscription_success_dialog_0".equals(tag)) {
          return new FragmentSubscriptionSuccessDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYMAIN: {
        if ("layout/home_activity_main_0".equals(tag)) {
          return new HomeActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_HUBCTAITEM: {
        if ("layout/hub_cta_item_0".equals(tag)) {
          return new HubCtaItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_cta_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HUBCTALIST: {
        if ("layout/hub_cta_list_0".equals(tag)) {
          return new HubCtaListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_cta_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HUBHEADERITEM: {
        if ("layout/hub_header_item_0".equals(tag)) {
          return new HubHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBLOCK: {
        if ("layout/include_block_0".equals(tag)) {
          return new IncludeBlockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_block is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOMMUNICATION: {
        if ("layout/include_communication_0".equals(tag)) {
          return new IncludeCommunicationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_communication is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELEFTDRAWABLETEXTVIEW: {
        if ("layout/include_left_drawable_textview_0".equals(tag)) {
          return new IncludeLeftDrawableTextviewBinding(component, view);
        }
        // The sw600dp-land variant builds the Landscape binding. Only these two tags are accepted
        // for include_left_drawable_textview.
        if ("layout-sw600dp-land/include_left_drawable_textview_0".equals(tag)) {
          return new IncludeLeftDrawableTextviewLandscapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_left_drawable_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMARKETINGBLOCK: {
        // The landscape variant is checked first here. Both tags resolve to the same internal
        // code, 42.
        if ("layout-sw600dp-land/include_marketing_block_0".equals(tag)) {
          return new IncludeMarketingBlockLandscapeBinding(component, view);
        }
        if ("layout/include_marketing_block_0".equals(tag)) {
          return new IncludeMarketingBlockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_marketing_block is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMYACCOUNTINACTIVESUBSCRIPTION: {
        if ("layout/include_my_account_inactive_subscription_0".equals(tag)) {
          return new IncludeMyAccountInactiveSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_my_account_inactive_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMYACCOUNTSUBSCRIPTION: {
        if ("layout/include_my_account_subscription_0".equals(tag)) {
          return new IncludeMyAccountSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_my_account_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROFILE: {
        // The landscape variant of include_profile builds IncludeProfileLandscapeBinding. The
        // plain layout tag builds IncludeProfileBinding.
        if ("layout-sw600dp-land/include_profile_0".equals(tag)) {
          return new IncludeProfileLandscapeBinding(component, view);
        }
        if ("layout/include_profile_0".equals(tag)) {
          return new IncludeProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTIELOADINGANIMATION: {
        if ("layout/lottie_loading_animation_0".equals(tag)) {
          return new LottieLoadingAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottie_loading_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCAROUSELVIEW: {
        // The sw600dp tag builds the Tablet carousel binding. Both tags are also registered in
        // TagLookup under LayoutIds.ottCarouselView.
        if ("layout-sw600dp/ott_carousel_view_0".equals(tag)) {
          return new OttCarouselViewTabletBinding(component, view);
        }
        if ("layout/ott_carousel_view_0".equals(tag)) {
          return new OttCarouselViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_carousel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCATCHUPHEADER: {
        if ("layout/ott_catchup_header_0".equals(tag)) {
          return new OttCatchupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_catchup_header is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCATEGORYFILTERS: {
        if ("layout/ott_category_filters_0".equals(tag)) {
          return new OttCategoryFiltersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_category_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCATEGORYFILTERSITEM: {
        if ("layout/ott_category_filters_item_0".equals(tag)) {
          return new OttCategoryFiltersItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_category_filters_item is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 1 to 50. getDataBinder never sends such a code here, so null
    // from this line means a code and its case are in different groups.
    return null;
  }

  /**
   * Builds bindings for internal codes 51 to 100. The same exact-tag rule and exception behaviour
   * apply as in the first group.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_OTTCATEGORYFRAGMENT: {
        if ("layout/ott_category_fragment_0".equals(tag)) {
          return new OttCategoryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCATEGORYHEADERITEM: {
        // The tablet variant of the category header is checked before the default one. Either tag
        // maps to internal code 52.
        if ("layout-sw600dp/ott_category_header_item_0".equals(tag)) {
          return new OttCategoryHeaderItemTabletBinding(component, view);
        }
        if ("layout/ott_category_header_item_0".equals(tag)) {
          return new OttCategoryHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_category_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTCATEGORYTITLESPONSORITEM: {
        // The sw600dp tag selects the Tablet sponsor item binding. The plain tag selects the phone
        // one.
        if ("layout-sw600dp/ott_category_title_sponsor_item_0".equals(tag)) {
          return new OttCategoryTitleSponsorItemTabletBinding(component, view);
        }
        if ("layout/ott_category_title_sponsor_item_0".equals(tag)) {
          return new OttCategoryTitleSponsorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_category_title_sponsor_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTFRAGMENTLIVE: {
        if ("layout/ott_fragment_live_0".equals(tag)) {
          return new OttFragmentLiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTFRAGMENTLIVEEVENT: {
        if ("layout/ott_fragment_live_event_0".equals(tag)) {
          return new OttFragmentLiveEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_fragment_live_event is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTFRAGMENTMYFAVORITES: {
        // The favorites fragment has a Tablet binding for sw600dp and a default binding for the
        // base folder.
        if ("layout-sw600dp/ott_fragment_my_favorites_0".equals(tag)) {
          return new OttFragmentMyFavoritesTabletBinding(component, view);
        }
        if ("layout/ott_fragment_my_favorites_0".equals(tag)) {
          return new OttFragmentMyFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_fragment_my_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTFRAGMENTMYVIEWS: {
        // The default tag is checked first here and the sw600dp tag second. With exact string
        // matches, either order gives the same binding.
        if ("layout/ott_fragment_my_views_0".equals(tag)) {
          return new OttFragmentMyViewsBinding(component, view);
        }
        if ("layout-sw600dp/ott_fragment_my_views_0".equals(tag)) {
          return new OttFragmentMyViewsTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_fragment_my_views is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTINLINEBLOCKERRORVIEW: {
        if ("layout/ott_inline_block_error_view_0".equals(tag)) {
          return new OttInlineBlockErrorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_inline_block_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVECURRENTCHANNELCARD: {
        // Default first, then the sw600dp tag, which builds the Tablet card binding.
        if ("layout/ott_live_current_channel_card_0".equals(tag)) {
          return new OttLiveCurrentChannelCardBinding(component, view);
        }
        if ("layout-sw600dp/ott_live_current_channel_card_0".equals(tag)) {
          return new OttLiveCurrentChannelCardTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_current_channel_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVECURRENTCHANNELHEADER: {
        if ("layout/ott_live_current_channel_header_0".equals(tag)) {
          return new OttLiveCurrentChannelHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_current_channel_header is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEEVENTAIRDATE: {
        if ("layout/ott_live_event_airdate_0".equals(tag)) {
          return new OttLiveEventAirdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_event_airdate is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEEVENTAIRDATEINFOCOMPONENT: {
        if ("layout/ott_live_event_airdate_info_component_0".equals(tag)) {
          return new OttLiveEventAirdateInfoComponentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_event_airdate_info_component is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEEVENTCURRENTCARD: {
        // The sw600dp tag builds the Tablet current-card binding. Only these two tags are valid
        // for code 63.
        if ("layout-sw600dp/ott_live_event_current_card_0".equals(tag)) {
          return new OttLiveEventCurrentCardTabletBinding(component, view);
        }
        if ("layout/ott_live_event_current_card_0".equals(tag)) {
          return new OttLiveEventCurrentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_event_current_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEEVENTTIERCTA: {
        if ("layout/ott_live_event_tier_cta_0".equals(tag)) {
          return new OttLiveEventTierCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_event_tier_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVELINEARCARD: {
        // The plain tag builds the phone binding, and the sw600dp tag that follows builds
        // OttLiveLinearCardTabletBinding.
        if ("layout/ott_live_linear_card_0".equals(tag)) {
          return new OttLiveLinearCardBinding(component, view);
        }
        if ("layout-sw600dp/ott_live_linear_card_0".equals(tag)) {
          return new OttLiveLinearCardTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_linear_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVENETWORKLOGOREGIONNAME: {
        // Both variants share code 66. The sw600dp tag builds the Tablet binding class.
        if ("layout/ott_live_network_logo_region_name_0".equals(tag)) {
          return new OttLiveNetworkLogoRegionNameBinding(component, view);
        }
        if ("layout-sw600dp/ott_live_network_logo_region_name_0".equals(tag)) {
          return new OttLiveNetworkLogoRegionNameTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_network_logo_region_name is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVENEXTSCHEDULECARD: {
        if ("layout/ott_live_next_schedule_card_0".equals(tag)) {
          return new OttLiveNextScheduleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_next_schedule_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEREGIONSBOTTOMSHEET: {
        if ("layout/ott_live_regions_bottom_sheet_0".equals(tag)) {
          return new OttLiveRegionsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_regions_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEREGIONSITEM: {
        if ("layout/ott_live_regions_item_0".equals(tag)) {
          return new OttLiveRegionsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_regions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVETITLE: {
        if ("layout/ott_live_title_0".equals(tag)) {
          return new OttLiveTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_title is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTLIVEWATCHNOWCTA: {
        if ("layout/ott_live_watch_now_cta_0".equals(tag)) {
          return new OttLiveWatchNowCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_live_watch_now_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMESSAGEITEM: {
        if ("layout/ott_message_item_0".equals(tag)) {
          return new OttMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMULTILINEUPGRIDITEM: {
        if ("layout/ott_multi_lineup_grid_item_0".equals(tag)) {
          return new OttMultiLineupGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_multi_lineup_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMULTILINEUPITEM: {
        if ("layout/ott_multi_lineup_item_0".equals(tag)) {
          return new OttMultiLineupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_multi_lineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMULTILINEUPMYLINEUPITEM: {
        if ("layout/ott_multi_lineup_mylineup_item_0".equals(tag)) {
          return new OttMultiLineupMylineupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_multi_lineup_mylineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMYACCOUNTCONTENTTABITEM: {
        if ("layout/ott_my_account_content_tab_item_0".equals(tag)) {
          return new OttMyAccountContentTabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_my_account_content_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMYACCOUNTERRORRETRY: {
        if ("layout/ott_my_account_error_retry_0".equals(tag)) {
          return new OttMyAccountErrorRetryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_my_account_error_retry is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMYFAVORITESLINEUPITEM: {
        if ("layout/ott_my_favorites_lineup_item_0".equals(tag)) {
          return new OttMyFavoritesLineupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_my_favorites_lineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTMYVIEWSLINEUPITEM: {
        if ("layout/ott_my_views_lineup_item_0".equals(tag)) {
          return new OttMyViewsLineupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_my_views_lineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTPLAYBUTTONSTATES: {
        if ("layout/ott_play_button_states_0".equals(tag)) {
          return new OttPlayButtonStatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_play_button_states is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSEARCHERRORSTATE: {
        if ("layout/ott_search_error_state_0".equals(tag)) {
          return new OttSearchErrorStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_search_error_state is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSEARCHINITSTATE: {
        if ("layout/ott_search_init_state_0".equals(tag)) {
          return new OttSearchInitStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_search_init_state is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSEARCHROWITEM: {
        if ("layout/ott_search_row_item_0".equals(tag)) {
          return new OttSearchRowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_search_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSETTINGSACCESSIBILITY: {
        if ("layout/ott_settings_accessibility_0".equals(tag)) {
          return new OttSettingsAccessibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_settings_accessibility is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSETTINGSLINK: {
        if ("layout/ott_settings_link_0".equals(tag)) {
          return new OttSettingsLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_settings_link is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSETTINGSNOTIFICATION: {
        if ("layout/ott_settings_notification_0".equals(tag)) {
          return new OttSettingsNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_settings_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSETTINGSSWITCH: {
        if ("layout/ott_settings_switch_0".equals(tag)) {
          return new OttSettingsSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_settings_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSETTINGSVERSION: {
        if ("layout/ott_settings_version_0".equals(tag)) {
          return new OttSettingsVersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_settings_version is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWCONTENTTABITEM: {
        if ("layout/ott_show_content_tab_item_0".equals(tag)) {
          return new OttShowContentTabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_content_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWCONTENTS: {
        if ("layout/ott_show_contents_0".equals(tag)) {
          return new OttShowContentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWFRAGMENT: {
        if ("layout/ott_show_fragment_0".equals(tag)) {
          return new OttShowFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWHEADERITEM: {
        // The show header has a Tablet binding for the sw600dp folder. Any other tag besides the
        // default throws.
        if ("layout-sw600dp/ott_show_header_item_0".equals(tag)) {
          return new OttShowHeaderItemTabletBinding(component, view);
        }
        if ("layout/ott_show_header_item_0".equals(tag)) {
          return new OttShowHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWLINEUPITEM: {
        // The lineup item splits into Tablet and default bindings by tag prefix.
        if ("layout-sw600dp/ott_show_lineup_item_0".equals(tag)) {
          return new OttShowLineupItemTabletBinding(component, view);
        }
        if ("layout/ott_show_lineup_item_0".equals(tag)) {
          return new OttShowLineupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_lineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWMEDIACARD: {
        if ("layout/ott_show_media_card_0".equals(tag)) {
          return new OttShowMediaCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_media_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWSEASONITEM: {
        // Default first, then the sw600dp tag for OttShowSeasonItemTabletBinding.
        if ("layout/ott_show_season_item_0".equals(tag)) {
          return new OttShowSeasonItemBinding(component, view);
        }
        if ("layout-sw600dp/ott_show_season_item_0".equals(tag)) {
          return new OttShowSeasonItemTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_season_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWSEASONS: {
        if ("layout/ott_show_seasons_0".equals(tag)) {
          return new OttShowSeasonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWSPONSORITEM: {
        if ("layout/ott_show_sponsor_item_0".equals(tag)) {
          return new OttShowSponsorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_sponsor_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTTSHOWTAGTAXONOMYITEM: {
        if ("layout/ott_show_tag_taxonomy_item_0".equals(tag)) {
          return new OttShowTagTaxonomyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ott_show_tag_taxonomy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51 to 100. Under the band arithmetic in getDataBinder that
    // would mean a misplaced case.
    return null;
  }

  /**
   * Builds bindings for internal codes 101 to 106, the remainder after the two full bands of 50.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TAGBROWSESUBGENRE: {
        if ("layout/tag_browse_sub_genre_0".equals(tag)) {
          return new TagBrowseSubGenreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_browse_sub_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDEFAULT: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREDITMODE: {
        if ("layout/toolbar_edit_mode_0".equals(tag)) {
          return new ToolbarEditModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_edit_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTMESSAGEBANNER: {
        if ("layout/toolbar_layout_message_banner_0".equals(tag)) {
          return new ToolbarLayoutMessageBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_message_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTPROMO: {
        if ("layout/toolbar_layout_promo_0".equals(tag)) {
          return new ToolbarLayoutPromoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLEVELTWO: {
        if ("layout/toolbar_level_two_0".equals(tag)) {
          return new ToolbarLevelTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_level_two is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 101 to 106.
    return null;
  }

  /**
   * Resolves a single root view to its binding. Returns null when layoutId is not registered here.
   * Throws RuntimeException when a registered layout's view has no tag, and
   * IllegalArgumentException when the tag matches none of that layout's variants.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Because of that, 0 is reserved to
    // mean "layout not handled by this mapper", and every LAYOUT_ code must be 1 or higher.
    int internalId = layoutIdToCode.get(layoutId);
    // A layout id from another module, or any unknown id, skips all tag checks and falls through
    // to the null return below. Only layouts registered in layoutIdToCode can raise the tag
    // exceptions.
    if (internalId > 0) {
      Object tag = view.getTag();
      // A missing tag is rejected before dispatch. Because of this check, the create methods never
      // see a null tag. The exception is thrown only for layouts this mapper knows; views of
      // unknown layouts return null without their tag being read.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal codes into bands of 50, one band per create method. The formula is
      // (code - 1) / 50. Code 1 gives 0 and code 50 gives 49 / 50 = 0, so both go to the first
      // group. Code 51 gives 50 / 50 = 1 and code 100 gives 99 / 50 = 1, so both go to the second
      // group. Code 101 gives 100 / 50 = 2 and the last code, 106, gives 105 / 50 = 2, so both go
      // to the third group. Each code's case must sit in the method its band selects. A case
      // placed in the wrong method is never reached, and the view silently gets a null binding.
      switch ((internalId - 1) / 50) {
        case 0: {
          return createFirstGroupBinding(component, view, internalId, tag);
        }
        case 1: {
          return createSecondGroupBinding(component, view, internalId, tag);
        }
        case 2: {
          return createThirdGroupBinding(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-view variant. It validates the tag of the first view for registered layouts and returns
   * null in every other case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is never read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-code table as the single-view overload. Only a registered layout reaches
    // the tag check.
    int internalId = layoutIdToCode.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is checked. A registered layout whose first view has no tag
      // throws; otherwise the method continues to the null return.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the layouts in this mapper has a case for the multi-view form, so every path through
    // this overload ends in null.
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id. Returns 0 for a null tag or for a tag absent
   * from TagLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag, so callers cannot tell the two cases
    // apart. It also keeps TagLookup from being initialised for a null lookup.
    if (tag == null) {
      return 0;
    }
    // The value returned is the resource id from LayoutIds, not the internal LAYOUT_ code. Every
    // variant tag of a layout maps to the same id. For example, both ad_banner_layout tags yield
    // LayoutIds.adBannerLayout.
    Integer tmpVal = TagLookup.tagToCode.get(tag);
    // Unboxing is guarded: a tag missing from the map returns 0 instead of throwing on a null
    // Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the tag table. The JVM initialises it once, the first time tagToCode is read,
   * which only happens in getLayoutId with a non-null tag. Binding views through getDataBinder
   * therefore never builds this map.
   */
  private static class TagLookup {
    /**
     * Keys are exact view tags of the form "<folder>/<layout name>_0". Values are LayoutIds
     * resource ids. Several keys can share a value when a layout has folder variants.
     */
    static final HashMap<String, Integer> tagToCode;

    static {
      // The 124 entries are 106 base "layout/" tags plus 18 extra tags for folder variants.
      // Fourteen of the extras are "layout-sw600dp/" tags and four are "layout-sw600dp-land/"
      // tags. Like the other capacities here, 124 is a sizing hint and not a limit.
      tagToCode = new HashMap<String, Integer>(124);
      // The sw600dp and base tags of one layout are separate keys with the same value. Both must
      // be present, or getLayoutId returns 0 for the missing variant.
      tagToCode.put("layout-sw600dp/ad_banner_layout_0", LayoutIds.adBannerLayout);
      tagToCode.put("layout/ad_banner_layout_0", LayoutIds.adBannerLayout);
      tagToCode.put("layout/app_bar_subscription_dialog_0", LayoutIds.appBarSubscriptionDialog);
      tagToCode.put("layout/cell_browse_category_0", LayoutIds.cellBrowseCategory);
      tagToCode.put("layout/cell_browse_genre_0", LayoutIds.cellBrowseGenre);
      tagToCode.put("layout/cell_browse_network_0", LayoutIds.cellBrowseNetwork);
      tagToCode.put("layout/cell_browse_subject_0", LayoutIds.cellBrowseSubject);
      tagToCode.put("layout/event_filter_chip_item_0", LayoutIds.eventFilterChipItem);
      tagToCode.put("layout/event_filter_selection_item_0", LayoutIds.eventFilterSelectionItem);
      tagToCode.put("layout/eventguide_calendar_filter_item_0", LayoutIds.eventguideCalendarFilterItem);
      tagToCode.put("layout/eventguide_calendar_filter_list_0", LayoutIds.eventguideCalendarFilterList);
      tagToCode.put("layout/eventguide_empty_state_0", LayoutIds.eventguideEmptyState);
      tagToCode.put("layout/eventguide_event_filter_list_0", LayoutIds.eventguideEventFilterList);
      tagToCode.put("layout/eventguide_event_filter_selection_bottom_sheet_0", LayoutIds.eventguideEventFilterSelectionBottomSheet);
      tagToCode.put("layout/eventguide_event_filter_selection_side_sheet_0", LayoutIds.eventguideEventFilterSelectionSideSheet);
      tagToCode.put("layout/eventguide_lineup_title_0", LayoutIds.eventguideLineupTitle);
      tagToCode.put("layout/fragment_account_0", LayoutIds.fragmentAccount);
      tagToCode.put("layout/fragment_browse_0", LayoutIds.fragmentBrowse);
      tagToCode.put("layout-sw600dp/fragment_carousel_page_0", LayoutIds.fragmentCarouselPage);
      tagToCode.put("layout/fragment_carousel_page_0", LayoutIds.fragmentCarouselPage);
      tagToCode.put("layout/fragment_catch_up_0", LayoutIds.fragmentCatchUp);
      tagToCode.put("layout/fragment_deep_link_not_found_error_0", LayoutIds.fragmentDeepLinkNotFoundError);
      tagToCode.put("layout/fragment_easter_egg_system_design_component_background_header_0", LayoutIds.fragmentEasterEggSystemDesignComponentBackgroundHeader);
      tagToCode.put("layout/fragment_eventguide_0", LayoutIds.fragmentEventguide);
      tagToCode.put("layout/fragment_home_0", LayoutIds.fragmentHome);
      tagToCode.put("layout/fragment_hub_0", LayoutIds.fragmentHub);
      tagToCode.put("layout/fragment_login_host_0", LayoutIds.fragmentLoginHost);
      tagToCode.put("layout/fragment_my_account_0", LayoutIds.fragmentMyAccount);
      tagToCode.put("layout/fragment_ott_search_0", LayoutIds.fragmentOttSearch);
      tagToCode.put("layout/fragment_ott_settings_0", LayoutIds.fragmentOttSettings);
      tagToCode.put("layout/fragment_subscription_account_confirmation_dialog_0", LayoutIds.fragmentSubscriptionAccountConfirmationDialog);
      tagToCode.put("layout/fragment_subscription_change_email_address_dialog_0", LayoutIds.fragmentSubscriptionChangeEmailAddressDialog);
      tagToCode.put("layout/fragment_subscription_complete_account_name_dialog_0", LayoutIds.fragmentSubscriptionCompleteAccountNameDialog);
      tagToCode.put("layout/fragment_subscription_connected_account_dialog_0", LayoutIds.fragmentSubscriptionConnectedAccountDialog);
      tagToCode.put("layout/fragment_subscription_marketing_0", LayoutIds.fragmentSubscriptionMarketing);
      // The sw600dp-land variant of subscription marketing. It maps to the same id as the base tag
      // on the line before.
      tagToCode.put("layout-sw600dp-land/fragment_subscription_marketing_0", LayoutIds.fragmentSubscriptionMarketing);
      tagToCode.put("layout/fragment_subscription_success_dialog_0", LayoutIds.fragmentSubscriptionSuccessDialog);
      tagToCode.put("layout/home_activity_main_0", LayoutIds.homeActivityMain);
      tagToCode.put("layout/hub_cta_item_0", LayoutIds.hubCtaItem);
      tagToCode.put("layout/hub_cta_list_0", LayoutIds.hubCtaList);
      tagToCode.put("layout/hub_header_item_0", LayoutIds.hubHeaderItem);
      tagToCode.put("layout/include_block_0", LayoutIds.includeBlock);
      tagToCode.put("layout/include_communication_0", LayoutIds.includeCommunication);
      tagToCode.put("layout/include_left_drawable_textview_0", LayoutIds.includeLeftDrawableTextview);
      // Landscape tag for include_left_drawable_textview. Without this entry, getLayoutId would
      // return 0 for views inflated from the sw600dp-land folder.
      tagToCode.put("layout-sw600dp-land/include_left_drawable_textview_0", LayoutIds.includeLeftDrawableTextview);
      tagToCode.put("layout-sw600dp-land/include_marketing_block_0", LayoutIds.includeMarketingBlock);
      tagToCode.put("layout/include_marketing_block_0", LayoutIds.includeMarketingBlock);
      tagToCode.put("layout/include_my_account_inactive_subscription_0", LayoutIds.includeMyAccountInactiveSubscription);
      tagToCode.put("layout/include_my_account_subscription_0", LayoutIds.includeMyAccountSubscription);
      tagToCode.put("layout-sw600dp-land/include_profile_0", LayoutIds.includeProfile);
      tagToCode.put("layout/include_profile_0", LayoutIds.includeProfile);
      tagToCode.put("layout/lottie_loading_animation_0", LayoutIds.lottieLoadingAnimation);
      tagToCode.put("layout-sw600dp/ott_carousel_view_0", LayoutIds.ottCarouselView);
      tagToCode.put("layout/ott_carousel_view_0", LayoutIds.ottCarouselView);
      tagToCode.put("layout/ott_catchup_header_0", LayoutIds.ottCatchupHeader);
      tagToCode.put("layout/ott_category_filters_0", LayoutIds.ottCategoryFilters);
      tagToCode.put("layout/ott_category_filters_item_0", LayoutIds.ottCategoryFiltersItem);
      tagToCode.put("layout/ott_category_fragment_0", LayoutIds.ottCategoryFragment);
      tagToCode.put("layout-sw600dp/ott_category_header_item_0", LayoutIds.ottCategoryHeaderItem);
      tagToCode.put("layout/ott_category_header_item_0", LayoutIds.ottCategoryHeaderItem);
      tagToCode.put("layout-sw600dp/ott_category_title_sponsor_item_0", LayoutIds.ottCategoryTitleSponsorItem);
      tagToCode.put("layout/ott_category_title_sponsor_item_0", LayoutIds.ottCategoryTitleSponsorItem);
      tagToCode.put("layout/ott_fragment_live_0", LayoutIds.ottFragmentLive);
      tagToCode.put("layout/ott_fragment_live_event_0", LayoutIds.ottFragmentLiveEvent);
      tagToCode.put("layout-sw600dp/ott_fragment_my_favorites_0", LayoutIds.ottFragmentMyFavorites);
      tagToCode.put("layout/ott_fragment_my_favorites_0", LayoutIds.ottFragmentMyFavorites);
      tagToCode.put("layout/ott_fragment_my_views_0", LayoutIds.ottFragmentMyViews);
      tagToCode.put("layout-sw600dp/ott_fragment_my_views_0", LayoutIds.ottFragmentMyViews);
      tagToCode.put("layout/ott_inline_block_error_view_0", LayoutIds.ottInlineBlockErrorView);
      tagToCode.put("layout/ott_live_current_channel_card_0", LayoutIds.ottLiveCurrentChannelCard);
      tagToCode.put("layout-sw600dp/ott_live_current_channel_card_0", LayoutIds.ottLiveCurrentChannelCard);
      tagToCode.put("layout/ott_live_current_channel_header_0", LayoutIds.ottLiveCurrentChannelHeader);
      tagToCode.put("layout/ott_live_event_airdate_0", LayoutIds.ottLiveEventAirdate);
      tagToCode.put("layout/ott_live_event_airdate_info_component_0", LayoutIds.ottLiveEventAirdateInfoComponent);
      tagToCode.put("layout-sw600dp/ott_live_event_current_card_0", LayoutIds.ottLiveEventCurrentCard);
      tagToCode.put("layout/ott_live_event_current_card_0", LayoutIds.ottLiveEventCurrentCard);
      tagToCode.put("layout/ott_live_event_tier_cta_0", LayoutIds.ottLiveEventTierCta);
      tagToCode.put("layout/ott_live_linear_card_0", LayoutIds.ottLiveLinearCard);
      tagToCode.put("layout-sw600dp/ott_live_linear_card_0", LayoutIds.ottLiveLinearCard);
      tagToCode.put("layout/ott_live_network_logo_region_name_0", LayoutIds.ottLiveNetworkLogoRegionName);
      tagToCode.put("layout-sw600dp/ott_live_network_logo_region_name_0", LayoutIds.ottLiveNetworkLogoRegionName);
      tagToCode.put("layout/ott_live_next_schedule_card_0", LayoutIds.ottLiveNextScheduleCard);
      tagToCode.put("layout/ott_live_regions_bottom_sheet_0", LayoutIds.ottLiveRegionsBottomSheet);
      tagToCode.put("layout/ott_live_regions_item_0", LayoutIds.ottLiveRegionsItem);
      tagToCode.put("layout/ott_live_title_0", LayoutIds.ottLiveTitle);
      tagToCode.put("layout/ott_live_watch_now_cta_0", LayoutIds.ottLiveWatchNowCta);
      tagToCode.put("layout/ott_message_item_0", LayoutIds.ottMessageItem);
      tagToCode.put("layout/ott_multi_lineup_grid_item_0", LayoutIds.ottMultiLineupGridItem);
      tagToCode.put("layout/ott_multi_lineup_item_0", LayoutIds.ottMultiLineupItem);
      tagToCode.put("layout/ott_multi_lineup_mylineup_item_0", LayoutIds.ottMultiLineupMylineupItem);
      tagToCode.put("layout/ott_my_account_content_tab_item_0", LayoutIds.ottMyAccountContentTabItem);
      tagToCode.put("layout/ott_my_account_error_retry_0", LayoutIds.ottMyAccountErrorRetry);
      tagToCode.put("layout/ott_my_favorites_lineup_item_0", LayoutIds.ottMyFavoritesLineupItem);
      tagToCode.put("layout/ott_my_views_lineup_item_0", LayoutIds.ottMyViewsLineupItem);
      tagToCode.put("layout/ott_play_button_states_0", LayoutIds.ottPlayButtonStates);
      tagToCode.put("layout/ott_search_error_state_0", LayoutIds.ottSearchErrorState);
      tagToCode.put("layout/ott_search_init_state_0", LayoutIds.ottSearchInitState);
      tagToCode.put("layout/ott_search_row_item_0", LayoutIds.ottSearchRowItem);
      tagToCode.put("layout/ott_settings_accessibility_0", LayoutIds.ottSettingsAccessibility);
      tagToCode.put("layout/ott_settings_link_0", LayoutIds.ottSettingsLink);
      tagToCode.put("layout/ott_settings_notification_0", LayoutIds.ottSettingsNotification);
      tagToCode.put("layout/ott_settings_switch_0", LayoutIds.ottSettingsSwitch);
      tagToCode.put("layout/ott_settings_version_0", LayoutIds.ottSettingsVersion);
      tagToCode.put("layout/ott_show_content_tab_item_0", LayoutIds.ottShowContentTabItem);
      tagToCode.put("layout/ott_show_contents_0", LayoutIds.ottShowContents);
      tagToCode.put("layout/ott_show_fragment_0", LayoutIds.ottShowFragment);
      tagToCode.put("layout-sw600dp/ott_show_header_item_0", LayoutIds.ottShowHeaderItem);
      tagToCode.put("layout/ott_show_header_item_0", LayoutIds.ottShowHeaderItem);
      tagToCode.put("layout-sw600dp/ott_show_lineup_item_0", LayoutIds.ottShowLineupItem);
      tagToCode.put("layout/ott_show_lineup_item_0", LayoutIds.ottShowLineupItem);
      tagToCode.put("layout/ott_show_media_card_0", LayoutIds.ottShowMediaCard);
      tagToCode.put("layout/ott_show_season_item_0", LayoutIds.ottShowSeasonItem);
      tagToCode.put("layout-sw600dp/ott_show_season_item_0", LayoutIds.ottShowSeasonItem);
      tagToCode.put("layout/ott_show_seasons_0", LayoutIds.ottShowSeasons);
      tagToCode.put("layout/ott_show_sponsor_item_0", LayoutIds.ottShowSponsorItem);
      tagToCode.put("layout/ott_show_tag_taxonomy_item_0", LayoutIds.ottShowTagTaxonomyItem);
      tagToCode.put("layout/splash_activity_0", LayoutIds.splashActivity);
      tagToCode.put("layout/splash_fragment_0", LayoutIds.splashFragment);
      tagToCode.put("layout/tag_browse_sub_genre_0", LayoutIds.tagBrowseSubGenre);
      tagToCode.put("layout/toolbar_default_0", LayoutIds.toolbarDefault);
      tagToCode.put("layout/toolbar_edit_mode_0", LayoutIds.toolbarEditMode);
      tagToCode.put("layout/toolbar_layout_message_banner_0", LayoutIds.toolbarLayoutMessageBanner);
      tagToCode.put("layout/toolbar_layout_promo_0", LayoutIds.toolbarLayoutPromo);
      tagToCode.put("layout/toolbar_level_two_0", LayoutIds.toolbarLevelTwo);
    }
  }
}
