@file:JvmName("WheelWidgets")

package app.pinduoduo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A loading indicator (AdEventReportFactory.LoadingIndicator; the wheel's rules page, SpinContentLambda mode 0, shows it
 * until the rules load): a spinning ring [sizeFraction] of the box's [width] across, its stroke [strokeFraction] of
 * that, centred in a box of [height] by [width]. The two parameters no caller gives are taken and not read.
 */
@Composable
fun LoadingIndicator(p0: Any? = null, p1: Any? = null, height: Float, width: Float, sizeFraction: Float, strokeFraction: Float) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size((width * sizeFraction).dp), strokeWidth = (width * sizeFraction * strokeFraction).dp)
    }
}
