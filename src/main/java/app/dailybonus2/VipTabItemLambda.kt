package app.dailybonus2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider

/**
 * The items of the VIP tab column's list (VipTabContent): one tab per level in tabs, a tenth of the
 * column's height ([width]: VipTabContent holds the column's height first) high, on the selected or the plain tab image, with its "VIP n" label and badge
 * (VipLevelLabel, highlighted on the selected level) in a square box in the middle; a click hands
 * the level to onTabSelected.
 */
class VipTabItemLambda(
    private val tabs: List<Int>,
    private val width: Float,
    private val height: Float,
    private val onTabSelected: (Int) -> Unit,
    private val selectedLevel: Int,
    private val changedFlags: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.items(tabs.size) { index ->
            val level = tabs[index]
            val selected = level == selectedLevel
            Box(
                Modifier
                    .fillMaxWidth()
                    .height((width * 0.1f).dp)
                    .padding(vertical = (width * 0.005f).dp)
                    .clickable { onTabSelected(level) },
                contentAlignment = Alignment.Center,
            ) {
                val activity = SchemeProvider.getActivityScheme()
                ImageDisplay.renderImage(
                    if (selected) activity.getSelectedBackground() else activity.getUnselectedBackground(),
                    Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20,
                )
                BoxWithConstraints(Modifier.fillMaxHeight().aspectRatio(1f)) {
                    VipLevelLabel(level, changedFlags, selected).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
