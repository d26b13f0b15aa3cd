package app.avatar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import io.feiwin.x992757.R

/**
 * Written from AvatarDialogLambda's call (ProgressWidgets.avatarDialog, which the tree holds nowhere): the [items]
 * (avatar images) [count] to a row, each [height] high with [radius] corners and [spacing] between, [width] wide; a tap
 * on one hands it to [onPick], Confirm runs [onClick].
 */
@Composable
fun AvatarDialog(modifier: Modifier, width: Float, count: Int, height: Float, spacing: Float, items: List<*>, onClick: () -> Unit,
                 radius: Float, onPick: (Any?) -> Unit) {
    Column(modifier.width(width.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        items.chunked(count.coerceAtLeast(1)).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                row.forEach { item ->
                    ImageDisplay.renderImage(item, Modifier.size(height.dp).clip(RoundedCornerShape(radius.dp)).clickable { onPick(item) },
                        null, null, null, currentComposer, 0, 28)
                }
            }
        }
        Text(stringResource(R.string.change_avatar_dialog_confirm), Modifier.clickable(onClick = onClick))
    }
}
