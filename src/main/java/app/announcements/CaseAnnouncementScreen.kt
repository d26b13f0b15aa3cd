package app.announcements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.widgets.ClickResolver

/*
 * What the announcement cases' tree lacks around its host (the CaseAnnouncement route's content, the last kind of
 * app.ui.compose.SwitchingComposeLambda, which shows each case through caseviews.CaseContent and the tree's case body
 * CaseAnnouncement2): the loading overlay that body draws for one kind of case.
 */

/**
 * A case that jumps to USDT_RECHARGE_STEP_ACTIVITY (CaseAnnouncement2, through ProgressWidgets.renderLoadingOverlay):
 * a progress over the case's box while [visible], with the close image, which runs [onClose].
 */
@Composable
fun CaseLoadingOverlay(visible: Boolean, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (visible) CircularProgressIndicator()
        ClickResolver.closeButton(Modifier.align(Alignment.TopEnd).size(32.dp), null, null, onClose, currentComposer, 0, 6)
    }
}
