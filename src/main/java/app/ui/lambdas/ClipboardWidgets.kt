@file:JvmName("ClipboardWidgets")

package app.ui.lambdas

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import app.skin.scheme.SchemeProvider
import app.store.CommonButton

/*
 * The composables that R8 merged under ClipboardUtils's names (ClipboardUtils hands on to them). The tree
 * holds no body for them; each draws what its call gives, over the app's skin images.
 */

/**
 * The tiles' action button (ClipboardUtils.actionButton, tileButton): [text] on the skin's primary button,
 * the inactive one when not [enabled] (it then takes no click); [fillWidth] stretches it over its tile.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    onClick: () -> Unit,
) {
    val scheme = SchemeProvider.getOtherScheme()
    CommonButton(
        modifier = (if (fillWidth) modifier.fillMaxWidth() else modifier.widthIn(min = 96.dp)).height(36.dp),
        image = if (enabled) scheme.getPrimaryBlue() else scheme.getPrimaryInactive(),
        text = text,
        textSize = 14.sp,
        strokeBrush = null,
        textColor = if (enabled) Color.White else Color(0xFF424242),
        onClick = { if (enabled) onClick() },
    )
}

/** A value line of a tile (ClipboardUtils.showText: the rescue-fund tile's rate). */
@Composable
@JvmName("ValueText")
fun ValueText(text: String) {
    Text(text, Modifier.padding(top = 2.dp), fontSize = 12.sp)
}

/** The calendar card's header (ClipboardUtils.cardHeader): the weekdays' short names from Monday, one a column. */
@Composable
@JvmName("CardHeader")
fun CardHeader() {
    Row {
        for (day in DayOfWeek.values()) {
            Text(day.getDisplayName(TextStyle.NARROW, Locale.getDefault()), Modifier.width(25.dp), fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}
