package app.navigation.tabs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The body of Common.TitleText: [text] in bold in [modifier]. */
@Composable
fun TitleLabel(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color.White, fontWeight = FontWeight.Bold)
}
