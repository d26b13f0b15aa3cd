package textfx

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.withdraw.ui.BonusTopupState
import support.AdEventReportFactory

/** The pieces that ComposeScreenLambda calls under this name; the tree holds no body for them, each is written from its call. */
object StrokedTexts {
    /**
     * The winner game's list's nested-scroll connection (ComposeScreenLambda kind 9): the scroll the list leaves over
     * is taken here, so the screen around it does not scroll (a guess from its name).
     */
    @JvmField
    val noScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = available
    }

    /**
     * The head of the bonus top-up's box (ComposeScreenLambda kind 10) over the top-up's [state]: the time its
     * countdown has left (state.balance, in milliseconds, which ApplyBonusResponseCoroutine's job counts down), as
     * HH:mm:ss.
     */
    @JvmStatic
    @Composable
    fun BonusHeader(modifier: Modifier = Modifier, state: BonusTopupState) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(AdEventReportFactory.formatCountdown(state.balance.value as Long), color = Color(0xFF212121))
        }
    }
}
