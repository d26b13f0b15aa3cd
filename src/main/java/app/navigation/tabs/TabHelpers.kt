package app.navigation.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.vip.TileContentLambda
import app.vip.VipEvent
import app.vip.VipTileModel

/** The VIP dialog's content that app/vip/TileContentLambda kind 1 restarts. */
object TabHelpers {
    /**
     * [app.vip.VipTileCard] in its own restart group, which TileContentLambda kind 1 restarts; bit 0 of [defaults]
     * takes no modifier. ComposeContentLambda kind 11 calls it (as Intrinsics.vipContent, the same R8 class).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tileCard(modifier: Modifier?, state: VipTileModel, onDetails: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val group = composer.startRestartGroup(-1391734512)
        val body: @Composable () -> Unit = {
            app.vip.VipTileCard(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, state, onDetails as (VipEvent) -> Unit)
        }
        (body as Function2<Composer, Int, Unit>).invoke(group, 0)
        group.endRestartGroup()?.updateScope(TileContentLambda(modifier, state, onDetails as (Any?) -> Any?, changed, defaults, 1)
            as (Composer, Int) -> Unit)
    }
}
