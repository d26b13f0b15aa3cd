package app.home.effects

import app.calendar2.ScreenCallbacks
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.game.model.GameGroup
import app.game.model.GameType
import io.nine.games.base_util.MainViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.res.stringResource
import app.compose.lambda.BoxContentLambda2
import app.compose.content.ComposableContentLambda
import app.vip.VipComposables
import kotlin.jvm.internal.Ref
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.new_navigation.Support
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.settings2.SettingsSectionLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.dashboard.DashboardProfileScreen
import app.bonus.HomeHeaderLambda
import app.game.model.GameInfo
import app.navigation.tabs.Guards
import app.ui.lambdas.ClipboardUtils
import app.model.User
import app.skin.scheme.SchemeProvider
import app.store.BaseTemplateObject
import app.ui4.ThemeLocals
import app.ui4.UiActionRunner
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.screens.home.HomeViewModel
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import io.nine.games.ui.screens.jackpot.JackpotTicker
import kotlinx.coroutines.CoroutineScope
import theme.CardStyles

/**
 * The home lobby's composables that R8 merged into other classes: GroupRowContent calls them as
 * GameGroupViews.GameGroupCard, CommonUtils.GameIcons and BannerViews.BannerRow (ScreenComposable
 * kind 13 restarts the banner row as ProgressWidgets.bannerSection), HomeHeaderLambda its back button
 * as ClipboardUtils.q. The tree holds no body for them nor for the lobby screen that puts
 * HomeHeaderLambda in its CommonBox; each is written from its call sites and shows what its
 * parameters give.
 */
object HomeLobby {

    /**
     * The lobby the Default route draws. On first show it runs RefreshContent (mode 0: the banners
     * are fetched, then the current game type loads through UiActionRunner kind 25, as the type tabs
     * do). The game rows are HomeHeaderLambda over the view model's group list (its title is the message a game under
     * maintenance shows when tapped, ItemClickHandler's ShowMaintenance); a game tapped while no
     * user is signed in (ItemClickHandler hands true to the callback) opens the Login route. The game
     * type tabs ([GameTypeTabs]) sit under the top menu, the tools ([HomeTools]) beside the games.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(
        navController: NavController,
        homeViewModel: HomeViewModel = hiltViewModel(),
        bannerViewModel: BannerViewModel = hiltViewModel(),
    ) {
        val user = ThemeLocals.themeLocal0.current as User?
        @Suppress("UNCHECKED_CAST")
        val groups: State<List<*>> = remember(homeViewModel) {
            derivedStateOf(HomeActions(homeViewModel, 0) as () -> List<*>)
        }
        val mainViewModel: MainViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)
        LaunchedEffect(homeViewModel) {
            // The current type with its code, as its tab passes them (a type of code 3 loads by platform).
            val groupId = homeViewModel.state.getGroupId()
            val code = mainViewModel.gameList.value.filterIsInstance<GameType>().firstOrNull { it.id == groupId }?.type
            val selected = kotlin.Pair(groupId, code ?: 0L)
            @Suppress("UNCHECKED_CAST")
            (RefreshContent(
                homeViewModel, kotlin.Pair(-1L, -1L), 0, bannerViewModel,
                UiActionRunner(homeViewModel, 25, selected), null,
            ) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        val onLogin: (Any?) -> Unit = { if (it == true) navController.navigate(Login()) }
        Column(Modifier.fillMaxSize()) {
            // The dashboard header: a tap that needs a user asks for the login, the routes it sends are navigated.
            DashboardProfileScreen(onAction = { if (it == true) navController.navigate(Login()) else if (it != null) navController.navigate(it) })
            // The jackpot ticker (JackpotViewModel's prize list) under the header.
            JackpotTicker()
            // The top menu: a tapped entry's route is navigated.
            app.dashboard.sync.TopNavigation.DashboardTopNavigation(onNavigate = { navController.navigate(it) })
            GameTypeTabs(homeViewModel, navController)
            // The game rows take the rest of the height (landscape: the tools stand beside them).
            Row(Modifier.weight(1f)) {
                BaseTemplateObject.CommonBox(
                    Modifier.weight(1f), null,
                    HomeHeaderLambda(homeViewModel, groups, bannerViewModel, onLogin, 0, user, stringResource(R.string.game_maintenance), EmptyUnitLambda.instance),
                    currentComposer, 6, 2,
                )
                HomeTools(navController, user, onLogin)
            }
        }
    }

    /**
     * The lobby's tools bar (the home_tool_* icons of the home icon set, a column beside the game rows): Email, the
     * tree's item BoxContentLambda2 kind 4 (its button over the e-mail icon), opens the inbox ([EmailList]) for a
     * signed-in [user], else asks [onLogin] for the login (TaskLambda kind 24); Support, the tree's item VipComposables
     * variant 1 (its button over the support icon, btn_support, as high as Email's), the customer-service dialog, which
     * asks for no login.
     */
    @JvmStatic
    @Composable
    fun HomeTools(navController: NavController, user: User?, onLogin: (Any?) -> Unit) {
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxHeight(), verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            item { BoxContentLambda2(0, user, onLogin, { route: Any -> navController.navigate(route) }).invoke(this, currentComposer, 0) }
            // Support, the tree's item (VipComposables variant 1): its event (HashHelper kind 18) opens the Support route.
            item { VipComposables(0, 1, { _: Any? -> navController.navigate(Support()) }).invoke(this, currentComposer, 0) }
        }
    }

    /**
     * The lobby's header, the tree's box (app/ui/content/ActivityTabsBox in a CommonBox, 108 dp high: our choice, the
     * first commit names no height): the VIP badge (a tap opens the
     * VIP route) beside the announcement bar (the main screen's announcements, while no pop-up shows, as the scaffold's
     * bar; a tap opens the announcements, VipEventAction kind 19) over the game types as tabs (the root's MainViewModel
     * holds them, from getGameTypes; [GameTypeRow]). A tap on another type loads it as the lobby's first load does
     * (UiActionRunner kind 25: LoadGameType with the type's id and code). A type of code 3 is loaded by platform
     * (getGameInfoGroup, into the state's game type list): its platforms are listed as cards, and a tap on one loads its
     * games into the rows (LoadGroup).
     */
    @JvmStatic
    @Composable
    fun GameTypeTabs(homeViewModel: HomeViewModel, navController: NavController) {
        val mainViewModel: MainViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)
        val popUps = hiltViewModel<io.nine.games.popup.PopUpViewModel>(LocalActivity.current as ComponentActivity).state
        val types by mainViewModel.gameList.collectAsState()
        val games = types.filterIsInstance<GameType>()
        val groupId = homeViewModel.state.getGroupId()
        val onType: (Int, Triple<Long, Long, Long>) -> Unit = { _, type ->
            UiActionRunner(homeViewModel, 25, kotlin.Pair(type.first, type.second)).invoke()
        }
        BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(108.dp), null, app.ui.content.ActivityTabsBox(
            { route: Any -> navController.navigate(route) }, 0, games,
            popUps.announcementList.value as app.announcement2.AnnouncementResponseList?, popUps.item == null,
            games.indexOfFirst { it.id == groupId }.takeIf { it >= 0 }, onType), currentComposer, 0, 2)
        val platforms = (homeViewModel.state.gameTypeList.value as List<*>).filterIsInstance<GameGroup>()
        if (platforms.isNotEmpty()) {
            // The platforms' cards, each the tree's item (LazyItemLambda kind 0: its card icon, sliding in
            // by its shown flag; a tap hands the platform on).
            val shown = remember(platforms) { mutableStateListOf(*Array(platforms.size) { false }) }
            val onSelect: (Any?) -> Unit = { homeViewModel.dispatch(LoadGroup(it as GameGroup)) }
            LazyRow(Modifier.fillMaxWidth().height(56.dp)) {
                @Suppress("UNCHECKED_CAST")
                items(platforms.size, itemContent = LazyItemLambda(platforms, shown, shown, onSelect, 0) as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
    }

    /**
     * The game types as a row of tabs (the lobby header's: app/ui/content/MissionListContent's list, through
     * ClipboardUtils.itemList, which gives no [selected] index): each tab is the tree's lazy item (ComposableContentLambda
     * kind 2: the type's icon and name in the game tab colours, marked while its index is [selected]); a tap hands the
     * type's index and the type to [onClick] (ActionDispatcher kind 2).
     */
    @JvmStatic
    @Composable
    fun GameTypeRow(modifier: Modifier, types: List<*>, selected: Int?, onClick: (Int, GameType) -> Unit) {
        val current = Ref.ObjectRef<Int?>().apply { element = selected }
        LazyRow(modifier) {
            @Suppress("UNCHECKED_CAST")
            items(types.size, itemContent = ComposableContentLambda(types, current, onClick, 2) as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    /**
     * One large game (a game with a large icon, in game types 1 and 10) as a card of its own in the
     * row: its large icon (or its icon) clipped to [shape], tapping hands the game to [onClick].
     * [verticalSize] and [horizontalSize] are the lobby box's sizes.
     */
    @JvmStatic
    @Composable
    fun GameGroupCard(verticalSize: Float, horizontalSize: Float, game: GameInfo, shape: Shape?, onClick: (GameInfo) -> Unit) {
        val url = if (game.largeGameIcon.isNullOrEmpty()) game.icon else game.largeGameIcon
        GameImageKt.GameImage(
            Modifier.padding(horizontal = (horizontalSize * 0.01f).dp).fillMaxHeight()
                .width((horizontalSize * 0.35f).dp).clip(shape ?: CardStyles.DEFAULT),
            url, false, { onClick(game) }, SchemeProvider.getDashboardScheme().getImageModel(), ContentScale.Crop,
            currentComposer, 0, 0,
        )
    }

    /**
     * The games of one batch (every game between two large ones) in two rows, the tree's sections (Guards.topSection
     * and ClipboardUtils.bottomSection, restarted by ReferralLayoutContent: each row the tree's body app/referral/ui2/
     * ReferralBoxContent, mode 0 the top row, mode 1 the bottom one, each game through ClipboardUtils.renderItem, its
     * gaps 2% of [horizontalSize]), each row in a box of two fifths of [verticalSize], the lobby box's height; the
     * games go top and bottom in turn, so they stand in columns of two. A tap hands its game to [onClick].
     */
    @JvmStatic
    @Composable
    fun GameIcons(modifier: Modifier, verticalSize: Float, horizontalSize: Float, games: List<GameInfo>, onClick: (GameInfo) -> Unit) {
        Column(modifier) {
            Guards.topSection(Modifier, horizontalSize, verticalSize, games.filterIndexed { i, _ -> i % 2 == 0 }, onClick, currentComposer, 0)
            ClipboardUtils.bottomSection(Modifier, horizontalSize, verticalSize, games.filterIndexed { i, _ -> i % 2 == 1 }, onClick, currentComposer, 0)
        }
    }

    /**
     * One game of a row (ClipboardUtils.renderItem, as ReferralBoxContent calls it), as high as the row [size]: its
     * icon, a square of the height its name's line leaves (grey while the game is under maintenance), and its name under
     * it; a tap hands the game to [onClick].
     */
    @JvmStatic
    @Composable
    fun GameIcon(size: Float, game: GameInfo, onClick: (GameInfo) -> Unit) {
        Column(Modifier.height(size.dp)) {
            GameImageKt.GameImage(
                Modifier.weight(1f).aspectRatio(1f), game.icon, game.maintain == true, { onClick(game) },
                SchemeProvider.getDashboardScheme().getPlaceholder(), null, currentComposer, 0, 32,
            )
            Text(game.name.orEmpty(), maxLines = 1)
        }
    }

    /**
     * The banner carousel over the first row of game type 1, turning by itself (bannerTimerLauncher): the
     * tree's body draws it (SettingsSectionLambda kind 1: the pager, a page a banner's large image, BannerListLambda
     * kind 0). A tap is the tree's banner tap (ScreenCallbacks kind 6): without a signed-in player it hands true to
     * [onLogin], the lobby's login callback (the Login route), else it asks the banner view model to jump to the
     * banner's screen (JumpToScreen, by the banner's id); the pages then take no tap for a second (the remembered click
     * state, ItemActionLambda kind 9).
     */
    @JvmStatic
    @Composable
    fun BannerRow(modifier: Modifier? = null, banners: List<*>, bannerViewModel: BannerViewModel, onLogin: (Any?) -> Unit) {
        val items = banners.filterIsInstance<app.response.BannerResponse>()
        if (items.isEmpty()) return
        val pager = rememberPagerState { items.size }
        // The tree's banner timer: the carousel turns a page every 2.6 s while it is not dragged.
        val dragged = pager.interactionSource.collectIsDraggedAsState()
        LaunchedEffect(pager) { app.banner.bannerTimerLauncher(this, dragged, pager) }
        val clicked = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val onDetails = ScreenCallbacks(ThemeLocals.themeLocal0.current as User?, onLogin, bannerViewModel, 6) as (Any?) -> Unit
        SettingsSectionLambda(pager, modifier ?: Modifier, items, 0, clicked, scope, onDetails).invoke(currentComposer, 0)
    }

    /** The lobby's back button (out of an open game group): [text], tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun BackButton(modifier: Modifier? = null, text: String, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = modifier ?: Modifier) { Text(text) }
    }
}
