package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composables that SectionLambda's default kind restarts. */
object SharedComposables {
    /**
     * A section row: [title] over [subtitle], then [detail] and [extra]; while [enabled] a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    fun sectionItem(title: String, subtitle: String, enabled: Boolean, detail: String, extra: String, onClick: () -> Unit) {
        Row(Modifier.clickable(enabled = enabled, onClick = onClick), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column { Text(title); Text(subtitle) }
            Text(detail)
            Text(extra)
        }
    }
}
