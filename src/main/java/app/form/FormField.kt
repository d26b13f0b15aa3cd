package app.form

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The USDT form's labelled field (R8 merged it into hc.b_2 as m0; UsdtRechargeContent draws the chain,
 * address, transaction id and amount fields with it and FormFieldHost restarts it): the label
 * ([labelWidth] wide, [labelSize] sp; 0 scales it with the width) beside a rounded box of [height]
 * (0: a tenth of the height) that holds the input ([valueSize]) and the [hint] while the value is
 * empty. Its body is the tree's FormFieldContent, in a BoxWithConstraints as its casts take it: an
 * empty value of a field in error gets the highlight border; the input takes at most [maxLength]
 * characters, with [alphanumericOnly] only letters, digits and blanks (TextLengthFilter); [copyable]
 * shows the copy icon, whose tap hands the value to [onCopy].
 */
@Suppress("UNCHECKED_CAST")
@JvmName("FormField")
@Composable
fun FormField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    copyable: Boolean = false,
    hint: String,
    label: String,
    labelWidth: Dp,
    labelSize: Float,
    height: Dp,
    maxLength: Int = Int.MAX_VALUE,
    valueSize: TextUnit,
    isError: Boolean = false,
    alphanumericOnly: Boolean = false,
    onCopy: ((String) -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    BoxWithConstraints(modifier) {
        (FormFieldContent(labelSize, labelWidth.value, label, 0, isError, value, height.value, copyable, onCopy,
            0, valueSize.packed(), alphanumericOnly, maxLength, onValueChange, enabled, keyboardOptions, hint)
            as @Composable BoxWithConstraintsScope.() -> Unit)()
    }
}

/** The TextUnit as the long the decompiled code holds it in: the unit in the high word, the float's bits below. */
private fun TextUnit.packed(): Long {
    val unit = when (type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }
    return unit or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
}
