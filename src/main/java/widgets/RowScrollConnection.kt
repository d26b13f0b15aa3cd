package widgets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * PercentFormat.scrollBehavior's connection: the sideways scroll a horizontal list leaves over at its ends is taken
 * here, so it does not move what the list sits in (a pager, a scrolling column).
 */
class RowScrollConnection : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset(available.x, 0f)
}
