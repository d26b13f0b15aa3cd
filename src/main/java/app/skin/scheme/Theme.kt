package app.skin.scheme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import app.image.render.SkinMode

/**
 * The app's theme around the main content. The skin's images come from SchemeProvider (the loaded
 * skin package), not from [skinMode], which the root passes as it holds it (null until chosen).
 * The main scaffold paints its page in the content colour (black) and gives its content the colour
 * the scheme sets on that background: a dark scheme whose background is black, so text reads on it.
 */
@Composable
fun AppTheme(skinMode: SkinMode?, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(background = Color.Black), content = content)
}
