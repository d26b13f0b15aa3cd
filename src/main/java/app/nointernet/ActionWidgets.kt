package app.nointernet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import io.feiwin.x992757.R

/**
 * The log-in method chooser's actions (ActionContentLambda kind 2) in a box [height] dp high: the back button
 * ([onBack]) at the top, the language button, which opens or closes the language list ([languagesShown]), below.
 */
@Composable
fun ChooserActions(height: Float, languagesShown: MutableState<Boolean>, onBack: () -> Unit) {
    Column(Modifier.fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.End) {
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.dialog_common_close), Modifier.size((0.15f * height).dp).clickable(onClick = onBack),
            null, ContentScale.Fit, null, currentComposer, 0, 20)
        Text(stringResource(R.string.select_lang), color = Color.White, modifier = Modifier.clickable { languagesShown.value = !languagesShown.value })
    }
}
