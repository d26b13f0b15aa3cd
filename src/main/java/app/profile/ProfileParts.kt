package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.ui.colors.GradientColorValues

/*
 * Written from the calls of the profile's restart lambdas (ProfileTextBlock, ProfileContentWrapper, ProfileFormContent):
 * the composables they restart, which the tree holds nowhere, with their parameters and names.
 */

private val textColor get() = Color(GradientColorValues.textColor.toULong())

/** A text or an image (a drawable id, a URL) as the caller gives it. */
@Composable
private fun TextOrImage(value: Any?, modifier: Modifier) {
    when (value) {
        null -> Unit
        is String -> Text(value, modifier, color = textColor)
        else -> ImageDisplay.renderImage(value, modifier, null, null, null, currentComposer, 0, 28)
    }
}

/** [title], [subtitle] and [label] one under another, [width] wide (ClickResolver.textBlock). */
@Composable
fun TextBlock(title: String, subtitle: String, label: String, width: Float) {
    Column(Modifier.width(width.dp)) {
        Text(title, color = textColor)
        Text(subtitle, color = textColor)
        Text(label, color = textColor)
    }
}

/**
 * A row on [background] in [shape], [width] wide (ProgressWidgets.render): [title] and [subtitle] (texts or images)
 * in their modifiers, then [text] in [color] and [textStyle]; a tap runs [onClick].
 */
@Composable
fun ProfileRow(modifier: Modifier, titleModifier: Modifier, subtitleModifier: Modifier, title: Any?, subtitle: Any?, text: String, color: Long,
               width: Float, shape: Shape, textStyle: TextStyle, background: Long, onClick: () -> Unit) {
    Row(modifier.width(width.dp).clip(shape).background(Color(background.toULong())).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically) {
        TextOrImage(title, titleModifier)
        TextOrImage(subtitle, subtitleModifier)
        Text(text, color = Color(color.toULong()), style = textStyle)
    }
}

/**
 * A profile field, [width] by [height] (AdOpener.renderProfileForm): the [iconRes] icon and [title], [subtitle], then
 * the [value] (the [hint] while it is empty) with [label] and [suffix]; a tap on the value runs [onChange], one on the
 * label [onClick].
 */
@Composable
fun ProfileForm(modifier: Modifier, width: Float, height: Float, title: String, iconRes: Int, subtitle: String, hint: String, value: String,
                label: String, suffix: String, onClick: () -> Unit, onChange: () -> Unit) {
    Column(modifier.size(width.dp, height.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (iconRes != 0) Image(painterResource(iconRes), null)
            Text(title, color = textColor)
        }
        Text(subtitle, color = textColor)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(value.ifEmpty { hint }, Modifier.clickable(onClick = onChange), color = textColor)
            Text(label, Modifier.clickable(onClick = onClick), color = textColor)
            Text(suffix, color = textColor)
        }
    }
}
