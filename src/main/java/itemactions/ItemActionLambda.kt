package itemactions

import androidx.compose.runtime.MutableState
import app.banner.delayedVisibilityReset
import app.model.User
import app.response.BannerResponse
import app.ui8.DashboardNavigationData
import io.nine.games.ui.new_navigation.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of BannerListLambda's items, by [kind] (the kinds the left-out lambda group
 * app.anim.DeferredAction holds under the same numbers; that group stays out over Compose internals):
 * - 9, a banner page: ([first] the banner, [second] the visible state, [third] the scope, [fourth] the
 *   details action) hands a banner to the details action, then sets the state, which a second later
 *   goes back (delayedVisibilityReset); the page takes no click meanwhile.
 * - 10, a menu entry: ([first] the user, [second] the login action, [third] the entry, [fourth] the
 *   navigation) asks for the login (true) with nobody signed in, else hands the entry's route on.
 */
class ItemActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            9 -> {
                val banner = first as BannerResponse?
                if (banner != null) (fourth as (Any?) -> Any?).invoke(banner)
                val visibleState = second as MutableState<Boolean>
                visibleState.value = true
                (third as CoroutineScope).launch { delayedVisibilityReset(visibleState) }
            }
            else -> {
                if (first as User? == null) {
                    (second as (Any?) -> Any?).invoke(true)
                    return
                }
                val route: Route? = (third as DashboardNavigationData).route
                if (route != null) (fourth as (Any?) -> Any?).invoke(route)
            }
        }
    }
}
