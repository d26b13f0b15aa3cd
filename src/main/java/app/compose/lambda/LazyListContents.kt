package app.compose.lambda

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay

/*
 * The lazy contents of BoxContentLambda2's kinds 6 and 7, written from their calls: the tree holds no body for them.
 */

/**
 * BoxContentLambda2 kind 6: one row per item of [items], [height] (the box's height) / 10 high; a tap on a row runs
 * [onClick]. [width], [scope] and [changed] are not read.
 */
class LazyRowsLambda(
    private val items: List<*>, private val height: Float, private val width: Float, private val scope: BoxWithConstraintsScope,
    private val onClick: () -> Unit, private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.items(items.size) { index ->
            Text(items[index].toString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = (height * 0.02f).dp))
        }
    }
}

/**
 * BoxContentLambda2 kind 7 (its default): the images of [items] in the grid's cells, [selected] outlined; a tap hands
 * the cell's item to [onSelect]. [height], [width] and [changed] are not read.
 */
class LazyGridCellsLambda(
    private val items: List<*>, private val selected: String?, private val height: Float, private val width: Float,
    private val onSelect: (Any?) -> Unit, private val changed: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        grid.items(items.size) { index ->
            val item = items[index]
            val cell = Modifier.padding(4.dp).aspectRatio(1f).clickable { onSelect(item) }
            ImageDisplay.renderImage(item, if (item == selected) cell.border(2.dp, Color.Yellow) else cell, null, ContentScale.Fit, null,
                currentComposer, 0, 20)
        }
    }
}
