package recordstate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.lambda.ListItemContent
import io.nine.games.ui.screens.payment.record.RecordViewModel
import personalcenter.FilterMenu

/*
 * The withdraw records' title bar and table, which the tree's records body (ScreenContentLambda2 kind 6) calls as
 * AdEventReportFactory.titleBar and ColorResources.RecordContent: R8 merged them there and the tree holds no body for
 * them, so each is written from its call.
 */

/** The periods the title bar offers: the keys of the tree's period options (TaldaTorViewModelV2's). */
private val periods = listOf("yesterday", "today", "month")

/**
 * The records' period title bar: the period [text] the records are asked for and the [content] the body hands it, in
 * a row laid out by [horizontalArrangement] and [verticalAlignment]; a tap on the period offers the periods under it
 * (the filter's items, personalcenter.FilterMenu, the period shown in bold), and the one picked goes to [onPeriod] (the
 * withdraw records' ModelActionLambda kind 1: that period from its first page; the bet records' period state).
 */
@Composable
fun RecordTitleBar(
    text: String,
    modifier: Modifier,
    verticalAlignment: Alignment.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: @Composable () -> Unit,
    onPeriod: (String) -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    Row(modifier, horizontalArrangement, verticalAlignment) {
        Text(text, Modifier.clickable { open = !open })
        content()
    }
    if (open) FilterMenu(Modifier, text, periods, Modifier) { open = false; onPeriod(it as String) }
}

/**
 * The records' table: a header of the [titles] (string ids), a column each, over the tree's record list (ListItemContent
 * kind 5: a row per record of [records], the end of which asks [viewModel] for the next page), inside [padding], sized
 * on the screen's height as the list's box hands it.
 */
@Composable
fun RecordTable(modifier: Modifier, titles: List<Int>, padding: PaddingValues, records: List<*>, viewModel: RecordViewModel) {
    Column(modifier.padding(padding)) {
        Row(Modifier.fillMaxWidth()) {
            titles.forEach { Text(stringResource(it), Modifier.weight(1f), textAlign = TextAlign.Center) }
        }
        val size = LocalConfiguration.current.screenHeightDp.dp
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            ListItemContent(records, 5, viewModel).invoke(size, maxWidth, currentComposer, 0)
        }
    }
}
