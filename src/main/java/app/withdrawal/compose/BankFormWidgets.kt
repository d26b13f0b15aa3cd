package app.withdrawal.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.colors.ThemeColors
import app.form.RechargeListLambda
import app.ui.lambdas.ActionButton
import bank.BankData
import io.feiwin.x992757.R

/*
 * The add-card form's fields, which its body (BankFormContent) lays out in a box of width x height dp, each
 * sized as a fraction of the box: the bank field, the bank list around the tree's rows, the text fields and the Bind button.
 */

/** The bank field: [title] over the name of the bank chosen ([value]); a tap ([onClick]) opens or closes the bank list. */
@Composable
@JvmName("BankSelectField")
fun BankSelectField(title: String, value: String, bank: BankData?, width: Float, height: Float, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(colorResource(R.color.rechargeBgInputField), RoundedCornerShape((0.02f * height).dp))
            .clickable(onClick = onClick).padding(horizontal = (0.02f * width).dp, vertical = (0.01f * height).dp),
    ) {
        Text(title, style = ThemeColors.labelStyle, fontSize = (0.035f * height).sp, color = colorResource(R.color.rechargeTextColor))
        Text(value, fontSize = (0.04f * height).sp, color = colorResource(R.color.rechargeTextColor))
    }
}

/**
 * The bank list under the bank field (ClipboardUtils.placeholderList, the outer R8 merged away): a lazy column of the
 * tree's bank rows (RechargeListLambda kind 2: a menu item a bank of [banks], its icon and name, sized by the form's
 * [width] and [height]); a tap hands the bank to [onPick] (ItemClickLambda kind 5).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("BankList")
fun BankList(modifier: Modifier, height: Float, width: Float, banks: List<BankData>, onPick: (BankData) -> Unit) {
    val row = RechargeListLambda(banks, width, height, onPick as Function1<Any?, Any?>) as @Composable LazyItemScope.(Int) -> Unit
    LazyColumn(modifier) { items(banks.size, itemContent = row) }
}

/**
 * A text field of the form: [title] and, while [value] is empty, [hint] inside it; typed text goes to
 * [onValueChange]; marked (its hint as the error) while [isError]. [keyboardOptions] null is the text keyboard.
 */
@Composable
@JvmName("BankFormField")
fun BankFormField(title: String, hint: String, width: Float, height: Float, value: String, isError: Boolean,
    keyboardOptions: KeyboardOptions?, onValueChange: (String) -> Unit) {
    val textColor = colorResource(R.color.rechargeTextColor)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().semantics { if (isError) error(hint) },
        singleLine = true,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        textStyle = ThemeColors.baseTextStyle.copy(color = textColor, fontSize = (0.04f * height).sp),
        cursorBrush = SolidColor(textColor),
        decorationBox = { inner ->
            Column(
                Modifier.fillMaxWidth().background(colorResource(R.color.rechargeBgInputField), RoundedCornerShape((0.02f * height).dp))
                    .padding(horizontal = (0.02f * width).dp, vertical = (0.01f * height).dp),
            ) {
                Text(title, fontSize = (0.035f * height).sp, color = if (isError) Color.Red else textColor)
                Box {
                    if (value.isEmpty()) {
                        Text(hint, fontSize = (0.04f * height).sp, color = textColor.copy(alpha = 0.5f))
                    }
                    inner()
                }
            }
        },
    )
}

/** The form's Bind button, half the box wide, sending the card through [onClick]. */
@Composable
@JvmName("BindButton")
fun BindButton(width: Float, height: Float, onClick: () -> Unit) {
    ActionButton(Modifier.padding(top = (0.02f * height).dp).width((0.5f * width).dp),
        stringResource(R.string.btn_payment_bind), true, false, onClick)
}
