package app.bonus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import app.image.render.ImageDisplay

/**
 * The card of ProgressWidgets.contentCard (ContentCardLambda restarts it; no file calls it), written from the restart's
 * arguments: [content]'s image, when given, over [title] in [textStyle] and [description], both in [contentColor], on
 * [backgroundColor] at [alpha]; a tap runs [onClick].
 */
@Composable
fun ContentCard(title: String, description: String, alpha: Float, textStyle: TextStyle, backgroundColor: Long, contentColor: Long,
                modifier: Modifier, content: Any?, onClick: () -> Unit) {
    Column(modifier.alpha(alpha).background(Color(backgroundColor.toULong())).clickable(onClick = onClick)) {
        if (content != null) ImageDisplay.renderImage(content, Modifier, null, ContentScale.Fit, null, currentComposer, 0, 20)
        Text(title, style = textStyle, color = Color(contentColor.toULong()))
        Text(description, color = Color(contentColor.toULong()))
    }
}
