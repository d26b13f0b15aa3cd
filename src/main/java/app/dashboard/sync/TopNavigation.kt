package app.dashboard.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.User
import app.ui4.ThemeLocals
import app.response.InitModel
import app.support.SwitchCallback
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.ui8.DashboardNavigationData
import app.ui8.ImageTitleItem
import app.store.BaseTemplateObject
import androidx.compose.runtime.currentComposer
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import kotlin.jvm.internal.Ref

/**
 * WRITTEN: the dashboard's top menu and the composables its item body (RouteItemContent,
 * NavigationItemContent) calls under R8-merged names (homeitem.AdOpener.HomeNavigationItem,
 * ClickResolver.AmountBadge, ug.FrameComposables.H0). An entry's tile is the tree's (ImageTitleItem); the tree holds
 * no code that builds the menu's entry list: the entries are the routes RouteClickHandler handles, with
 * the app's home_navigation_* icons and existing labels.
 */
object TopNavigation {

    /** [fraction] of the screen's height, in dp (the menu's item height and widths). */
    @JvmStatic
    @Composable
    fun heightFraction(fraction: Float): Float = LocalConfiguration.current.screenHeightDp * fraction

    /**
     * One menu entry, the outer composable R8 merged away: the tree's tile (app.ui8.ImageTitleItem: the
     * dashboard scheme's tile ground, the icon, a red dot when [showDot] (a rescue bonus to claim), [badge] over
     * it and the outlined [title]) in a CommonBox as high as [modifier] makes it.
     */
    @JvmStatic
    @Composable
    fun HomeNavigationItem(
        modifier: Modifier = Modifier,
        title: String?,
        icon: Any,
        showDot: Boolean,
        badge: (@Composable BoxScope.() -> Unit)? = null,
    ) {
        BaseTemplateObject.CommonBox(modifier, null, ImageTitleItem(asJava(badge), 0, title.orEmpty(), icon, showDot),
            currentComposer, 0, 2)
    }

    /** The composable [badge] as the Java Function3 the tile invokes (a composable lambda object is one; Kotlin's arity check refuses it). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> asJava(badge: Any?): T = badge as T

    /** The amount [text] on a small badge. */
    @JvmStatic
    @Composable
    fun AmountBadge(modifier: Modifier = Modifier, text: String) {
        Text(
            text, modifier.background(Color.Red, RoundedCornerShape(6.dp)).padding(horizontal = 3.dp),
            color = Color.White, fontSize = 8.sp, maxLines = 1,
        )
    }

    /**
     * The top menu: a row of entries (RouteListContent's items); a tap goes through RouteClickHandler
     * mode 0 and ClickHandler to the view model, whose channel gives the route to [onNavigate]. With
     * nobody signed in a tap asks for the login (the handler's dismiss callback).
     */
    @JvmStatic
    @Composable
    fun DashboardTopNavigation(
        onNavigate: (Route) -> Unit,
        viewModel: DashboardTopNavigationViewModel = hiltViewModel(),
    ) {
        val user = ThemeLocals.themeLocal0.current as User?
        val context = LocalContext.current
        val labels = listOf(
            stringResource(R.string.activity_title), stringResource(R.string.vip), stringResource(R.string.recharge_txt),
            stringResource(R.string.withdraw_txt), stringResource(R.string.btn_first_purchase), stringResource(R.string.rescue_fund),
        )
        // The init config's isWithdrawShowBindProcess, which the Withdraw route carries to its content (ScreenLambda selector 6).
        val bindProcess = (ThemeLocals.themeLocal1.current as InitModel?)?.data?.isWithdrawShowBindProcess
        val entries = remember(labels, bindProcess) {
            listOf(
                DashboardNavigationData(labels[0], R.drawable.home_navigation_activity, ActivityRoute(), null, false),
                DashboardNavigationData(labels[1], R.drawable.home_navigation_vip, VIP, null, false),
                DashboardNavigationData(labels[2], R.drawable.home_navigation_deposit, Store, null, false),
                DashboardNavigationData(labels[3], R.drawable.home_navigation_withdraw, Withdraw(bindProcess), null, false),
                DashboardNavigationData(labels[4], R.drawable.home_navigation_first_purchase, FirstPurchase(), null, false),
                DashboardNavigationData(labels[5], R.drawable.home_navigation_rescue_fund, Fund, null, false),
            )
        }
        val routeList = remember(entries) { Ref.ObjectRef<List<DashboardNavigationData>>().apply { element = entries } }
        val selected = remember { androidx.compose.runtime.mutableStateOf<Route?>(null) }
        LaunchedEffect(viewModel) {
            for (route in viewModel.channel) onNavigate(route as Route)
        }
        // The sign-in launcher of an AuthGoogle entry: its result goes to the tree's callback (SwitchCallback kind 3), which
        // trades the auth code for a Google token with the init config's Google client (no entry here is AuthGoogle yet).
        val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
            SwitchCallback(viewModel, 3, ThemeLocals.themeLocal1.current as InitModel?)::invoke)
        @Suppress("UNCHECKED_CAST")
        val content = RouteListContent(
            routeList, emptyList<Route>(), user, { onNavigate(Login()) }, viewModel, signIn, context, "",
            viewModel.appController.navigator, null, selected,
        ) as LazyListScope.() -> Unit
        LazyRow(Modifier.fillMaxWidth().padding(horizontal = 4.dp), content = content)
    }
}
