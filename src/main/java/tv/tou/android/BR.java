/*
 * Gives every bindable property name an int id. _all takes 0, and each other name takes its place
 * in character order from 1 to 185, so the numbers follow the names rather than any grouping. Only
 * constants are declared; nothing is computed or stored at run time. resources.BR lists the very
 * same names and values, and the two must stay identical for their ids to be interchangeable.
 */
package tv.tou.android;

/**
 * Each field is a public static final int set to a literal, so each id is a compile-time constant
 * that Java copies into every class reading it. A changed value therefore takes effect in another
 * class only after that class is recompiled.
 */
public class BR {
  /**
   * The value 0 belongs to _all, which reports a change to all properties instead of one. Keeping
   * 0 off every real name lets that case be told apart from a single-property change.
   */
  public static final int _all = 0;

  /**
   * Numbering begins at 1 with a11ySelectedEpisodeLabel, which comes first because its '1' has a
   * lower character code than any letter.
   */
  public static final int a11ySelectedEpisodeLabel = 1;

  public static final int accessToken = 2;

  public static final int adsStateActivatedListener = 3;

  public static final int appInstallDate = 4;

  public static final int areAndroidNotificationsEnabled = 5;

  public static final int areMailingListItemsEditable = 6;

  public static final int automaticChainingEnabled = 7;

  public static final int automaticChainingViewModel = 8;

  public static final int availableChromeCastReceivers = 9;

  public static final int availableEnvironments = 10;

  public static final int availablePlayerActions = 11;

  public static final int backgroundColor = 12;

  /**
   * A name that begins with another follows it directly: backgroundColor is 12 and
   * backgroundColorRes is 13.
   */
  public static final int backgroundColorRes = 13;

  public static final int backgroundImageMedium = 14;

  public static final int bannerBackgroundColor = 15;

  public static final int bannerText = 16;

  public static final int blockInfoViewModel = 17;

  public static final int body = 18;

  public static final int bottomSheetVisible = 19;

  public static final int broadcastSchedule = 20;

  public static final int broadcastTitle = 21;

  public static final int broadcastsSize = 22;

  public static final int buttonText = 23;

  public static final int callToActionText = 24;

  public static final int carouselViewModel = 25;

  public static final int categoryHeroViewModel = 26;

  public static final int categoryLineupItems = 27;

  public static final int categoryTitle = 28;

  public static final int channelLogoTitle = 29;

  public static final int channelLogoUrl = 30;

  public static final int childTagList = 31;

  /**
   * contentDescriptionPrefix (32) precedes contentLanguage (33) because 'D' is below 'L'.
   */
  public static final int contentDescriptionPrefix = 32;

  public static final int contentLanguage = 33;

  public static final int currentPassword = 34;

  public static final int currentPasswordError = 35;

  public static final int customLogoHeightInDp = 36;

  public static final int customLogoUrl = 37;

  public static final int debugText = 38;

  public static final int deleteEnabled = 39;

  public static final int departureMessagePrefix = 40;

  public static final int departureMessageValue = 41;

  public static final int description = 42;

  public static final int descriptionDetails = 43;

  public static final int detailedLineupItem = 44;

  public static final int disconnectedItem = 45;

  public static final int drmStateActivatedListener = 46;

  public static final int duration = 47;

  /**
   * email (48) and emailError (49) are adjacent only because of the sorting; their values carry no
   * other link.
   */
  public static final int email = 48;

  public static final int emailError = 49;

  public static final int emisode = 50;

  public static final int emisodeHasComplements = 51;

  public static final int emisodeHasLineups = 52;

  public static final int emisodeHeaderViewModel = 53;

  public static final int emisodeIsBookmarked = 54;

  public static final int emisodeIsMovie = 55;

  public static final int emisodeViewedCount = 56;

  public static final int episodeComplementSwitchViewModel = 57;

  public static final int filterTitle = 58;

  public static final int filteredSearchItems = 59;

  public static final int firstName = 60;

  public static final int firstNameError = 61;

  public static final int genericError = 62;

  /**
   * The has... names run from 63 to 68, ordered by the letter after the prefix.
   */
  public static final int hasAdsMessage = 63;

  public static final int hasDepartureMessage = 64;

  public static final int hasLogo = 65;

  public static final int hasMarginTop = 66;

  public static final int hasNavigationArrow = 67;

  public static final int hasOnAirDate = 68;

  public static final int icon = 69;

  public static final int imageContentDescription = 70;

  public static final int imageUrl = 71;

  /**
   * inactivityTimeout (72) comes before infoBlockExpanded (73) because 'a' is below 'f' at the
   * third character.
   */
  public static final int inactivityTimeout = 72;

  public static final int infoBlockExpanded = 73;

  public static final int infoDescription = 74;

  public static final int infoDescriptionDetails = 75;

  /**
   * isGuideToutvMailingListEnable (76) precedes isOffersMailingListEnable (77) because 'G' sorts
   * below 'O'.
   */
  public static final int isGuideToutvMailingListEnable = 76;

  public static final int isOffersMailingListEnable = 77;

  public static final int label = 78;

  public static final int lastCrashDate = 79;

  public static final int lastName = 80;

  public static final int lastNameError = 81;

  public static final int lastShowDialogTryDate = 82;

  public static final int limitWifiConnexionEnabled = 83;

  /**
   * lineupItems (84) comes before lineups (85) even though it is longer: 'I' has a lower code than
   * 's', so an uppercase letter inside a name decides the order.
   */
  public static final int lineupItems = 84;

  public static final int lineups = 85;

  public static final int liveDetailsBlockInfoViewModel = 86;

  public static final int liveDetailsBroadcastViewModels = 87;

  public static final int liveStreamProgress = 88;

  public static final int logAnalyticsListener = 89;

  public static final int logoMobile = 90;

  public static final int logoUrl = 91;

  /**
   * logstashUploadInterval (92) sorts after logoUrl (91) because at the fourth character 's' is
   * above 'o'.
   */
  public static final int logstashUploadInterval = 92;

  public static final int message = 93;

  public static final int minScheduleItemBeforeRefresh = 94;

  public static final int nbResumeEvent = 95;

  public static final int negativeButtonLabel = 96;

  public static final int negativeButtonLeftDrawable = 97;

  public static final int newPassword = 98;

  public static final int newPasswordError = 99;

  public static final int numItemsSelectedStr = 100;

  public static final int onAirDate = 101;

  public static final int onClick = 102;

  public static final int parentTitle = 103;

  public static final int partnerCompany = 104;

  public static final int partnerLogo = 105;

  public static final int password = 106;

  public static final int passwordError = 107;

  public static final int playerConsoleListener = 108;

  public static final int playerFatalErrorCountDuringSession = 109;

  public static final int playerStateActivatedListener = 110;

  /**
   * A new name belongs at its sorted place. Putting one here would push positionOfLastAd and
   * everything after it up by one, to 186 at the end, and resources.BR would have to change the
   * same way.
   */
  public static final int position = 111;

  public static final int positionOfLastAd = 112;

  public static final int positiveButtonLabel = 113;

  public static final int positiveButtonLeftDrawable = 114;

  public static final int productName = 115;

  public static final int programKey = 116;

  public static final int progressionMax = 117;

  public static final int ratingBackgroundColor = 118;

  public static final int ratingMention = 119;

  public static final int ratingTextColor = 120;

  public static final int rcId = 121;

  public static final int regions = 122;

  public static final int scheduleTitle = 123;

  public static final int seasonSelectorViewModel = 124;

  public static final int seekPosition = 125;

  public static final int seekThumbnail = 126;

  public static final int selectedAction = 127;

  public static final int selectedChromeCastReceiver = 128;

  /**
   * The selected names span 127 to 135; selectedRegion (133) sits right before
   * selectedRegionPosition (134) because it is that name's prefix.
   */
  public static final int selectedEnvironment = 129;

  public static final int selectedEpisode = 130;

  public static final int selectedEpisodeProgression = 131;

  public static final int selectedFilterPosition = 132;

  public static final int selectedRegion = 133;

  public static final int selectedRegionPosition = 134;

  public static final int selectedSortOptionPosition = 135;

  public static final int sessionId = 136;

  public static final int shouldDisplayCastingMessage = 137;

  public static final int shouldShowWebsiteButton = 138;

  public static final int showBottomPadding = 139;

  public static final int showEmptyListMessage = 140;

  public static final int showPersonalizedLineupEmptyState = 141;

  public static final int showTopPadding = 142;

  public static final int showUserInitials = 143;

  public static final int showUserPhoto = 144;

  public static final int sortKey = 145;

  public static final int sortOptions = 146;

  public static final int sponsorViewModel = 147;

  public static final int sponsors = 148;

  public static final int stackTraceActivatedListener = 149;

  public static final int startTime = 150;

  public static final int subscriptionFeatures = 151;

  public static final int suggestionList = 152;

  public static final int suggestionsViewModel = 153;

  public static final int tagFilters = 154;

  public static final int text = 155;

  public static final int textColorRes = 156;

  public static final int themedItem = 157;

  /**
   * title (158) follows themedItem (157) because, after the shared 't', 'i' is above 'h'.
   */
  public static final int title = 158;

  public static final int trackInfoActivatedListener = 159;

  public static final int urbanAirshipChannelId = 160;

  public static final int userAllowNotification = 161;

  public static final int userEmail = 162;

  public static final int userInitials = 163;

  public static final int userName = 164;

  public static final int userPhoto = 165;

  public static final int versionName = 166;

  public static final int videoErrorCode = 167;

  public static final int videoErrorMessage = 168;

  /**
   * viewModel (169) ends the names beginning with "vi"; every vm name follows it because 'm' is
   * above 'i'.
   */
  public static final int viewModel = 169;

  public static final int vmBanner = 170;

  public static final int vmCarouselLineupItem = 171;

  public static final int vmCatchup = 172;

  public static final int vmCatchupLineUp = 173;

  public static final int vmCatchupLineUpItem = 174;

  public static final int vmCategoryHero = 175;

  /**
   * vmItem, vmLineup and vmLineupItem take 176, 177 and 178.
   */
  public static final int vmItem = 176;

  public static final int vmLineup = 177;

  public static final int vmLineupItem = 178;

  public static final int vmMain = 179;

  public static final int vmMessageBanner = 180;

  public static final int vmMyToutvNonConnected = 181;

  public static final int vmSearch = 182;

  public static final int vmSponsor = 183;

  public static final int vmToolbar = 184;

  /**
   * websiteTitle closes the list at 185, the largest id in use; any value above it is unassigned
   * in both BR classes.
   */
  public static final int websiteTitle = 185;
}
