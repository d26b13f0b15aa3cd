@file:JvmName("DatePickerWidgets")

package app.calendar

import android.widget.CalendarView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import android.icu.util.Calendar
import java.util.Date

/**
 * The date picker's dialog (PercentFormat.render, DatePickerLambda kind 0): an Android calendar view on [date]. A
 * picked day goes through the tree's DateChangeListener, which hands it to [onSecond] unless [selectSecond] holds,
 * else to [onFirst] (the call's two callbacks in its order); dismissing the dialog runs [onDismiss].
 */
@Composable
fun DatePickerDialog(date: Date, selectSecond: Boolean, onSecond: (Date) -> Unit, onFirst: (Date) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        AndroidView(factory = { CalendarView(it) }, update = { view ->
            view.date = date.time
            view.setOnDateChangeListener(DateChangeListener(Calendar.getInstance().apply { time = date }, selectSecond, onSecond, onFirst))
        })
    }
}

/**
 * A date field (ClipboardUtils.display, DatePickerLambda's other kind): [text] centred in [modifier]; a tap runs
 * [onClick].
 */
@Composable
fun DateField(modifier: Modifier, text: String, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(text, textAlign = TextAlign.Center)
    }
}
