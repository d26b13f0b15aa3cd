package support

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's common dialog layout, which R8 merged under AdEventReportFactory's names (the
 * first-purchase dialog in PurchaseBoxContent; WalletLambda and app/phone/ui/BoxContentLambda call
 * it the same way). The tree holds no body for it; it shows what its parameters give: the slots
 * title over the content, each in a box that knows its constraints, laid out by the given arrangement
 * and alignment; the header lies behind the content, at its top. When enabled, back dismisses through onDismiss.
 * extra, which only BoxContentLambda gives (an empty body, NavigationContent kind 18), is not drawn.
 */
@Composable
fun CommonDialog(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    enabled: Boolean = false,
    onDismiss: (() -> Unit)? = null,
    extra: Any? = null,
    title: (@Composable BoxWithConstraintsScope.() -> Unit)? = null,
    header: (@Composable BoxWithConstraintsScope.() -> Unit)? = null,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    BackHandler(enabled = enabled && onDismiss != null) { onDismiss?.invoke() }
    Column(modifier, verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment) {
        if (title != null) {
            BoxWithConstraints(content = title)
        }
        if (header != null) {
            // The header is the art behind the content: its callers size both from the whole dialog box.
            Box(contentAlignment = Alignment.TopCenter) {
                BoxWithConstraints(content = header)
                BoxWithConstraints(content = content)
            }
        } else {
            BoxWithConstraints(content = content)
        }
    }
}
