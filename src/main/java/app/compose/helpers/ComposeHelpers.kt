@file:JvmName("ComposeHelpers")

package app.compose.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import io.feiwin.x992757.R

/*
 * Written: the selectable row that AvatarListItems' second kind draws, which R8 merged into a class the tree doesn't
 * hold; the call gives the parameters.
 */

/** A row showing [value] across [modifier], on the table's highlight where it is the [selected] one. */
@Composable
fun renderRow(modifier: Modifier, value: Int, selected: Boolean = false) {
    Box(modifier.background(if (selected) colorResource(R.color.personalCenterTableContainerBGColor) else Color.Transparent),
        contentAlignment = Alignment.Center) {
        Text(value.toString())
    }
}
