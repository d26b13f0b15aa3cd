package app.ui5

import affiliate.commission.ui.SourceTypeState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.announcement2.AnnouncementResponse
import app.compose.lambda.SupportDialogContent
import app.store.BaseTemplateObject
import screens.ScreenState

/*
 * The composables that app/ui5/ScreenContentLambda restarts, written from its calls (their parameters and names); no
 * file calls them. No call shows what their actions are labelled, so each action is a plain button of a sign.
 */

/** ScreenContentLambda kind 0: a back button (←) that runs [onBack]; the state, layout and loading screen are not read. */
object ScreenRenderer {
    @JvmStatic
    @Composable
    fun render(state: ScreenState?, onBack: () -> Unit, modifier: Modifier = Modifier, layout: ScreenLayout?, loadingScreen: Function1<*, *>?) {
        Box(modifier) { TextButton(onClick = onBack) { Text("\u2190") } }
    }
}

/**
 * ScreenContentLambda kind 2 (ClickResolver.resolve): the tree's body of that form, SupportDialogContent kind 0 in a box that
 * knows its size (an AlertDialog in [modifier] that [onClick] dismisses, [first] its confirm, [second] over [third] its text;
 * the kind hands the changed bits of the second and fifth parameters, [modifier] and [third], to them).
 */
@Composable
fun Resolve(onClick: () -> Unit, modifier: Modifier, first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit) {
    BaseTemplateObject.CommonBox(Modifier, null, SupportDialogContent(modifier, onClick, 0, first, second, third, 0), currentComposer, 6, 2)
}

/**
 * ScreenContentLambda kind 3 (TaskScheduler.schedule): three buttons, one an action. [state] (the commission details'
 * SourceTypeState, which the call names CommissionState, as SupportDialogContent kind 1 does) is taken and not read.
 */
@Composable
fun Schedule(modifier: Modifier, state: SourceTypeState, first: () -> Unit, second: () -> Unit, third: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = first) { Text("\u21BB") }
        TextButton(onClick = second) { Text("\u22EF") }
        TextButton(onClick = third) { Text("\u00D7") }
    }
}

/** ScreenContentLambda kind 4 (PercentFormat.showScreen): the announcement's title and content and a close (×) that runs [onDismiss]. */
@Composable
fun ShowScreen(announcement: AnnouncementResponse?, onDismiss: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(announcement?.title.orEmpty())
        Text(announcement?.content.orEmpty())
        TextButton(onClick = onDismiss) { Text("\u00D7") }
    }
}

/** ScreenContentLambda kind 7 (ProgressWidgets.show): while [visible], the [items], a tap handing one to [onSelect], and a close (×) that runs [onDismiss]. */
@Composable
fun ShowList(visible: Boolean?, onSelect: (Any?) -> Any?, onDismiss: () -> Unit, items: List<*>?) {
    if (visible != true) return
    Column {
        items.orEmpty().forEach { item -> Text(item.toString(), Modifier.clickable { onSelect(item) }.padding(4.dp)) }
        TextButton(onClick = onDismiss) { Text("\u00D7") }
    }
}

/** ScreenContentLambda kind 8 (ColorResources.ProgressRow): [label], [value] and [trailing] in a row whose tap runs [onClick]. */
@Composable
fun ProgressRow(modifier: Modifier, label: String?, value: String?, trailing: @Composable () -> Unit, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(label.orEmpty())
        Text(value.orEmpty(), Modifier.padding(horizontal = 8.dp))
        trailing()
    }
}
