/*
 * Lists the backend endpoints that can be switched to a mock, with one constant per endpoint. Each
 * constant bundles two key strings, the API group it belongs to (Catalog, Profiling or
 * Subscription), a readable endpoint name and the URL fragments tied to it. The enum declares no
 * methods, so its constants are plain data for other code to read.
 */
package tv.tou.android.domain.mock.models

/**
 * Every constant sets urlMatchings explicitly, so the empty-list default is never taken by the
 * entries here. mockEndPoint is not always the same text as a fragment: MY_ACCOUNT names
 * 'Account/me' while its fragment is 'accounts/me'.
 */
enum class EndpointSwitchMock(
    val isCallMockKey: String,
    val mockCallResponseKey: String,
    val apiName: String,
    val mockEndPoint: String,
    // URL fragments matched for this mocked endpoint
    val urlMatchings: List<String> = emptyList(),
) {
    /**
     * CATCHUP is the only entry with a single fragment, which is a full catalog v1 path with no
     * leading slash.
     */
    CATCHUP(
        isCallMockKey = "endpointSwitchCatchupMock",
        mockCallResponseKey = "endpointSwitchCatchupMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Catchup",
        urlMatchings = listOf("catalog/v1/TouTV/catchup"),
    ),

    /**
     * '/category/' has slashes on both sides, unlike the bare words used as second fragments by
     * most other entries.
     */
    CATEGORY(
        isCallMockKey = "endpointSwitchCategoryMock",
        mockCallResponseKey = "endpointSwitchCategoryMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Category",
        urlMatchings = listOf("/catalog/v2", "/category/"),
    ),

    /**
     * Many Catalog entries share '/catalog/v2' as their first fragment and differ only in the
     * second, e.g. EVENTGUIDE's 'eventguide' against HOME's 'home'.
     */
    EVENTGUIDE(
        isCallMockKey = "endpointSwitchEventGuideMock",
        mockCallResponseKey = "endpointSwitchEventGuideMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "EventGuide",
        urlMatchings = listOf("/catalog/v2", "eventguide"),
    ),

    HOME(
        isCallMockKey = "endpointSwitchHomeMock",
        mockCallResponseKey = "endpointSwitchHomeMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Home",
        urlMatchings = listOf("/catalog/v2", "home"),
    ),

    SECTION(
        isCallMockKey = "endpointSwitchSectionMock",
        mockCallResponseKey = "endpointSwitchSectionMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Section",
        urlMatchings = listOf("/catalog/v2", "section"),
    ),

    /**
     * BROWSE writes its version fragment with a trailing slash, '/catalog/v2/', where the other v2
     * entries have none.
     */
    BROWSE(
        isCallMockKey = "endpointSwitchBrowseMock",
        mockCallResponseKey = "endpointSwitchBrowseMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Browse",
        urlMatchings = listOf("/catalog/v2/", "browse"),
    ),

    SHOW(
        isCallMockKey = "endpointSwitchShowMock",
        mockCallResponseKey = "endpointSwitchShowMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Show",
        urlMatchings = listOf("/catalog/v2", "show"),
    ),

    /**
     * Profiling entries mix API versions: MY_LINEUP, IN_APP_MESSAGE and MY_VIEWS use
     * '/profiling/v2', while MY_ACCOUNT and MY_FAVORITES use '/profiling/v1'.
     */
    MY_LINEUP(
        isCallMockKey = "endpointSwitchMyLineupMock",
        mockCallResponseKey = "endpointSwitchMyLineupMockResponseId",
        apiName = "Profiling",
        mockEndPoint = "MyLineup",
        urlMatchings = listOf("/profiling/v2", "MyLineup"),
    ),

    /**
     * SEARCH and SETTINGS are the Catalog entries on '/catalog/v1' rather than v2, besides
     * CATCHUP's full v1 path.
     */
    SEARCH(
        isCallMockKey = "endpointSwitchSearchMock",
        mockCallResponseKey = "endpointSwitchSearchMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Search",
        urlMatchings = listOf("/catalog/v1", "search"),
    ),

    COLLECTION(
        isCallMockKey = "endpointSwitchCollectionMock",
        mockCallResponseKey = "endpointSwitchCollectionMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Collection",
        urlMatchings = listOf("/catalog/v2", "collection"),
    ),

    LIVE(
        isCallMockKey = "endpointSwitchLiveMock",
        mockCallResponseKey = "endpointSwitchLiveMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Live",
        urlMatchings = listOf("/catalog/v2", "live"),
    ),

    /**
     * The text 'live' occurs inside 'liveevent', and both entries share '/catalog/v2', so a URL
     * containing LIVE_EVENT's two fragments also contains both of LIVE's.
     */
    LIVE_EVENT(
        isCallMockKey = "endpointSwitchLiveEventMock",
        mockCallResponseKey = "endpointSwitchLiveEventMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "LiveEvent",
        urlMatchings = listOf("/catalog/v2", "liveevent"),
    ),

    IN_APP_MESSAGE(
        isCallMockKey = "endpointSwitchInAppMessageMock",
        mockCallResponseKey = "endpointSwitchInAppMessageResponseId",
        apiName = "Profiling",
        mockEndPoint = "AppMessage",
        urlMatchings = listOf("/profiling/v2", "appmessage"),
    ),

    MY_ACCOUNT(
        isCallMockKey = "endpointSwitchMyAccountMock",
        mockCallResponseKey = "endpointSwitchMyAccountMockResponseId",
        apiName = "Profiling",
        mockEndPoint = "Account/me",
        urlMatchings = listOf("/profiling/v1", "accounts/me"),
    ),

    MY_VIEWS(
        isCallMockKey = "endpointSwitchMyViewsMock",
        mockCallResponseKey = "endpointSwitchMyViewsMockResponseId",
        apiName = "Profiling",
        mockEndPoint = "MyView",
        urlMatchings = listOf("/profiling/v2", "MyView"),
    ),
    MY_FAVORITES(
        isCallMockKey = "endpointSwitchMyFavoritesMock",
        mockCallResponseKey = "endpointSwitchMyFavoritesMockResponseId",
        apiName = "Profiling",
        mockEndPoint = "Bookmarks/my",
        urlMatchings = listOf("/profiling/v1", "bookmarks/my"),
    ),

    /**
     * SUBSCRIPTION is the one entry whose apiName is 'Subscription', with fragments on
     * '/subscription/v2'.
     */
    SUBSCRIPTION(
        isCallMockKey = "endpointSwitchSubscriptionMock",
        mockCallResponseKey = "endpointSwitchSubscriptionMockResponseId",
        apiName = "Subscription",
        mockEndPoint = "Subscriber/profile",
        urlMatchings = listOf("/subscription/v2", "subscriber/profile"),
    ),

    SETTINGS(
        isCallMockKey = "endpointSwitchSettingsMock",
        mockCallResponseKey = "endpointSwitchSettingsMockResponseId",
        apiName = "Catalog",
        mockEndPoint = "Settings",
        urlMatchings = listOf("/catalog/v1", "settings"),
    ),
}
