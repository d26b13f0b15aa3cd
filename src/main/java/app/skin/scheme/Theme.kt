package app.skin.scheme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.image.render.SkinMode

/**
 * The app's theme around the main content. The skin's images come from SchemeProvider (the loaded
 * skin package), not from [skinMode], which the root passes as it holds it (null until chosen).
 */
@Composable
fun AppTheme(skinMode: SkinMode?, content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
