package app.referral

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import ui.navigation.compose.AuthEmailScreen

/*
 * Written from their calls: composables that the referral restart lambdas (ReferralContentLambda,
 * AuthEmailDialogLambda, ui.ComposableWrapperLambda) restart and the tree holds no body for. R8 merged them into
 * holders (ClipboardUtils, PercentFormat, ClickResolver), whose members call these. No file calls those members.
 */

/** ClipboardUtils.copyButton (ReferralContentLambda kind 1): the copy button image in [modifier]; a tap runs [onClick]. */
@Composable
fun CopyButton(modifier: Modifier, onClick: () -> Unit) {
    Image(painterResource(R.drawable.copy_btn_v2), "copy", modifier.clickable(onClick = onClick))
}

/** PercentFormat.SizedLabel (AuthEmailDialogLambda kind 0): [text] in [modifier], [size] sp high. */
@Composable
fun SizedLabel(modifier: Modifier, text: String, size: Double) {
    Text(text, modifier, fontSize = size.sp)
}

/**
 * ClickResolver.authEmailContent (AuthEmailDialogLambda kind 1): the AuthEmail route's screen over [viewModel], with
 * [description] as its reward description, [width] dp wide.
 */
@Composable
fun AuthEmailContent(viewModel: AuthEmailViewModel, description: String, width: Double) {
    Box(Modifier.width(width.dp)) { AuthEmailScreen(description, null, viewModel) }
}

/**
 * ClickResolver.ReferralLazyList (ui.ComposableWrapperLambda): a lazy column in [modifier] over [state], the items that
 * [content] adds; [scrollEnabled] lets it scroll.
 */
@Composable
fun ReferralLazyList(modifier: Modifier, scrollEnabled: Boolean, state: LazyListState, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, state, userScrollEnabled = scrollEnabled, content = content)
}
