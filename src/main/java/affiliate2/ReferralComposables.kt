package affiliate2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider

/** The referral id box's content that takes no arguments (ReferralIdContent variant 0). */
object ReferralComposables {
    /** The tap target beside the referrer id while the player has none ("None"): the edit-inviter icon. */
    @JvmField
    val noneContent: @Composable BoxWithConstraintsScope.(Dp, Dp) -> Unit = { _, _ ->
        ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().editInviterIcon(), Modifier.size(24.dp), null, null, null,
            currentComposer, 0, 28)
    }
}
