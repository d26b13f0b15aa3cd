package auth.phone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.model.User
import app.response.NewLoginMethodDisplayObject
import app.ui4.ThemeLocals
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import ui.navigation.compose.AuthenticationContainerV2

/*
 * The phone binding screen's pieces that the tree calls through its R8-merged facades (ClickResolver.resolve,
 * TaskScheduler.schedule, ProgressWidgets.showAuthPhone, PercentFormat.showLoading, PercentFormat.authPhoneFields,
 * ClickResolver.renderField), written from the calls: their parameters are the restart lambdas' own.
 */

/**
 * The AuthPhone route's outer (ClickResolver.resolve and TaskScheduler.schedule draw it), which R8 merged away: the
 * binding reward, the description of the phone state's bonus (errorMessage), which the route's content puts there from
 * the root's login methods and AuthPhoneBonusLoadCoroutine loads (BIND_PHONE_BONUS) as the form opens, over the tree's
 * body, AuthContentLambda variant 0, in its container: the loading box while the state is ready, else the phone form
 * (common.PhoneAuthContent). The state is cleared by the tree's AuthPhoneValidationCoroutine from the signed-in
 * player (a player without a phone), launched here as the player is read; a bind sets it again (HandleResultRoutine).
 * A bind done (the state ready again once the form showed) leaves the route by the tree's close, AuthPhoneActionLambda
 * kind 2 (PopBackStackEvent of AuthPhone), back to where the route was opened.
 */
@Composable
fun PhoneAuthBox(viewModel: AuthPhoneViewModel) {
    LaunchedEffect(viewModel) { (AuthPhoneBonusLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val user = ThemeLocals.themeLocal0.current as User?
    LaunchedEffect(user, block = AuthPhoneValidationCoroutine(viewModel, user, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel) {
        snapshotFlow { viewModel.phoneState.isReady() }.dropWhile { it }.first { it }
        AuthPhoneActionLambda(viewModel, 2).invoke()
    }
    val reward = (viewModel.phoneState.errorMessage.value as NewLoginMethodDisplayObject?)?.description
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!reward.isNullOrEmpty()) {
            Text(reward)
        }
        AuthenticationContainerV2(Modifier.fillMaxWidth().weight(1f), AuthContentLambda(viewModel, 0))
    }
}

/** The app's loading icon (the loading dialog's) centred in a [width] by [height] box of [modifier]. */
@Composable
fun LoadingBox(width: Float, height: Float, modifier: Modifier) {
    Box(modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
        ui.loader.LoadingIconKt.LoadingIcon(false, 0.0f, false, androidx.compose.runtime.currentComposer, 0, 6)
    }
}

/**
 * A titled field (PercentFormat.authPhoneFields): [title] and [subtitle] over a row of the [leading] value (its
 * edit runs [onLeadingClick]), the field of [value] in [style] with its [placeholder] (outlined as wrong while
 * [isError]; the keyboard's Done runs [onDone] with the value) and, while [isVisible], the [trailing] value (its edit
 * runs [onTrailingClick]); [options] are listed under it, [content] runs on a tap of the last one. The paddings
 * are the row's, [elevation] is not read.
 */
@Composable
fun AuthPhoneFields(
    title: String, subtitle: String, startPadding: Float, endPadding: Float, value: TextFieldValue, enabled: Boolean,
    readOnly: Boolean, options: List<*>?, style: TextStyle, placeholder: String, onValueChange: (TextFieldValue) -> Unit,
    onDone: (TextFieldValue) -> Unit, isError: Boolean, isVisible: Boolean, trailing: TextFieldValue?,
    onTrailingClick: (TextFieldValue) -> Unit, leading: TextFieldValue?, onLeadingClick: (TextFieldValue) -> Unit,
    elevation: Float, content: () -> Unit,
) {
    Column(Modifier.padding(start = startPadding.dp, end = endPadding.dp)) {
        Text(title)
        if (subtitle.isNotEmpty()) {
            Text(subtitle)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (leading != null) {
                OutlinedTextField(leading, onLeadingClick, Modifier.width(96.dp), enabled, readOnly, style, singleLine = true)
            }
            OutlinedTextField(
                value, onValueChange, Modifier.weight(1f), enabled, readOnly, style,
                placeholder = { Text(placeholder) }, isError = isError, singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone(value) }),
            )
            if (isVisible && trailing != null) {
                OutlinedTextField(trailing, onTrailingClick, Modifier.width(96.dp), enabled, readOnly, style, singleLine = true)
            }
        }
        options?.forEachIndexed { index, option ->
            TextButton(onClick = { if (index == options.lastIndex) content() }) { Text(option.toString()) }
        }
    }
}

/**
 * A field of the form (ClickResolver.renderField), written from its arguments in the order the restart holds them:
 * [label] over the field of [value] in [style] (hint [placeholder], [visualTransformation]; outlined as wrong while
 * [isError]; disabled unless [enabled]), with [supportingText] under it, [width] by [height] dp with [padding] around;
 * [secondValue] beside it while [showSecond] (its edit runs [onSecondChange]); the keyboard's Done runs [onDone] with
 * the value, [onClick] takes a tap on [prefix] before the field, [onTrailingClick] one on [suffix] after it.
 * [hint], [options], [readOnly], [onValueSubmit] and [onFocus] are not read.
 */
@Composable
fun PhoneInputField(
    label: String, placeholder: String, supportingText: String, hint: String, prefix: String, width: Float,
    height: Float, padding: Float, value: TextFieldValue, enabled: Boolean, secondValue: TextFieldValue?,
    isError: Boolean, showSecond: Boolean, readOnly: Boolean, options: List<*>?, style: TextStyle,
    visualTransformation: VisualTransformation, onValueChange: (TextFieldValue) -> Unit, suffix: String,
    onSecondChange: (TextFieldValue) -> Unit, onDone: (TextFieldValue) -> Unit, onValueSubmit: (Any?) -> Unit,
    onClick: () -> Unit, onTrailingClick: () -> Unit,
) {
    Column(Modifier.padding(padding.dp)) {
        Text(label)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (prefix.isNotEmpty()) {
                TextButton(onClick = onClick) { Text(prefix) }
            }
            OutlinedTextField(
                value, onValueChange, Modifier.size(width.dp, height.dp), enabled, false, style,
                placeholder = { Text(placeholder) }, isError = isError, visualTransformation = visualTransformation,
                singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone(value) }),
            )
            if (showSecond && secondValue != null) {
                OutlinedTextField(secondValue, onSecondChange, Modifier.width(96.dp), enabled, singleLine = true)
            }
            if (suffix.isNotEmpty()) {
                TextButton(onClick = onTrailingClick) { Text(suffix) }
            }
        }
        if (supportingText.isNotEmpty()) {
            Text(supportingText)
        }
    }
}
