package app.ui.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The body of ClickResolver.Clickable: [text] in [modifier], which carries the tap. */
@Composable
fun PlainLabel(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color.White)
}
