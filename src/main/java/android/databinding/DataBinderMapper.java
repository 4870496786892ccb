/*
 * Picks the data-binding class for an inflated view and translates between layout tag strings,
 * layout resource ids and binding property ids. A tag such as "layout/home_controller_0" can be
 * turned into its layout id by a hash-then-equals lookup, and that id together with the view then
 * selects a binding. Most layouts have one binding type created through its static bind method.
 * Layouts that also have a sw600dp-land variant read the view's tag a second time to pick between
 * two implementation classes. No instance state is kept, so the lookups can be called in any order
 * and from any number of places.
 */
package android.databinding;

import android.view.View;

import tv.tou.android.R;
import tv.tou.android.databinding.AdListItemBannerBinding;
import tv.tou.android.databinding.CatchUpControllerBinding;
import tv.tou.android.databinding.CatchUpLayoutCardBinding;
import tv.tou.android.databinding.CatchUpListItemLineupBinding;
import tv.tou.android.databinding.CategoryControllerBindingImpl;
import tv.tou.android.databinding.CategoryControllerBindingSw600dpLandImpl;
import tv.tou.android.databinding.CategoryLayoutSelectorHeaderBindingImpl;
import tv.tou.android.databinding.CategoryLayoutSelectorHeaderBindingSw600dpLandImpl;
import tv.tou.android.databinding.EasterEggActivityBinding;
import tv.tou.android.databinding.EmisodeControllerBindingImpl;
import tv.tou.android.databinding.EmisodeControllerBindingSw600dpLandImpl;
import tv.tou.android.databinding.EmisodeControllerVideoBinding;
import tv.tou.android.databinding.EmisodeLayoutAutomaticChainingBinding;
import tv.tou.android.databinding.EmisodeLayoutAutomaticChainingSuggestionBinding;
import tv.tou.android.databinding.EmisodeLayoutBlockInfoBinding;
import tv.tou.android.databinding.EmisodeLayoutBottomSheetDescriptionBindingImpl;
import tv.tou.android.databinding.EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl;
import tv.tou.android.databinding.EmisodeLayoutEpisodeDetailBottomSheetBinding;
import tv.tou.android.databinding.EmisodeLayoutEpisodesComplementsSwitchBinding;
import tv.tou.android.databinding.EmisodeLayoutSeasonSelectorBinding;
import tv.tou.android.databinding.EmisodeLayoutSuggestionLineupsBindingImpl;
import tv.tou.android.databinding.EmisodeLayoutSuggestionLineupsBindingSw600dpLandImpl;
import tv.tou.android.databinding.EmisodeLayoutVideoBinding;
import tv.tou.android.databinding.EmisodeListItemEpisodeCardBindingImpl;
import tv.tou.android.databinding.EmisodeListItemEpisodeCardBindingSw600dpLandImpl;
import tv.tou.android.databinding.EmisodeListItemLineupsBinding;
import tv.tou.android.databinding.EmisodeListItemSeasonSelectorBinding;
import tv.tou.android.databinding.EmisodeListItemSponsorBinding;
import tv.tou.android.databinding.EmisodeListItemSuggestionCardBindingImpl;
import tv.tou.android.databinding.EmisodeListItemSuggestionCardBindingSw600dpLandImpl;
import tv.tou.android.databinding.ExploreControllerBinding;
import tv.tou.android.databinding.ExploreLayoutTypesBindingImpl;
import tv.tou.android.databinding.ExploreLayoutTypesBindingSw600dpLandImpl;
import tv.tou.android.databinding.ExploreListItemGenreThemeBinding;
import tv.tou.android.databinding.ExploreListItemNetworkBinding;
import tv.tou.android.databinding.ExploreListItemTypeBindingImpl;
import tv.tou.android.databinding.ExploreListItemTypeBindingSw600dpLandImpl;
import tv.tou.android.databinding.HomeActivityMainBinding;
import tv.tou.android.databinding.HomeControllerBinding;
import tv.tou.android.databinding.HomeLayoutCarouselItemInfoBarBinding;
import tv.tou.android.databinding.HomeListItemBannerCreateAccountBindingImpl;
import tv.tou.android.databinding.HomeListItemBannerCreateAccountBindingSw600dpLandImpl;
import tv.tou.android.databinding.HomeListItemCardBinding;
import tv.tou.android.databinding.HomeListItemCarouselBinding;
import tv.tou.android.databinding.HomeListItemCarouselLineupBinding;
import tv.tou.android.databinding.HomeListItemLineupBinding;
import tv.tou.android.databinding.LineupLayoutBaseCardItemBinding;
import tv.tou.android.databinding.LineupLayoutLargeCardItemBindingImpl;
import tv.tou.android.databinding.LineupLayoutLargeCardItemBindingSw600dpLandImpl;
import tv.tou.android.databinding.LiveControllerDetailsBindingImpl;
import tv.tou.android.databinding.LiveControllerDetailsBindingSw600dpLandImpl;
import tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding;
import tv.tou.android.databinding.LiveListItemBroadcastBindingImpl;
import tv.tou.android.databinding.LiveListItemBroadcastBindingSw600dpLandImpl;
import tv.tou.android.databinding.LiveListItemRegionsDropdownBinding;
import tv.tou.android.databinding.LiveListItemRegionsDropdownCloseBinding;
import tv.tou.android.databinding.MyToutvControllerBinding;
import tv.tou.android.databinding.MyToutvControllerLoginBinding;
import tv.tou.android.databinding.MyToutvControllerMyAccountBindingImpl;
import tv.tou.android.databinding.MyToutvControllerMyAccountBindingSw600dpLandImpl;
import tv.tou.android.databinding.MyToutvControllerMyFavoritesBinding;
import tv.tou.android.databinding.MyToutvControllerMyRecentViewsBinding;
import tv.tou.android.databinding.MyToutvControllerSettingsBinding;
import tv.tou.android.databinding.MyToutvLayoutConnectedBinding;
import tv.tou.android.databinding.MyToutvLayoutNotConnectedBindingImpl;
import tv.tou.android.databinding.MyToutvLayoutNotConnectedBindingSw600dpLandImpl;
import tv.tou.android.databinding.MyToutvListItemCarouselBindingImpl;
import tv.tou.android.databinding.MyToutvListItemCarouselBindingSw600dpLandImpl;
import tv.tou.android.databinding.SearchControllerBinding;
import tv.tou.android.databinding.SearchListItemCardBinding;
import tv.tou.android.databinding.SharedListItemDefaultDropdownBinding;
import tv.tou.android.databinding.SharedListItemDefaultDropdownCloseBinding;
import tv.tou.android.databinding.SplashActivityBinding;
import tv.tou.android.databinding.SplashActivityErrorBinding;
import tv.tou.android.databinding.TaxoListItemTagBinding;
import tv.tou.android.databinding.ToolbarDefaultBinding;
import tv.tou.android.databinding.ToolbarLayoutMessageBannerBinding;
import tv.tou.android.databinding.ToolbarLayoutPromoBinding;
import tv.tou.android.databinding.ToolbarPromoBindingImpl;
import tv.tou.android.databinding.ToolbarPromoBindingSw600dpLandImpl;
import tv.tou.android.databinding.VideoLayoutPlayerBinding;

/**
 * Stateless dispatcher: every method works only from its arguments and from constants, so one
 * instance can be shared freely.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 23;

    /**
     * Nothing to set up, because the class has no fields that need values per instance.
     */
    public DataBinderMapper() {
    }

    /**
     * Builds the binding for a single root view; the layoutId picks the binding type. When the
     * layout has one variant, the binding class's static bind creates the object, and the result
     * is held in databinding until the end of the method. When the layout has a default and a
     * sw600dp-land variant, the view tag decides which implementation class to construct, and that
     * object is returned on the spot. Any layoutId that no case names gives null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Stays null unless a single-variant case assigns it, so a layout id this switch does not
        // know yields null instead of an exception.
        ViewDataBinding databinding = null;
        // Case labels must be constant expressions, so every R.layout value used here has to be a
        // compile-time constant, and two layouts sharing a value would fail to compile as
        // duplicate labels.
        switch (layoutId) {
            // Single-variant pattern: the binding class's own bind builds the object from the view
            // and component, and break hands the result to the shared return at the end.
            case R.layout.ad_list_item_banner:
                databinding = AdListItemBannerBinding.bind(view, bindingComponent);
                break;
            case R.layout.catch_up_controller:
                databinding = CatchUpControllerBinding.bind(view, bindingComponent);
                break;
            case R.layout.catch_up_layout_card:
                databinding = CatchUpLayoutCardBinding.bind(view, bindingComponent);
                break;
            case R.layout.catch_up_list_item_lineup:
                databinding = CatchUpListItemLineupBinding.bind(view, bindingComponent);
                break;
            // First of the two-variant layouts. The layout id alone cannot tell the default layout
            // from the sw600dp-land one, so the view's tag picks the implementation class. The
            // braces give each such case its own scope, so the local tag can be declared again in
            // the next block.
            case R.layout.category_controller:
                {
                    // The tag is read as Object because View.getTag can hold any value; only the
                    // two exact strings below are accepted.
                    final Object tag = view.getTag();
                    // With no tag there is nothing to choose a variant by, so this fails at once
                    // and does not fall back to either class.
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    // Switching on the hash narrows the candidates with an int comparison. Each
                    // label has to equal the String hashCode of the tag string that its equals
                    // check tests. If a tag string is renamed, its label must change to match, and
                    // the same pair in getLayoutId must change too.
                    switch(tag.hashCode()) {
                        case -1958914871:
                        // Equal hashes do not prove equal strings, so this equals check rejects
                        // any other tag whose hash happens to collide. Such a tag then reaches the
                        // break and the exception below.
                        if(tag.equals("layout/category_controller_0")) {
                            // Returns on the spot instead of going through databinding, because
                            // this constructor path does not call a static bind.
                            return new CategoryControllerBindingImpl(bindingComponent, view);
                        }
                        // The hash matched but the string did not, so control leaves the inner
                        // switch and reaches the IllegalArgumentException. It never falls through
                        // to the next outer case.
                        break;
                        case -187552356:
                        if(tag.equals("layout-sw600dp-land/category_controller_0")) {
                            return new CategoryControllerBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                    }
                    // Reached by a tag whose hash is unknown or whose string fails equals. For
                    // example, a tag "layout/category_controller_1" would produce "The tag for
                    // category_controller is invalid. Received: layout/category_controller_1".
                    throw new IllegalArgumentException("The tag for category_controller is invalid. Received: " + tag);
                }
            // Same two-variant scheme: the default tag builds
            // CategoryLayoutSelectorHeaderBindingImpl and the sw600dp-land tag builds the
            // Sw600dpLand class. Anything else throws.
            case R.layout.category_layout_selector_header:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 1891653637:
                        if(tag.equals("layout/category_layout_selector_header_0")) {
                            return new CategoryLayoutSelectorHeaderBindingImpl(bindingComponent, view);
                        }
                        break;
                        case 1070566488:
                        if(tag.equals("layout-sw600dp-land/category_layout_selector_header_0")) {
                            return new CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for category_layout_selector_header is invalid. Received: " + tag);
                }
            // Single-variant layout, so no tag is checked here and the static bind does all the
            // work.
            case R.layout.easter_egg_activity:
                databinding = EasterEggActivityBinding.bind(view, bindingComponent);
                break;
            // Here the sw600dp-land case comes before the default one. The order of case labels
            // has no effect, because a switch jumps straight to the matching hash.
            case R.layout.emisode_controller:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        // The label only takes effect together with the equals string on the next
                        // line, so the two must be edited as a pair.
                        case 1993024864:
                        if(tag.equals("layout-sw600dp-land/emisode_controller_0")) {
                            return new EmisodeControllerBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -973609837:
                        if(tag.equals("layout/emisode_controller_0")) {
                            return new EmisodeControllerBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for emisode_controller is invalid. Received: " + tag);
                }
            // Single-variant video controller layout, handled by
            // EmisodeControllerVideoBinding.bind. The name sits next to emisode_controller, but
            // this layout has its own id and no tag dispatch.
            case R.layout.emisode_controller_video:
                databinding = EmisodeControllerVideoBinding.bind(view, bindingComponent);
                break;
            // The automatic_chaining layout and its _suggestion layout are separate resource ids
            // with separate binding classes, each reached through its own bind.
            case R.layout.emisode_layout_automatic_chaining:
                databinding = EmisodeLayoutAutomaticChainingBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_layout_automatic_chaining_suggestion:
                databinding = EmisodeLayoutAutomaticChainingSuggestionBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_layout_block_info:
                databinding = EmisodeLayoutBlockInfoBinding.bind(view, bindingComponent);
                break;
            // Bottom-sheet description layout with two variants. A view carrying
            // "layout/emisode_layout_bottom_sheet_description_0" gets
            // EmisodeLayoutBottomSheetDescriptionBindingImpl. A view carrying the sw600dp-land tag
            // gets the Sw600dpLand class.
            case R.layout.emisode_layout_bottom_sheet_description:
                {
                    // Each two-variant block reads the tag on its own; nothing is cached between
                    // calls, so a tag changed on the view affects the next call.
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 2101223611:
                        if(tag.equals("layout-sw600dp-land/emisode_layout_bottom_sheet_description_0")) {
                            return new EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 879947624:
                        if(tag.equals("layout/emisode_layout_bottom_sheet_description_0")) {
                            return new EmisodeLayoutBottomSheetDescriptionBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for emisode_layout_bottom_sheet_description is invalid. Received: " + tag);
                }
            // The bottom-sheet layouts from here on have one variant each, so they use bind and
            // skip the tag check.
            case R.layout.emisode_layout_episode_detail_bottom_sheet:
                databinding = EmisodeLayoutEpisodeDetailBottomSheetBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_layout_episodes_complements_switch:
                databinding = EmisodeLayoutEpisodesComplementsSwitchBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_layout_season_selector:
                databinding = EmisodeLayoutSeasonSelectorBinding.bind(view, bindingComponent);
                break;
            // Suggestion lineups layout with two variants. A null tag gives RuntimeException; a
            // non-null tag that is not one of the two strings gives IllegalArgumentException.
            // Callers that catch one of these do not catch the other unless they catch
            // RuntimeException.
            case R.layout.emisode_layout_suggestion_lineups:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case -86383748:
                        if(tag.equals("layout-sw600dp-land/emisode_layout_suggestion_lineups_0")) {
                            return new EmisodeLayoutSuggestionLineupsBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -1295616023:
                        if(tag.equals("layout/emisode_layout_suggestion_lineups_0")) {
                            return new EmisodeLayoutSuggestionLineupsBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for emisode_layout_suggestion_lineups is invalid. Received: " + tag);
                }
            // Single-variant layouts follow until the episode card, each resolved by its binding's
            // bind.
            case R.layout.emisode_layout_video:
                databinding = EmisodeLayoutVideoBinding.bind(view, bindingComponent);
                break;
            // Episode card with two variants. Tag strings must match exactly, including the
            // "layout" or "layout-sw600dp-land" folder prefix and the "_0" suffix. A tag that
            // differs only by one of these parts is rejected.
            case R.layout.emisode_list_item_episode_card:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 636589987:
                        if(tag.equals("layout-sw600dp-land/emisode_list_item_episode_card_0")) {
                            return new EmisodeListItemEpisodeCardBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 1494360662:
                        if(tag.equals("layout/emisode_list_item_episode_card_0")) {
                            return new EmisodeListItemEpisodeCardBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for emisode_list_item_episode_card is invalid. Received: " + tag);
                }
            // Lineups, season selector and sponsor list items each have one variant here.
            case R.layout.emisode_list_item_lineups:
                databinding = EmisodeListItemLineupsBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_list_item_season_selector:
                databinding = EmisodeListItemSeasonSelectorBinding.bind(view, bindingComponent);
                break;
            case R.layout.emisode_list_item_sponsor:
                databinding = EmisodeListItemSponsorBinding.bind(view, bindingComponent);
                break;
            // Suggestion card with two variants, built by a constructor that takes
            // (bindingComponent, view) in that order. The bind calls in the single-variant cases
            // take (view, bindingComponent) instead.
            case R.layout.emisode_list_item_suggestion_card:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case -972515714:
                        if(tag.equals("layout-sw600dp-land/emisode_list_item_suggestion_card_0")) {
                            return new EmisodeListItemSuggestionCardBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 2113219307:
                        if(tag.equals("layout/emisode_list_item_suggestion_card_0")) {
                            return new EmisodeListItemSuggestionCardBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for emisode_list_item_suggestion_card is invalid. Received: " + tag);
                }
            // The explore section begins with a single-variant controller layout.
            case R.layout.explore_controller:
                databinding = ExploreControllerBinding.bind(view, bindingComponent);
                break;
            // Explore types layout with two variants. Since the sw600dp-land tag's class is
            // returned only when that exact string is present, the view must have been inflated
            // from the matching resource folder.
            case R.layout.explore_layout_types:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 822220563:
                        if(tag.equals("layout-sw600dp-land/explore_layout_types_0")) {
                            return new ExploreLayoutTypesBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 1744557446:
                        if(tag.equals("layout/explore_layout_types_0")) {
                            return new ExploreLayoutTypesBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for explore_layout_types is invalid. Received: " + tag);
                }
            // Genre/theme and network list items have one variant each, so their bindings come
            // from bind.
            case R.layout.explore_list_item_genre_theme:
                databinding = ExploreListItemGenreThemeBinding.bind(view, bindingComponent);
                break;
            case R.layout.explore_list_item_network:
                databinding = ExploreListItemNetworkBinding.bind(view, bindingComponent);
                break;
            // Explore type list item with two variants. The default tag builds
            // ExploreListItemTypeBindingImpl and the sw600dp-land tag builds
            // ExploreListItemTypeBindingSw600dpLandImpl.
            case R.layout.explore_list_item_type:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 672791220:
                        if(tag.equals("layout-sw600dp-land/explore_list_item_type_0")) {
                            return new ExploreListItemTypeBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -2019694489:
                        if(tag.equals("layout/explore_list_item_type_0")) {
                            return new ExploreListItemTypeBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for explore_list_item_type is invalid. Received: " + tag);
                }
            // Home section: the activity, controller and carousel info-bar layouts each have a
            // single variant.
            case R.layout.home_activity_main:
                databinding = HomeActivityMainBinding.bind(view, bindingComponent);
                break;
            case R.layout.home_controller:
                databinding = HomeControllerBinding.bind(view, bindingComponent);
                break;
            case R.layout.home_layout_carousel_item_info_bar:
                databinding = HomeLayoutCarouselItemInfoBarBinding.bind(view, bindingComponent);
                break;
            // Create-account banner with two variants. Both tags name the same layout, so
            // getLayoutId gives the same id for either one, and this block then reads the tag
            // again to split them.
            case R.layout.home_list_item_banner_create_account:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 146934101:
                        if(tag.equals("layout-sw600dp-land/home_list_item_banner_create_account_0")) {
                            return new HomeListItemBannerCreateAccountBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 2093908424:
                        if(tag.equals("layout/home_list_item_banner_create_account_0")) {
                            return new HomeListItemBannerCreateAccountBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for home_list_item_banner_create_account is invalid. Received: " + tag);
                }
            // The remaining home list items (card, carousel, carousel lineup, lineup) each have a
            // single binding.
            case R.layout.home_list_item_card:
                databinding = HomeListItemCardBinding.bind(view, bindingComponent);
                break;
            case R.layout.home_list_item_carousel:
                databinding = HomeListItemCarouselBinding.bind(view, bindingComponent);
                break;
            case R.layout.home_list_item_carousel_lineup:
                databinding = HomeListItemCarouselLineupBinding.bind(view, bindingComponent);
                break;
            case R.layout.home_list_item_lineup:
                databinding = HomeListItemLineupBinding.bind(view, bindingComponent);
                break;
            // The base card item has one variant, unlike the large card item below it.
            case R.layout.lineup_layout_base_card_item:
                databinding = LineupLayoutBaseCardItemBinding.bind(view, bindingComponent);
                break;
            // Large card item with two variants. Adding a third configuration folder for this
            // layout would need a new hash label and equals check here and in getLayoutId; without
            // them, its tag would throw.
            case R.layout.lineup_layout_large_card_item:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 132157464:
                        if(tag.equals("layout-sw600dp-land/lineup_layout_large_card_item_0")) {
                            return new LineupLayoutLargeCardItemBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -671456507:
                        if(tag.equals("layout/lineup_layout_large_card_item_0")) {
                            return new LineupLayoutLargeCardItemBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for lineup_layout_large_card_item is invalid. Received: " + tag);
                }
            // Live details controller with two variants, handled by the same null check, hash
            // switch and equals guard.
            case R.layout.live_controller_details:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 470346417:
                        if(tag.equals("layout-sw600dp-land/live_controller_details_0")) {
                            return new LiveControllerDetailsBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -1392331938:
                        if(tag.equals("layout/live_controller_details_0")) {
                            return new LiveControllerDetailsBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for live_controller_details is invalid. Received: " + tag);
                }
            // The block-info layout for live details has one variant.
            case R.layout.live_layout_details_block_info:
                databinding = LiveLayoutDetailsBlockInfoBinding.bind(view, bindingComponent);
                break;
            // The default tag case comes first here. Case order does not matter, because each tag
            // can match only its own hash label.
            case R.layout.live_list_item_broadcast:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case -59931271:
                        if(tag.equals("layout/live_list_item_broadcast_0")) {
                            return new LiveListItemBroadcastBindingImpl(bindingComponent, view);
                        }
                        break;
                        case 1848522886:
                        if(tag.equals("layout-sw600dp-land/live_list_item_broadcast_0")) {
                            return new LiveListItemBroadcastBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for live_list_item_broadcast is invalid. Received: " + tag);
                }
            // The regions dropdown and its _close layout are separate single-variant ids with
            // distinct bindings.
            case R.layout.live_list_item_regions_dropdown:
                databinding = LiveListItemRegionsDropdownBinding.bind(view, bindingComponent);
                break;
            case R.layout.live_list_item_regions_dropdown_close:
                databinding = LiveListItemRegionsDropdownCloseBinding.bind(view, bindingComponent);
                break;
            // Single-variant layouts for the my_toutv controller and its login screen.
            case R.layout.my_toutv_controller:
                databinding = MyToutvControllerBinding.bind(view, bindingComponent);
                break;
            case R.layout.my_toutv_controller_login:
                databinding = MyToutvControllerLoginBinding.bind(view, bindingComponent);
                break;
            // Account screen with two variants. Its two bindings are chosen by tag in the same way
            // as the other dual layouts.
            case R.layout.my_toutv_controller_my_account:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case -1999500822:
                        if(tag.equals("layout-sw600dp-land/my_toutv_controller_my_account_0")) {
                            return new MyToutvControllerMyAccountBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -1141730147:
                        if(tag.equals("layout/my_toutv_controller_my_account_0")) {
                            return new MyToutvControllerMyAccountBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for my_toutv_controller_my_account is invalid. Received: " + tag);
                }
            // The favorites, recent views, settings and connected layouts each have one variant
            // and are bound with bind.
            case R.layout.my_toutv_controller_my_favorites:
                databinding = MyToutvControllerMyFavoritesBinding.bind(view, bindingComponent);
                break;
            case R.layout.my_toutv_controller_my_recent_views:
                databinding = MyToutvControllerMyRecentViewsBinding.bind(view, bindingComponent);
                break;
            case R.layout.my_toutv_controller_settings:
                databinding = MyToutvControllerSettingsBinding.bind(view, bindingComponent);
                break;
            case R.layout.my_toutv_layout_connected:
                databinding = MyToutvLayoutConnectedBinding.bind(view, bindingComponent);
                break;
            // Not-connected layout with two variants. Note that the connected layout above has one
            // variant while this one has two, so the two cannot share a handling pattern.
            case R.layout.my_toutv_layout_not_connected:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 1324654621:
                        if(tag.equals("layout-sw600dp-land/my_toutv_layout_not_connected_0")) {
                            return new MyToutvLayoutNotConnectedBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 521040650:
                        if(tag.equals("layout/my_toutv_layout_not_connected_0")) {
                            return new MyToutvLayoutNotConnectedBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for my_toutv_layout_not_connected is invalid. Received: " + tag);
                }
            // Carousel list item with two variants. The exception text names
            // my_toutv_list_item_carousel, which helps when reading a crash from a view tagged for
            // some other layout.
            case R.layout.my_toutv_list_item_carousel:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case 1144534848:
                        if(tag.equals("layout-sw600dp-land/my_toutv_list_item_carousel_0")) {
                            return new MyToutvListItemCarouselBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case -1131159187:
                        if(tag.equals("layout/my_toutv_list_item_carousel_0")) {
                            return new MyToutvListItemCarouselBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for my_toutv_list_item_carousel is invalid. Received: " + tag);
                }
            // Search and shared dropdown layouts follow, each with one variant.
            case R.layout.search_controller:
                databinding = SearchControllerBinding.bind(view, bindingComponent);
                break;
            case R.layout.search_list_item_card:
                databinding = SearchListItemCardBinding.bind(view, bindingComponent);
                break;
            case R.layout.shared_list_item_default_dropdown:
                databinding = SharedListItemDefaultDropdownBinding.bind(view, bindingComponent);
                break;
            case R.layout.shared_list_item_default_dropdown_close:
                databinding = SharedListItemDefaultDropdownCloseBinding.bind(view, bindingComponent);
                break;
            // The splash layout and its error layout are separate ids with separate bindings.
            case R.layout.splash_activity:
                databinding = SplashActivityBinding.bind(view, bindingComponent);
                break;
            case R.layout.splash_activity_error:
                databinding = SplashActivityErrorBinding.bind(view, bindingComponent);
                break;
            case R.layout.taxo_list_item_tag:
                databinding = TaxoListItemTagBinding.bind(view, bindingComponent);
                break;
            // Toolbar layouts: default, message banner and layout_promo have one variant each.
            // toolbar_promo, which has a similar name, has two.
            case R.layout.toolbar_default:
                databinding = ToolbarDefaultBinding.bind(view, bindingComponent);
                break;
            case R.layout.toolbar_layout_message_banner:
                databinding = ToolbarLayoutMessageBannerBinding.bind(view, bindingComponent);
                break;
            case R.layout.toolbar_layout_promo:
                databinding = ToolbarLayoutPromoBinding.bind(view, bindingComponent);
                break;
            // toolbar_promo, the last layout with two variants. A default tag gives
            // ToolbarPromoBindingImpl and the sw600dp-land tag gives
            // ToolbarPromoBindingSw600dpLandImpl. It is a different resource from
            // toolbar_layout_promo above.
            case R.layout.toolbar_promo:
                {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    switch(tag.hashCode()) {
                        case -376493462:
                        if(tag.equals("layout-sw600dp-land/toolbar_promo_0")) {
                            return new ToolbarPromoBindingSw600dpLandImpl(bindingComponent, view);
                        }
                        break;
                        case 1551791959:
                        if(tag.equals("layout/toolbar_promo_0")) {
                            return new ToolbarPromoBindingImpl(bindingComponent, view);
                        }
                        break;
                    }
                    throw new IllegalArgumentException("The tag for toolbar_promo is invalid. Received: " + tag);
                }
            // Last single-variant case; after break, control goes to the shared return.
            case R.layout.video_layout_player:
                databinding = VideoLayoutPlayerBinding.bind(view, bindingComponent);
                break;
        }
        // Only single-variant cases and unknown ids reach this line, because two-variant cases
        // either return or throw inside their own block.
        return databinding;
    }

    /**
     * Overload for several root views at once. For every input it returns null, so no layout in
     * this mapper gets a binding through this route.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    /**
     * Reverse lookup from a view tag string to its layout resource id, using the same
     * hash-then-equals scheme as getDataBinder. Both variant tags of a two-variant layout give the
     * same id, so the id alone never tells which variant was inflated. The full tag has to be
     * passed back to getDataBinder for that.
     */
    int getLayoutId(String tag) {
        // A missing tag gives 0, the same value as an unknown tag. 0 is never a valid Android
        // resource id, so callers can treat it as "not a binding layout".
        if (tag == null) {
            return 0;
        }
        // Computed once so the switch compares ints. The String hashCode is fixed by the Java
        // spec, so the labels below stay valid on any runtime.
        final int code = tag.hashCode();
        // Each label has to be the hashCode of the string tested inside its block. Two tags with
        // the same hash would both have to sit inside one case with two equals checks, because
        // duplicate labels do not compile.
        switch (code) {
            // Example: the tag "layout/emisode_layout_block_info_0" matches this label and passes
            // equals, so R.layout.emisode_layout_block_info is returned.
            case -2107070272: {
                if(tag.equals("layout/emisode_layout_block_info_0")) {
                    return R.layout.emisode_layout_block_info;
                }
                // On a hash hit whose string does not match, break leaves the switch, and the
                // method falls to the final return 0.
                break;
            }
            case -2054822151: {
                if(tag.equals("layout/home_list_item_carousel_lineup_0")) {
                    return R.layout.home_list_item_carousel_lineup;
                }
                break;
            }
            case -2019694489: {
                if(tag.equals("layout/explore_list_item_type_0")) {
                    return R.layout.explore_list_item_type;
                }
                break;
            }
            // sw600dp-land tag that resolves to the same id as
            // "layout/my_toutv_controller_my_account_0" further down. That id then makes
            // getDataBinder read the tag again.
            case -1999500822: {
                if(tag.equals("layout-sw600dp-land/my_toutv_controller_my_account_0")) {
                    return R.layout.my_toutv_controller_my_account;
                }
                break;
            }
            // The hash label and string here are the same as in the category_controller block of
            // getDataBinder; changing one place without the other would make the two lookups
            // disagree.
            case -1958914871: {
                if(tag.equals("layout/category_controller_0")) {
                    return R.layout.category_controller;
                }
                break;
            }
            case -1770078825: {
                if(tag.equals("layout/emisode_layout_episode_detail_bottom_sheet_0")) {
                    return R.layout.emisode_layout_episode_detail_bottom_sheet;
                }
                break;
            }
            case -1680929041: {
                if(tag.equals("layout/lineup_layout_base_card_item_0")) {
                    return R.layout.lineup_layout_base_card_item;
                }
                break;
            }
            case -1537520538: {
                if(tag.equals("layout/my_toutv_controller_settings_0")) {
                    return R.layout.my_toutv_controller_settings;
                }
                break;
            }
            case -1495425893: {
                if(tag.equals("layout/live_list_item_regions_dropdown_0")) {
                    return R.layout.live_list_item_regions_dropdown;
                }
                break;
            }
            case -1433106470: {
                if(tag.equals("layout/home_layout_carousel_item_info_bar_0")) {
                    return R.layout.home_layout_carousel_item_info_bar;
                }
                break;
            }
            case -1392331938: {
                if(tag.equals("layout/live_controller_details_0")) {
                    return R.layout.live_controller_details;
                }
                break;
            }
            case -1314782146: {
                if(tag.equals("layout/explore_controller_0")) {
                    return R.layout.explore_controller;
                }
                break;
            }
            case -1297065976: {
                if(tag.equals("layout/home_controller_0")) {
                    return R.layout.home_controller;
                }
                break;
            }
            case -1295616023: {
                if(tag.equals("layout/emisode_layout_suggestion_lineups_0")) {
                    return R.layout.emisode_layout_suggestion_lineups;
                }
                break;
            }
            case -1246893622: {
                if(tag.equals("layout/easter_egg_activity_0")) {
                    return R.layout.easter_egg_activity;
                }
                break;
            }
            case -1141730147: {
                if(tag.equals("layout/my_toutv_controller_my_account_0")) {
                    return R.layout.my_toutv_controller_my_account;
                }
                break;
            }
            case -1131159187: {
                if(tag.equals("layout/my_toutv_list_item_carousel_0")) {
                    return R.layout.my_toutv_list_item_carousel;
                }
                break;
            }
            case -1125234430: {
                if(tag.equals("layout/explore_list_item_genre_theme_0")) {
                    return R.layout.explore_list_item_genre_theme;
                }
                break;
            }
            case -1083216778: {
                if(tag.equals("layout/my_toutv_layout_connected_0")) {
                    return R.layout.my_toutv_layout_connected;
                }
                break;
            }
            case -998098560: {
                if(tag.equals("layout/shared_list_item_default_dropdown_0")) {
                    return R.layout.shared_list_item_default_dropdown;
                }
                break;
            }
            // Default tag of emisode_controller; its sw600dp-land partner, near the end of this
            // switch, returns the same R.layout value.
            case -973609837: {
                if(tag.equals("layout/emisode_controller_0")) {
                    return R.layout.emisode_controller;
                }
                break;
            }
            case -972515714: {
                if(tag.equals("layout-sw600dp-land/emisode_list_item_suggestion_card_0")) {
                    return R.layout.emisode_list_item_suggestion_card;
                }
                break;
            }
            case -865409259: {
                if(tag.equals("layout/live_layout_details_block_info_0")) {
                    return R.layout.live_layout_details_block_info;
                }
                break;
            }
            case -847070321: {
                if(tag.equals("layout/emisode_controller_video_0")) {
                    return R.layout.emisode_controller_video;
                }
                break;
            }
            case -803891833: {
                if(tag.equals("layout/home_list_item_card_0")) {
                    return R.layout.home_list_item_card;
                }
                break;
            }
            case -749108400: {
                if(tag.equals("layout/emisode_layout_automatic_chaining_suggestion_0")) {
                    return R.layout.emisode_layout_automatic_chaining_suggestion;
                }
                break;
            }
            case -691997579: {
                if(tag.equals("layout/emisode_layout_automatic_chaining_0")) {
                    return R.layout.emisode_layout_automatic_chaining;
                }
                break;
            }
            case -677997368: {
                if(tag.equals("layout/my_toutv_controller_login_0")) {
                    return R.layout.my_toutv_controller_login;
                }
                break;
            }
            case -671456507: {
                if(tag.equals("layout/lineup_layout_large_card_item_0")) {
                    return R.layout.lineup_layout_large_card_item;
                }
                break;
            }
            case -640923399: {
                if(tag.equals("layout/shared_list_item_default_dropdown_close_0")) {
                    return R.layout.shared_list_item_default_dropdown_close;
                }
                break;
            }
            case -614156831: {
                if(tag.equals("layout/toolbar_layout_message_banner_0")) {
                    return R.layout.toolbar_layout_message_banner;
                }
                break;
            }
            case -480145785: {
                if(tag.equals("layout/my_toutv_controller_my_favorites_0")) {
                    return R.layout.my_toutv_controller_my_favorites;
                }
                break;
            }
            case -384193580: {
                if(tag.equals("layout/live_list_item_regions_dropdown_close_0")) {
                    return R.layout.live_list_item_regions_dropdown_close;
                }
                break;
            }
            // The sw600dp-land toolbar_promo tag gives R.layout.toolbar_promo, the same id as
            // "layout/toolbar_promo_0" further down.
            case -376493462: {
                if(tag.equals("layout-sw600dp-land/toolbar_promo_0")) {
                    return R.layout.toolbar_promo;
                }
                break;
            }
            // sw600dp-land category controller, which maps to the same id as the default tag at
            // -1958914871.
            case -187552356: {
                if(tag.equals("layout-sw600dp-land/category_controller_0")) {
                    return R.layout.category_controller;
                }
                break;
            }
            case -86383748: {
                if(tag.equals("layout-sw600dp-land/emisode_layout_suggestion_lineups_0")) {
                    return R.layout.emisode_layout_suggestion_lineups;
                }
                break;
            }
            case -59931271: {
                if(tag.equals("layout/live_list_item_broadcast_0")) {
                    return R.layout.live_list_item_broadcast;
                }
                break;
            }
            case -31541732: {
                if(tag.equals("layout/my_toutv_controller_my_recent_views_0")) {
                    return R.layout.my_toutv_controller_my_recent_views;
                }
                break;
            }
            // Single-variant layouts have only a "layout/" tag, so a sw600dp-land tag for one of
            // them would return 0 here.
            case 47928379: {
                if(tag.equals("layout/emisode_list_item_season_selector_0")) {
                    return R.layout.emisode_list_item_season_selector;
                }
                break;
            }
            case 128562227: {
                if(tag.equals("layout/splash_activity_0")) {
                    return R.layout.splash_activity;
                }
                break;
            }
            case 132157464: {
                if(tag.equals("layout-sw600dp-land/lineup_layout_large_card_item_0")) {
                    return R.layout.lineup_layout_large_card_item;
                }
                break;
            }
            case 146934101: {
                if(tag.equals("layout-sw600dp-land/home_list_item_banner_create_account_0")) {
                    return R.layout.home_list_item_banner_create_account;
                }
                break;
            }
            case 161133597: {
                if(tag.equals("layout/emisode_layout_season_selector_0")) {
                    return R.layout.emisode_layout_season_selector;
                }
                break;
            }
            case 204519453: {
                if(tag.equals("layout/emisode_layout_video_0")) {
                    return R.layout.emisode_layout_video;
                }
                break;
            }
            case 216188489: {
                if(tag.equals("layout/toolbar_default_0")) {
                    return R.layout.toolbar_default;
                }
                break;
            }
            case 220062076: {
                if(tag.equals("layout/splash_activity_error_0")) {
                    return R.layout.splash_activity_error;
                }
                break;
            }
            case 323113051: {
                if(tag.equals("layout/catch_up_layout_card_0")) {
                    return R.layout.catch_up_layout_card;
                }
                break;
            }
            case 382222214: {
                if(tag.equals("layout/catch_up_list_item_lineup_0")) {
                    return R.layout.catch_up_list_item_lineup;
                }
                break;
            }
            case 447753759: {
                if(tag.equals("layout/ad_list_item_banner_0")) {
                    return R.layout.ad_list_item_banner;
                }
                break;
            }
            case 470346417: {
                if(tag.equals("layout-sw600dp-land/live_controller_details_0")) {
                    return R.layout.live_controller_details;
                }
                break;
            }
            case 521040650: {
                if(tag.equals("layout/my_toutv_layout_not_connected_0")) {
                    return R.layout.my_toutv_layout_not_connected;
                }
                break;
            }
            case 601411294: {
                if(tag.equals("layout/video_layout_player_0")) {
                    return R.layout.video_layout_player;
                }
                break;
            }
            case 636589987: {
                if(tag.equals("layout-sw600dp-land/emisode_list_item_episode_card_0")) {
                    return R.layout.emisode_list_item_episode_card;
                }
                break;
            }
            case 672791220: {
                if(tag.equals("layout-sw600dp-land/explore_list_item_type_0")) {
                    return R.layout.explore_list_item_type;
                }
                break;
            }
            case 787610292: {
                if(tag.equals("layout/toolbar_layout_promo_0")) {
                    return R.layout.toolbar_layout_promo;
                }
                break;
            }
            case 793512964: {
                if(tag.equals("layout/emisode_list_item_lineups_0")) {
                    return R.layout.emisode_list_item_lineups;
                }
                break;
            }
            case 822220563: {
                if(tag.equals("layout-sw600dp-land/explore_layout_types_0")) {
                    return R.layout.explore_layout_types;
                }
                break;
            }
            case 879947624: {
                if(tag.equals("layout/emisode_layout_bottom_sheet_description_0")) {
                    return R.layout.emisode_layout_bottom_sheet_description;
                }
                break;
            }
            case 1023872227: {
                if(tag.equals("layout/explore_list_item_network_0")) {
                    return R.layout.explore_list_item_network;
                }
                break;
            }
            case 1070566488: {
                if(tag.equals("layout-sw600dp-land/category_layout_selector_header_0")) {
                    return R.layout.category_layout_selector_header;
                }
                break;
            }
            case 1120721566: {
                if(tag.equals("layout/my_toutv_controller_0")) {
                    return R.layout.my_toutv_controller;
                }
                break;
            }
            case 1144534848: {
                if(tag.equals("layout-sw600dp-land/my_toutv_list_item_carousel_0")) {
                    return R.layout.my_toutv_list_item_carousel;
                }
                break;
            }
            case 1324654621: {
                if(tag.equals("layout-sw600dp-land/my_toutv_layout_not_connected_0")) {
                    return R.layout.my_toutv_layout_not_connected;
                }
                break;
            }
            case 1449900232: {
                if(tag.equals("layout/catch_up_controller_0")) {
                    return R.layout.catch_up_controller;
                }
                break;
            }
            case 1484292314: {
                if(tag.equals("layout/emisode_list_item_sponsor_0")) {
                    return R.layout.emisode_list_item_sponsor;
                }
                break;
            }
            case 1494360662: {
                if(tag.equals("layout/emisode_list_item_episode_card_0")) {
                    return R.layout.emisode_list_item_episode_card;
                }
                break;
            }
            case 1551791959: {
                if(tag.equals("layout/toolbar_promo_0")) {
                    return R.layout.toolbar_promo;
                }
                break;
            }
            case 1744557446: {
                if(tag.equals("layout/explore_layout_types_0")) {
                    return R.layout.explore_layout_types;
                }
                break;
            }
            case 1744852183: {
                if(tag.equals("layout/home_list_item_carousel_0")) {
                    return R.layout.home_list_item_carousel;
                }
                break;
            }
            case 1751674566: {
                if(tag.equals("layout/home_list_item_lineup_0")) {
                    return R.layout.home_list_item_lineup;
                }
                break;
            }
            case 1801184975: {
                if(tag.equals("layout/emisode_layout_episodes_complements_switch_0")) {
                    return R.layout.emisode_layout_episodes_complements_switch;
                }
                break;
            }
            case 1818170559: {
                if(tag.equals("layout/home_activity_main_0")) {
                    return R.layout.home_activity_main;
                }
                break;
            }
            case 1848522886: {
                if(tag.equals("layout-sw600dp-land/live_list_item_broadcast_0")) {
                    return R.layout.live_list_item_broadcast;
                }
                break;
            }
            case 1891653637: {
                if(tag.equals("layout/category_layout_selector_header_0")) {
                    return R.layout.category_layout_selector_header;
                }
                break;
            }
            case 1984924447: {
                if(tag.equals("layout/search_controller_0")) {
                    return R.layout.search_controller;
                }
                break;
            }
            // sw600dp-land emisode controller, paired with the default tag at -973609837; either
            // tag gives R.layout.emisode_controller.
            case 1993024864: {
                if(tag.equals("layout-sw600dp-land/emisode_controller_0")) {
                    return R.layout.emisode_controller;
                }
                break;
            }
            case 2082956574: {
                if(tag.equals("layout/search_list_item_card_0")) {
                    return R.layout.search_list_item_card;
                }
                break;
            }
            case 2093908424: {
                if(tag.equals("layout/home_list_item_banner_create_account_0")) {
                    return R.layout.home_list_item_banner_create_account;
                }
                break;
            }
            case 2101223611: {
                if(tag.equals("layout-sw600dp-land/emisode_layout_bottom_sheet_description_0")) {
                    return R.layout.emisode_layout_bottom_sheet_description;
                }
                break;
            }
            case 2113219307: {
                if(tag.equals("layout/emisode_list_item_suggestion_card_0")) {
                    return R.layout.emisode_list_item_suggestion_card;
                }
                break;
            }
            // Last case in the switch. Case order does not affect which tag matches, so new
            // entries can go anywhere as long as the label equals the string's hash.
            case 2128765066: {
                if(tag.equals("layout/taxo_list_item_tag_0")) {
                    return R.layout.taxo_list_item_tag;
                }
                break;
            }
        }
        // Reached for a tag whose hash is not listed, or whose hash is listed but whose string
        // fails equals. Both count as "not a binding layout".
        return 0;
    }
    /**
     * Turns a binding property id into its name by indexing the table in InnerBrLookup. Example:
     * id 0 gives "_all" and id 1 gives "a11ySelectedEpisodeLabel".
     */
    String convertBrIdToString(int id) {
        // Negative or too-large ids give null instead of an ArrayIndexOutOfBoundsException.
        // Reading sKeys.length here is also the first access that initializes InnerBrLookup.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // The id is the array position, so the order of names in sKeys defines what each id means.
        // Inserting or moving an entry shifts every id after it.
        return InnerBrLookup.sKeys[id];
    }
    /**
     * A nested holder: the JVM initializes it the first time one of its members is used. The name
     * table is therefore built only when convertBrIdToString first runs, and class initialization
     * makes that build happen once.
     */
    private static class InnerBrLookup {
        /**
         * Property names indexed by id, with "_all" at index 0. Entries are plain strings, so a
         * duplicate name would still take its own slot, and each id would return the name at that
         * position.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"a11ySelectedEpisodeLabel"
            ,"alphabeticSortSelected"
            ,"autoChainingViewModel"
            ,"automaticChainingViewModel"
            ,"availableEnvironments"
            ,"backgroundImageMedium"
            ,"backgroundImageMobile"
            ,"backgroundImageTablet"
            ,"backgroundImageUrl"
            ,"bannerBackgroundColor"
            ,"bannerText"
            ,"blockInfoViewModel"
            ,"blockPromoViewModel"
            ,"bottomSheetVisible"
            ,"broadcastSchedule"
            ,"broadcastTitle"
            ,"broadcastsSize"
            ,"callToActionText"
            ,"callToActionUri"
            ,"categoryLineupItems"
            ,"categoryTags"
            ,"categoryTitle"
            ,"channelLogoTitle"
            ,"channelLogoUrl"
            ,"childTagList"
            ,"colorScheme"
            ,"contentDescriptionPrefix"
            ,"countDownFormattedValue"
            ,"customLogoUrl"
            ,"departureMessagePrefix"
            ,"departureMessageValue"
            ,"description"
            ,"descriptionDetails"
            ,"detailedLineupItem"
            ,"duration"
            ,"emisode"
            ,"emisodeHasComplements"
            ,"emisodeHasLineups"
            ,"emisodeIsBookmarked"
            ,"emisodeIsMovie"
            ,"emisodeItemViewModels"
            ,"episodeComplementSwitchViewModel"
            ,"errorMessage"
            ,"filterTitle"
            ,"filteredSearchItems"
            ,"genres"
            ,"hasDepartureMessage"
            ,"hasDurationSeparator"
            ,"hasLogo"
            ,"hasOnAirDate"
            ,"hasRatingSeparator"
            ,"hasVideoPromo"
            ,"home"
            ,"imageResourceId"
            ,"imageUrl"
            ,"infoBlockExpanded"
            ,"infoDescription"
            ,"infoDescriptionDetails"
            ,"isA11yBlocked"
            ,"isAlphabeticTitleVisible"
            ,"isAppReady"
            ,"isAutomaticChainingSuggestionVisible"
            ,"isAutomaticChainingVisible"
            ,"isBackButtonVisible"
            ,"isBannerCloseButtonVisible"
            ,"isBannerVisible"
            ,"isBookmarkVisible"
            ,"isBookmarked"
            ,"isBusy"
            ,"isCarousel"
            ,"isCastVisible"
            ,"isCastingVideo"
            ,"isDialogDismissed"
            ,"isDialogFinishedChanged"
            ,"isDragEnabled"
            ,"isEmisodeImageVisible"
            ,"isEmisodeMinimized"
            ,"isEnglishContent"
            ,"isEpisodesSelected"
            ,"isExtraLabelVisible"
            ,"isExtraRegistrationVisible"
            ,"isFilterDropDownOpen"
            ,"isFree"
            ,"isHdLabelVisible"
            ,"isLineupUnLocked"
            ,"isLoadingBackgroundVisible"
            ,"isLocked"
            ,"isLockedPlayButtonVisible"
            ,"isLoggedIn"
            ,"isLogoTouTvVisible"
            ,"isLogoVisible"
            ,"isMediaUnlocked"
            ,"isMovie"
            ,"isNoAds"
            ,"isNoPartnerLogoCategory"
            ,"isPartnerCompanyVisible"
            ,"isPersonalized"
            ,"isPersonalizedLineup"
            ,"isPopularTitleVisible"
            ,"isRecentTitleVisible"
            ,"isRegionDropDownOpen"
            ,"isResultsAvailable"
            ,"isSearchVisible"
            ,"isSelected"
            ,"isTablet"
            ,"isTrailerMessageVisible"
            ,"isUserLoggedIn"
            ,"isVideoInFullScreen"
            ,"isVideoOnError"
            ,"isVideoPlaying"
            ,"isVideoVisible"
            ,"isVoiceA11yEnabled"
            ,"isWebViewVisible"
            ,"lineupColorSchemeKey"
            ,"lineupItems"
            ,"lineups"
            ,"liveDetailsBlockInfoViewModel"
            ,"liveDetailsViewModels"
            ,"liveStreamProgress"
            ,"liveVideoViewModel"
            ,"logoMobile"
            ,"logoNetwork"
            ,"logoUrl"
            ,"lowQualityVideoOnly"
            ,"mediaRequest"
            ,"messageBannerViewModel"
            ,"networks"
            ,"onAirDate"
            ,"parentTitle"
            ,"partnerCompany"
            ,"partnerLogo"
            ,"placeholderType"
            ,"popularSortSelected"
            ,"positionOfLastAd"
            ,"programName"
            ,"programTitle"
            ,"progressionMax"
            ,"promoCarouselPages"
            ,"promoDescription"
            ,"rating"
            ,"ratingBackgroundColor"
            ,"ratingMention"
            ,"ratingTextColor"
            ,"recentSortSelected"
            ,"regions"
            ,"scheduleTitle"
            ,"seasonSelectorViewModel"
            ,"seasonTitle"
            ,"seasonWithEmisodeTitle"
            ,"seasons"
            ,"selectedEnvironment"
            ,"selectedEpisode"
            ,"selectedRegion"
            ,"selectedRegionPosition"
            ,"selectedSeasonLineupItems"
            ,"showAds"
            ,"showEmptyListMessage"
            ,"showUserPhoto"
            ,"sortKey"
            ,"spanCount"
            ,"sponsors"
            ,"startTime"
            ,"suggestions"
            ,"suggestionsViewModel"
            ,"tagFilters"
            ,"text"
            ,"themedItem"
            ,"themes"
            ,"title"
            ,"toolbarViewModel"
            ,"types"
            ,"userEmail"
            ,"userInitials"
            ,"userName"
            ,"userPhoto"
            ,"userProgression"
            ,"versionName"
            ,"videoPromoImageUrl"
            ,"videoPromoRating"
            ,"videoPromoRatingBackgroundColor"
            ,"videoPromoRatingTextColor"
            ,"videoPromoTitle"
            ,"videoViewModelProp"
            ,"viewModel"
            ,"vmBanner"
            ,"vmBlockPromo"
            ,"vmCatchup"
            ,"vmCatchupLineUp"
            ,"vmCatchupLineUpItem"
            ,"vmItem"
            ,"vmLineup"
            ,"vmLineupItem"
            ,"vmMain"
            ,"vmMessageBanner"
            ,"vmMyToutvNonConnected"
            ,"vmSearch"
            ,"vmSplash"
            ,"vmToolbar"
            ,"vmVideo"
        };
    }
}
