/*
 * Draws a claim button's label from a ClaimStatus: the status icon, if present, stretched to fill
 * the parent, then centred text whose string, colour and size come from the status.
 */
package app.mission.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.mission.model.ClaimStatus
import app.theme.AppTextStyles
import io.feiwin.x992757.R
import androidx.compose.material.Text
@Composable
internal fun ActionLabelContent(
    status: ClaimStatus,
    size: Float
) {
    status.icon?.let { ImageDisplay.renderImage(it, Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20) }
    // A null labelRes falls back to R.string.actividade_go. Font size is 27% of size, so size 40
    // gives 10.8 sp.
    Text(
        text = stringResource(status.labelRes ?: R.string.actividade_go),
        style = AppTextStyles.emphasis.copy(
            color = status.color as Color,
            fontSize = (size * 0.27f).sp,
            textAlign = TextAlign.Center
        )
    )
}
