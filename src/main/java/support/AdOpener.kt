package support

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.navigation.ContentRenderLambda
import app.navigation.routes.NavGraphComposable
import app.recharge.online2.PaymentScreen
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Default
import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.LoginEmail
import io.nine.games.ui.new_navigation.Maintenance
import io.nine.games.ui.new_navigation.Payment
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.Support
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute
import ui.navigation.compose.NavigationContent

/**
 * App composables that R8 merged under this name.
 */
object AdOpener {

    /**
     * The app's navigation host (NavigationPageContent kind 0 draws it under the scaffold): the
     * graph of the new_navigation routes, starting at [Default]. Each destination decodes its typed
     * route (NavGraphComposable, by the route's index) and hands it to the screen content the tree
     * holds for it. Routes whose content the tree doesn't hold as a plain content lambda (RechargeRecord,
     * WelcomeBonus, Illustrate, Affiliates, AuthPhone, AuthEmail, CaseAnnouncement, DraraDex, BindId,
     * SetPassword, Store, Withdraw, Fund, RedemptionTable, EmailList, DailyMission,
     * PersonalCenter) are not registered here yet. [onRouteAction], [onBack] and [onReselect] are
     * the host's callbacks; the screens that take them are not known from the tree.
     */
    @JvmStatic
    @Composable
    fun NavHost(
        navController: NavController,
        modifier: Modifier? = null,
        startDestination: Any? = null,
        onRouteAction: (Any?) -> Unit,
        onBack: () -> Unit,
        onReselect: () -> Unit,
    ) {
        val navigator = navController as NavHostController
        NavHost(navigator, startDestination ?: Default, modifier ?: Modifier) {
            composable<ShareInvitationScreen>(content = route(2, NavigationContent(22)))
            composable<FailedGetBalance>(content = route(3, NavigationContent(23)))
            composable<Support>(content = route(5, NavigationContent(24)))
            composable<Maintenance>(content = route(6, NavigationContent(25)))
            composable<LoginEmail>(content = route(7, ContentRenderLambda(navigator, 0)))
            composable<WheelErrorDialogRoute>(content = route(8, NavigationContent(26)))
            composable<Login>(content = route(9, NavigationContent(27)))
            composable<ActivityRoute>(content = route(10, NavigationContent(28)))
            composable<Default>(content = route(11, NavigationContent(21)))
            composable<VIP>(content = route(13, ContentRenderLambda(navigator, 1)))
            composable<FirstPurchase>(content = route(14, NavigationContent(29)))
            composable<Payment> { entry ->
                // The typed route as NavGraphComposable index 23 decodes it.
                val payment = entry.toRoute<Payment>()
                PaymentScreen(payment.activityTypeKey, payment.rechargeMoney)
            }
        }
    }

    /** The destination content of the route at [routeIndex]: its typed route goes to [content]. */
    @Suppress("UNCHECKED_CAST")
    private fun route(routeIndex: Int, content: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        NavGraphComposable(composableLambdaInstance(routeIndex, true, content), routeIndex)
            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
}
