@file:JvmName("ActivityCards")

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The body of [SharedFunctions.ActivityCard]: [title] in the middle of [modifier], on the activity box's image under it;
 * a tap runs [onClick] while [enabled].
 */
@Composable
fun ActivityCardBody(modifier: Modifier, title: String?, enabled: Boolean, onClick: () -> Unit) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        Text(title.orEmpty(), color = Color.White)
    }
}
