package resources;

public class BR {
  public static final int _all = 0;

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

  public static final int backgroundColorRes = 13;

  public static final int backgroundImageMedium = 14;

  public static final int bannerBackgroundColor = 15;

  public static final int bannerText = 16;

  public static final int blockInfoViewModel = 17;

  public static final int body = 18;

  public static final int bottomSheetVisible = 19;

  public static final int broadcastTitle = 20;

  public static final int callToActionText = 21;

  public static final int carouselViewModel = 22;

  public static final int categoryHeroViewModel = 23;

  public static final int categoryLineupItems = 24;

  public static final int categoryTitle = 25;

  public static final int channelLogoTitle = 26;

  public static final int channelLogoUrl = 27;

  public static final int childTagList = 28;

  public static final int contentDescriptionPrefix = 29;

  public static final int contentLanguage = 30;

  public static final int currentPassword = 31;

  public static final int currentPasswordError = 32;

  public static final int customLogoHeightInDp = 33;

  public static final int customLogoUrl = 34;

  public static final int debugText = 35;

  public static final int deleteEnabled = 36;

  public static final int departureMessagePrefix = 37;

  public static final int departureMessageValue = 38;

  public static final int description = 39;

  public static final int descriptionDetails = 40;

  public static final int detailedLineupItem = 41;

  public static final int disconnectedItem = 42;

  public static final int drmStateActivatedListener = 43;

  public static final int duration = 44;

  public static final int email = 45;

  public static final int emailError = 46;

  public static final int emisode = 47;

  public static final int emisodeHasComplements = 48;

  public static final int emisodeHasLineups = 49;

  public static final int emisodeHeaderViewModel = 50;

  public static final int emisodeIsBookmarked = 51;

  public static final int emisodeIsMovie = 52;

  public static final int emisodeViewedCount = 53;

  public static final int episodeComplementSwitchViewModel = 54;

  public static final int filterTitle = 55;

  public static final int firstName = 56;

  public static final int firstNameError = 57;

  public static final int genericError = 58;

  public static final int hasAdsMessage = 59;

  public static final int hasDepartureMessage = 60;

  public static final int hasLogo = 61;

  public static final int hasMarginTop = 62;

  public static final int hasNavigationArrow = 63;

  public static final int hasOnAirDate = 64;

  public static final int icon = 65;

  public static final int imageContentDescription = 66;

  public static final int imageUrl = 67;

  public static final int inactivityTimeout = 68;

  public static final int infoBlockExpanded = 69;

  public static final int infoDescription = 70;

  public static final int infoDescriptionDetails = 71;

  public static final int isGuideToutvMailingListEnable = 72;

  public static final int isOffersMailingListEnable = 73;

  public static final int lastCrashDate = 74;

  public static final int lastName = 75;

  public static final int lastNameError = 76;

  public static final int lastShowDialogTryDate = 77;

  public static final int limitWifiConnexionEnabled = 78;

  public static final int lineupItems = 79;

  public static final int lineups = 80;

  public static final int liveDetailsBlockInfoViewModel = 81;

  public static final int liveDetailsBroadcastViewModels = 82;

  public static final int liveStreamProgress = 83;

  public static final int logAnalyticsListener = 84;

  public static final int logoMobile = 85;

  public static final int logstashUploadInterval = 86;

  public static final int message = 87;

  public static final int minScheduleItemBeforeRefresh = 88;

  public static final int nbResumeEvent = 89;

  public static final int negativeButtonLabel = 90;

  public static final int negativeButtonLeftDrawable = 91;

  public static final int newPassword = 92;

  public static final int newPasswordError = 93;

  public static final int numItemsSelectedStr = 94;

  public static final int onAirDate = 95;

  public static final int parentTitle = 96;

  public static final int partnerCompany = 97;

  public static final int partnerLogo = 98;

  public static final int password = 99;

  public static final int passwordError = 100;

  public static final int playerConsoleListener = 101;

  public static final int playerFatalErrorCountDuringSession = 102;

  public static final int playerStateActivatedListener = 103;

  public static final int position = 104;

  public static final int positionOfLastAd = 105;

  public static final int positiveButtonLabel = 106;

  public static final int positiveButtonLeftDrawable = 107;

  public static final int productName = 108;

  public static final int programKey = 109;

  public static final int progressionMax = 110;

  public static final int ratingBackgroundColor = 111;

  public static final int ratingMention = 112;

  public static final int ratingTextColor = 113;

  public static final int rcId = 114;

  public static final int scheduleTitle = 115;

  public static final int seasonSelectorViewModel = 116;

  public static final int seekPosition = 117;

  public static final int seekThumbnail = 118;

  public static final int selectedAction = 119;

  public static final int selectedChromeCastReceiver = 120;

  public static final int selectedEnvironment = 121;

  public static final int selectedEpisode = 122;

  public static final int selectedEpisodeProgression = 123;

  public static final int selectedFilterPosition = 124;

  public static final int selectedRegion = 125;

  public static final int selectedSortOptionPosition = 126;

  public static final int sessionId = 127;

  public static final int shouldDisplayCastingMessage = 128;

  public static final int shouldShowWebsiteButton = 129;

  public static final int showBottomPadding = 130;

  public static final int showEmptyListMessage = 131;

  public static final int showPersonalizedLineupEmptyState = 132;

  public static final int showTopPadding = 133;

  public static final int showUserInitials = 134;

  public static final int showUserPhoto = 135;

  public static final int sortKey = 136;

  public static final int sortOptions = 137;

  public static final int sponsorViewModel = 138;

  public static final int sponsors = 139;

  public static final int stackTraceActivatedListener = 140;

  public static final int startTime = 141;

  public static final int subscriptionFeatures = 142;

  public static final int suggestionList = 143;

  public static final int suggestionsViewModel = 144;

  public static final int tagFilters = 145;

  public static final int text = 146;

  public static final int textColorRes = 147;

  public static final int themedItem = 148;

  public static final int title = 149;

  public static final int trackInfoActivatedListener = 150;

  public static final int urbanAirshipChannelId = 151;

  public static final int userAllowNotification = 152;

  public static final int userEmail = 153;

  public static final int userInitials = 154;

  public static final int userName = 155;

  public static final int userPhoto = 156;

  public static final int versionName = 157;

  public static final int videoErrorCode = 158;

  public static final int videoErrorMessage = 159;

  public static final int viewModel = 160;

  public static final int vmBanner = 161;

  public static final int vmCarouselLineupItem = 162;

  public static final int vmCatchupLineUp = 163;

  public static final int vmCatchupLineUpItem = 164;

  public static final int vmCategoryHero = 165;

  public static final int vmItem = 166;

  public static final int vmLineup = 167;

  public static final int vmLineupItem = 168;

  public static final int vmMain = 169;

  public static final int vmMessageBanner = 170;

  public static final int vmMyToutvNonConnected = 171;

  public static final int vmSearch = 172;

  public static final int vmSponsor = 173;

  public static final int vmToolbar = 174;

  public static final int websiteTitle = 175;
}
