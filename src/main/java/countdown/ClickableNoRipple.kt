package countdown

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** This modifier made clickable without a ripple, running [onClick] (none: the tap is only taken). */
fun Modifier.clickableNoRipple(onClick: () -> Unit = {}): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)
