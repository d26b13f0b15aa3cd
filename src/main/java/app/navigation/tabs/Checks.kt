package app.navigation.tabs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * Composables R8 merged into this holder (the Illustrate body, IllustrateContentLambda, calls them).
 */
object Checks {
    /** The caption under the illustration pages: [caption], centred, in [modifier]'s width. */
    @JvmStatic
    @Composable
    fun renderCaption(modifier: Modifier, caption: String) {
        Text(caption, modifier, textAlign = TextAlign.Center)
    }
}
