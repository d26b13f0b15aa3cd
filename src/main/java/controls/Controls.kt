package controls

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import io.feiwin.x992757.R

/**
 * Controls of the screens' bodies that R8 merged under this name (ScreenRenderer's kinds). The tree holds no body for
 * them; each is written from its calls. Parameters that no call gives a value are taken and not read.
 */
object Controls {
    /** A message over the screen (the daily spin's error) until OK, which runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun messageDialog(message: String, onDismiss: () -> Unit = {}) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) } },
            text = { Text(message) },
        )
    }

    /**
     * The dashboard profile's texts beside the avatar: the player's [id] line, the [balance] (a tap runs [onBalance])
     * and the bonus [points] (a tap runs [onPoints]), sized from the header's [height].
     */
    @JvmStatic
    @Composable
    fun profileHeader(modifier: Modifier = Modifier, id: String, balance: String, points: String, height: Float, onBalance: () -> Unit, onPoints: () -> Unit) {
        val size = (height * 0.14f).sp
        Column(modifier, verticalArrangement = Arrangement.Center) {
            Text(id, color = Color.White, fontSize = size)
            Text(balance, Modifier.clickable(onClick = onBalance), color = Color(0xFFFFD54F), fontSize = size)
            Text(points, Modifier.clickable(onClick = onPoints), color = Color(0xFF81D4FA), fontSize = size)
        }
    }

    /** A bar filled to [progress] (0 to 1) in [fill] over [track], its height from [height]; [textColor] is not read. */
    @JvmStatic
    @Composable
    fun progressBar(modifier: Modifier, track: Long, fill: Long, textColor: Long, progress: Float, height: Float) {
        Box(modifier.height((height * 0.05f).dp).background(Color(track.toULong()), RoundedCornerShape(50))) {
            Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(Color(fill.toULong()), RoundedCornerShape(50)))
        }
    }
}
