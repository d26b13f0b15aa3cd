package app.recharge.online2

import affiliate.commission.ui.CommissionHeaderLambda
import app.icons.PaymentDrawableSchemeHolder
import app.store.BaseTemplateObject
import support.formatAmount
import app.pay.withdraw.OrderData
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import affiliate.commission.ui.LazyListLambda
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar2.ScreenCallbacks
import app.pay.withdraw.PayTypeData
import app.pay.withdraw.PayTypeListResponse
import app.response.InitModel
import app.ui.colors.ThemeColors
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import support.AdEventReportFactory

/*
 * The drawing of the composables that the recharge bodies call and the tree holds nowhere (R8 merged them into the
 * grab bags the bodies name: ClipboardUtils, ColorResources, PercentFormat, BaseTemplateObject and AdEventReportFactory,
 * whose members of those names hand over to these). Each is written from its calls, over the app's colours and images.
 */

/** The two panes of the recharge screen (BaseTemplateObject.Scaffold): [start] (the pay types), then [end] (the panel). */
@Composable
fun Scaffold(modifier: Modifier, start: @Composable () -> Unit, end: @Composable () -> Unit) {
    Row(modifier) {
        start()
        end()
    }
}

/**
 * The amount field of an online pay type (ClipboardUtils.AmountInput): the [currency], then the field showing [text]
 * (with [hint] while empty), editable while [enabled]. What is typed goes through the tree's amount filter
 * (ScreenCallbacks kind 13: digits only, at most [max], grouped unless the currency is IDR) to [onValueChange].
 */
@Composable
fun AmountInput(currency: String, modifier: Modifier, text: String, hint: String, enabled: Boolean, max: Int?, onValueChange: (String) -> Unit) {
    val filter = remember(max, onValueChange, currency) { ScreenCallbacks(max, onValueChange, currency, 13) }
    Row(
        modifier.background(colorResource(R.color.rechargeBgInputField), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (currency.isNotEmpty()) {
            Text(currency, color = colorResource(R.color.rechargeTextColor), modifier = Modifier.padding(end = 6.dp))
        }
        AdEventReportFactory.InputField(
            text, colorResource(R.color.rechargeTextColor).value.toLong(), ThemeColors.baseTextStyle, Modifier.weight(1f), hint, enabled, 0, filter,
            {}, currentComposer, 0, 0,
        )
    }
}

/**
 * A one-line text field (AdEventReportFactory.InputField): [text] in [color] on [style], [hint] while empty, editable
 * while [enabled], at most [limit] characters where [limit] is positive; Enter (the keyboard's Done) calls [onDone].
 * Digits are what it asks the keyboard for.
 */
@Composable
fun TextInput(text: String, color: Long, style: TextStyle, modifier: Modifier, hint: String, enabled: Boolean, limit: Int, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    val textColor = Color(color.toULong())
    BasicTextField(
        value = text,
        onValueChange = { if (limit <= 0 || it.length <= limit) onValueChange(it) },
        modifier = modifier,
        enabled = enabled,
        singleLine = true,
        textStyle = style.copy(color = textColor),
        cursorBrush = SolidColor(textColor),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        decorationBox = { field ->
            Box(contentAlignment = Alignment.CenterStart) {
                if (text.isEmpty()) Text(hint, style = style, color = colorResource(R.color.rechargeHintColor), maxLines = 1)
                field()
            }
        },
    )
}

/**
 * The quick amounts of the chosen channel (ColorResources.PayTypeList): the tree's grid of them (LazyListLambda's
 * grid kind, a chip, ItemChipContent, per amount), the one equal to the [input] marked; a tap hands its amount to
 * [onClick]. Six chips go across, as each chip takes 15.5 % of the box's width.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuickAmounts(amounts: List<*>, input: String, onClick: (String) -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        LazyVerticalGrid(GridCells.Fixed(6), Modifier.fillMaxSize(),
            content = LazyListLambda(amounts, input, maxWidth.value, maxHeight.value, onClick, 0) as LazyGridScope.() -> Unit)
    }
}

/**
 * One pay type in the list (ColorResources.renderItem): its name on the list's gradient, the picked one ([selected]) in
 * the selected colours; a tap calls [onClick] with its [index]. [width] and [height] are the list box's.
 */
@Composable
fun PayTypeItem(width: Float, height: Float, index: Int, selected: Boolean, payType: PayTypeListResponse, onClick: (Int) -> Unit) {
    val colors = if (selected) {
        listOf(colorResource(R.color.selectedGradientRechargeColor1), colorResource(R.color.selectedGradientRechargeColor2))
    } else {
        listOf(colorResource(R.color.gradientRechargeColor1), colorResource(R.color.gradientRechargeColor2))
    }
    Box(
        Modifier.fillMaxWidth().padding(vertical = (height * 0.01f).dp)
            .background(Brush.verticalGradient(colors), RoundedCornerShape((width * 0.02f).dp))
            .selectable(selected) { onClick(index) }
            .padding(horizontal = 4.dp, vertical = (height * 0.02f).dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            payType.name.orEmpty(),
            color = colorResource(if (selected) R.color.amountRechargeTextColorSelected else R.color.amountRechargeTextColorUnSelected),
            fontSize = 11.sp,
            maxLines = 2,
        )
    }
}

/**
 * The tutorial button of a pay type (ColorResources.PaymentOption, and the USDT form's): the tree's body,
 * CommissionHeaderLambda kind 1 (the payment scheme's tutorial button image, its label, which a tap hands to
 * [onClick], and the pointing hand over it where [showHand]), in a box.
 */
@Composable
fun TutorialButton(modifier: Modifier, onClick: () -> Unit, showHand: Boolean) {
    val scheme = remember { PaymentDrawableSchemeHolder().resourceIds }
    BaseTemplateObject.CommonBox(modifier, Alignment.Center, CommissionHeaderLambda(scheme, onClick, 0, showHand), currentComposer, 48, 0)
}

/**
 * The panel of an online pay type (PercentFormat.renderPayType): the tree's RechargeOnlineContent for [payTypeData], its
 * entry [payType] in the pay type list and the init config's currency; it scrolls and shows the contact lines where the
 * pay type has some, and the tutorial button where it has a tutorial. The message the submit leaves is toasted once
 * (the tree's ShowErrorToast), naming the pay type.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PayTypePanel(position: Int, payTypeData: PayTypeData, payType: PayTypeListResponse, viewModel: OnlineViewModel) {
    val context: Context = LocalContext.current
    val currency = (ThemeLocals.themeLocal1.current as InitModel?)?.data?.currency.orEmpty()
    val contact = listOf(payType.tex1, payType.tex2, payType.tex3, payType.tex4, payType.tex5).any { !it.isNullOrEmpty() }
    val tutorial = !payTypeData.rechargeUstdTutorial.isNullOrEmpty()
    val message = viewModel.onlineState.messageRes.intValue
    LaunchedEffect(message) {
        (ShowErrorToast(viewModel, context, payTypeData, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    key(position) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            RechargeOnlineContent(contact, viewModel, currency, payType, tutorial, payTypeData, context).invoke(this, currentComposer, 0)
        }
    }
}

/** [content] given the angle (degrees) that turns towards 180 while [expanded] and back to 0 (ProgressWidgets.visibility). */
@Composable
fun Rotating(expanded: Boolean, content: @Composable (Float) -> Unit) {
    val angle by animateFloatAsState(if (expanded) 180f else 0f, label = "rotation")
    content(angle)
}

/**
 * A recharge record's row (AdEventReportFactory.orderRow, RechargeListLambda kind 3): the order's time, number,
 * amount and remark side by side across [width], in type size taken from [height]; [type] is the record type the
 * rows are of.
 */
@Composable
fun OrderRow(order: OrderData, type: String, modifier: Modifier, width: Float, height: Float) {
    val size = (height * 0.022f).coerceIn(9f, 14f).sp
    val color = colorResource(R.color.rechargeTextColor)
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        for ((text, weight) in listOf(order.requestTime.orEmpty() to 1.3f, order.orderNo.orEmpty() to 1.3f,
                (order.money?.let { formatAmount(it) } ?: "") to 1f, order.remark.orEmpty() to 1f)) {
            Text(text, Modifier.weight(weight).padding(horizontal = (width * 0.005f).dp), color = color, fontSize = size)
        }
    }
}
