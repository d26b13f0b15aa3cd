@file:JvmName("NavigationTabsKt")

package app.navigation.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.image.render.ImageDisplay
import dradadex.HomeIconHolder
import io.feiwin.x992757.R
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * The Withdraw route's frame (WithdrawalContainerScreen_v2), the outer composable R8 merged away
 * (ComposableWrapper's second kind restarts it): the tree's body, [TabsContent], in a
 * BoxWithConstraints over the states it captures: the home icons (its background), the frame's
 * TabViewState, the tab labels, the chosen tab (kept across a recreation) and the tab panel's two flags.
 * The labels are the pages the frame's panel shows (recordstate.WithdrawTabPage).
 */
@Composable
fun NavigationTabs(viewModel: NavigationViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val icons = remember { HomeIconHolder.icons(context) }
    val tabState = remember { TabViewState() }
    val items = remember { arrayListOf<Any>("Withdrawal", "Withdraw records", "Wagering details", "Wallet") }
    val index = rememberSaveable { mutableIntStateOf(0) }
    val selected = remember { mutableStateOf(false) }
    val expanded = remember { mutableStateOf(false) }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        TabsContent(icons, tabState, items, index, selected, expanded, viewModel).invoke(this, currentComposer, 0)
    }
}

/** The frame's row (ug.FrameComposables.frameRow): the tab bar [left], then the page [right], in [modifier]. */
@Composable
fun FrameRow(modifier: Modifier, left: @Composable () -> Unit, right: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        left()
        right()
    }
}

/** The page's panel (rs.AccountInfoMapper.scrollableContent): [content] in [modifier]. */
@Composable
fun FramePanel(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) { content() }
}

/**
 * A tab list panel (ProgressWidgets.tabPanel, the frame's kind 2, "MasterTabView"): [title] over the
 * tab background in [tabModifier], the tabs [tabs] adds, one under the other.
 */
@Composable
fun TabListPanel(modifier: Modifier, tabBackground: Any, tabModifier: Modifier, title: @Composable () -> Unit,
                 tabs: LazyListScope.() -> Unit) {
    Column(modifier) {
        title()
        Box(tabModifier) {
            ImageDisplay.renderImage(tabBackground, Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
            LazyColumn(content = tabs)
        }
    }
}

/**
 * The frame's amount dialog (ClickResolver.AmountDialog, while TabViewState's dialog flag is set): the
 * [amount] and the [count], and OK, which runs [onDismiss].
 */
@Composable
fun AmountDialog(modifier: Modifier, amount: Double, count: Int, onDismiss: () -> Unit) {
    Surface(modifier) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(String.format("%.2f", amount))
            Text(count.toString())
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) }
        }
    }
}
