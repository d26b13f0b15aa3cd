package app.usecase

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import app.bonus4.ConstrainedRowContent
import app.ui.colors.TextStyles
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.feiwin.x992757.R
import app.skin.scheme.SchemeProvider
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.currentComposer
import app.account3.UseCaseLaunchBlock
import app.image.render.ImageDisplay
import app.announcement2.AnnouncementResponse
import app.announcements.NavigationState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.sp
import app.announcements.ContentBoxLambda
import app.ui.colors.GradientBrushes
import app.ui.colors.GradientColorValues
import common.styledText
import androidx.compose.foundation.layout.Column
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The app's use-case base: execute does the work for one input and returns its outcome, usually a
 * Result (Success or Failure). launch is the request launcher the screens use: it runs execute off
 * the main thread and hands a Success value to onSuccess and a Failure's exception to onError on
 * the main thread. The composables R8 merged into this class name are written in its companion too.
 */
abstract class CoroutineLauncher<in P, out R> {

    abstract suspend fun execute(params: P): R

    companion object {
        /** app/bonus/StyledContentLambda kind 0: [text] at [size] sp, as Intrinsics.labelText draws it; no file calls it. */
        @JvmStatic
        fun SizedText(size: Float, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier, text: String) =
            app.navigation.tabs.Intrinsics.labelText(size, changed, defaults, composer, modifier, text)

        /** A plain field (TextFieldComposable's third style), [fraction] of the width; Done runs [onAction]. No file calls it. */
        @JvmStatic
        @Composable
        fun renderPlain(fraction: Float, enabled: Boolean = true, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onAction: () -> Unit) =
            app.creation.CreationField(2, fraction, enabled, value, onValueChange, onAction)

        @JvmStatic
        @JvmOverloads
        fun <P> launch(
            useCase: CoroutineLauncher<P, *>,
            params: P,
            onSuccess: suspend (result: Any?) -> Unit = {},
            onError: suspend (error: Exception) -> Unit = {},
            scope: CoroutineScope = MainScope()
        ): Job = scope.launch(Dispatchers.IO) {
            UseCaseLaunchBlock(useCase, params, scope, onSuccess, onError).run()
        }

        /**
         * An announcement case with both an image and a text (CaseAnnouncement2's case 2): the tree's case body
         * ContentBoxLambda kind 0 (its title, its text, which scrolls when it is long ([longText], LongTextCheck: over
         * 100 characters), and its image; a tap on the text or the image runs [onClick]) in a box over the case's place.
         * [state], the cases' steps, is not read.
         */
        @JvmStatic
        @Composable
        fun renderCaseTwo(data: AnnouncementResponse, state: NavigationState, longText: Boolean, onClick: () -> Unit) {
            BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ContentBoxLambda(data, longText, onClick, 0).invoke(this, currentComposer, 0)
            }
        }

        /**
         * A title over its content (ContentBoxLambda kind 0: the title of a case with both an image and a text; the
         * tree's CaseDialogWrapper variant 0 restarts it): [title] at [size] sp in the case titles' colours (filled with
         * GradientBrushes.CaseAnnouncementTitleGradient and outlined in GradientColorValues.textColor, as CaseDialogContent
         * draws them), then [content], in a column in [modifier] laid out by [verticalArrangement] (from the top where none
         * is given).
         */
        @JvmStatic
        @Composable
        fun titledContainer(title: String, size: Int, modifier: Modifier? = null, verticalArrangement: Arrangement.Vertical? = null,
                            content: @Composable ColumnScope.() -> Unit) {
            Column(modifier ?: Modifier, verticalArrangement ?: Arrangement.Top, Alignment.CenterHorizontally) {
                styledText(title, size.sp, stroke = SolidColor(Color(GradientColorValues.textColor.toULong())),
                    fill = GradientBrushes.CaseAnnouncementTitleGradient, maxLines = Int.MAX_VALUE)
                content()
            }
        }

        /**
         * A share card's Share (ShareCardLambda kind 2: the invite link and QR cards): the share image under the tree's
         * label body (affiliate2/CommonBoxContent variant 0) with [text]; a tap runs [onClick].
         */
        @JvmStatic
        @Composable
        fun actionButton(text: String, onClick: () -> Unit) {
            androidx.compose.foundation.layout.Box(Modifier.size(140.dp, 44.dp).clickable(onClick = onClick)) {
                ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().shareItemBackground(), Modifier.matchParentSize(), null,
                    ContentScale.FillBounds, null, currentComposer, 3072, 20)
                app.store.BaseTemplateObject.CommonBox(Modifier.matchParentSize(), Alignment.Center,
                    affiliate2.CommonBoxContent(text, 0, 0), currentComposer, 54, 0)
            }
        }

        /**
         * The share poster's id line (ReferralCardContent2's id-and-QR card, above the QR code), a composable R8 merged
         * under this name: the "My ID" label and the player's [id].
         */
        @JvmStatic
        @Composable
        fun idLine(modifier: Modifier, id: String) {
            androidx.compose.material3.Text(stringResource(R.string.affiliate_invite_now_my_id) + ": " + id, modifier, textAlign = TextAlign.Center)
        }

        /**
         * The log-in's phone number field (LoginV2Content): its body is the tree's ConstrainedRowContent (the country
         * [code], whose tap runs [onCodeClick], " | ", then [value] in [valueStyle], [hint] in [hintStyle] while empty;
         * while [error] holds its red outline and its error mark, [iconFraction] of its height high), sized by its box,
         * which [modifier] places on [background]; [innerModifier] is the row's own (by default it fills the box, as the
         * password field's body does: the row only matches its parent's size). The text is [textFraction] of the
         * box's height (0.22 by default, as the password field's). [onDismiss] (the country list's close) is not read.
         * The register page (ScreenContentLambda kind 1) leaves the colours, styles and keyboard actions to their defaults.
         */
        @JvmStatic
        @Composable
        fun TextFieldLayout(
            modifier: Modifier,
            background: Long = 0L,
            codeColor: Long = Color.Black.value.toLong(),
            codeStyle: TextStyle? = null,
            separatorStyle: TextStyle? = null,
            valueStyle: TextStyle? = null,
            hintStyle: TextStyle? = null,
            innerModifier: Modifier = Modifier.fillMaxSize(),
            error: Boolean,
            code: String,
            hint: String,
            iconFraction: Float,
            textFraction: Float = 0.22f,
            onCodeClick: () -> Unit,
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            value: TextFieldValue,
            onValueChange: (Any?) -> Unit,
            onDismiss: () -> Unit,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            BoxWithConstraints(modifier.background(Color(background.toULong()))) {
                ConstrainedRowContent(textFraction, error, 0, innerModifier, onCodeClick, 0, code, codeColor,
                    codeStyle ?: TextStyles.regular(), separatorStyle ?: TextStyles.regular(), iconFraction, valueStyle ?: TextStyles.regular(),
                    value, onValueChange, keyboardOptions, keyboardActions, interactionSource, hintStyle ?: TextStyles.regular(), hint)
                    .invoke(this, currentComposer, 0)
            }
        }

        /**
         * The commission details (CommissionScreenContent restarts it under this name): the tree's pane
         * affiliate.commission.ui.CommissionDetailScreen over [viewModel], the same screen under another R8 name.
         */
        @JvmStatic
        @Composable
        fun renderScreen(
            viewModel: io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel =
                androidx.hilt.navigation.compose.hiltViewModel(),
        ) = affiliate.commission.ui.CommissionDetailScreen(viewModel)

        /**
         * A table header's title (VipDialogLambda kind 0, the VIP levels' column titles), a composable R8
         * merged under this name: [text] in [color] at [fontSize] with [lineHeight], centred.
         */
        @JvmStatic
        @JvmName("Text")
        @Composable
        fun Text(text: String, color: Color, fontSize: TextUnit, lineHeight: TextUnit, modifier: Modifier = Modifier) {
            androidx.compose.material3.Text(text, modifier, color = color, fontSize = fontSize, lineHeight = lineHeight, textAlign = TextAlign.Center)
        }

        /**
         * The illustration pages (IllustrateContentLambda's list): one page of [items] (each an image model) at a
         * time, swiped through; it shows [selectedIndex] and hands the page swiped to to [onIndexChange].
         */
        @JvmStatic
        @Composable
        fun renderList(modifier: Modifier = Modifier, items: List<*>, selectedIndex: Int, onIndexChange: (Int) -> Unit) {
            val pager = rememberPagerState(selectedIndex) { items.size }
            LaunchedEffect(selectedIndex) { if (selectedIndex in items.indices && pager.currentPage != selectedIndex) pager.scrollToPage(selectedIndex) }
            LaunchedEffect(pager.currentPage) { if (pager.currentPage != selectedIndex) onIndexChange(pager.currentPage) }
            HorizontalPager(pager, modifier) { page ->
                ImageDisplay.renderImage(items[page]!!, Modifier, null, ContentScale.Fit, null, currentComposer, 0, 20)
            }
        }

        /**
         * A registered friend's row (ListItemLambda kind 1, the registration record): the friend's [headImg], id
         * ([inviterId]), [registerTime], whether they deposited ([recharged]: the deposited icons the written referral
         * list shows too) and their [vip] level.
         */
        @JvmStatic
        @Composable
        fun LabelText(headImg: String?, inviterId: String?, registerTime: String?, recharged: Boolean?, vip: String) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                ImageDisplay.renderImage(headImg.orEmpty(), Modifier.size(24.dp), null, ContentScale.Crop, null, currentComposer, 0, 20)
                androidx.compose.material3.Text(inviterId.orEmpty(), Modifier.weight(0.28f))
                androidx.compose.material3.Text(registerTime.orEmpty(), Modifier.weight(0.25f))
                ImageDisplay.renderImage(SchemeProvider.image(if (recharged == true) R.drawable.icon_deposited else R.drawable.icon_deposited_not),
                    Modifier.weight(0.2f).height(16.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
                androidx.compose.material3.Text(vip, Modifier.weight(0.1f))
            }
        }

        /**
         * A tappable label: [text], a tap runs [onClick]. It opens its own restart group, which the tree's
         * affiliate2.LabelComposable variant 0 restarts; R8 put the flags and the composer first. No file calls it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: () -> Unit) {
            val group = composer.startRestartGroup(-1867409420)
            val body: @Composable () -> Unit = { androidx.compose.material3.Text(text, Modifier.clickable(onClick = onClick)) }
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(group, 0)
            group.endRestartGroup()?.updateScope(affiliate2.LabelComposable(onClick, text, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    

        /**
         * Four fields and three actions (app.creation.ConfigComposable restarts it), written from its arguments: [value],
         * [label], [supportingText] and [trailing] each in a field [weight] of the width ([maxLines] lines, one while
         * [singleLine]; [enabled], [readOnly], outlined as wrong while [isError]) whose edit runs its handler; the
         * keyboard's Done runs [onDone]; Cancel runs [onCancel], Confirm [onSubmit]. No file calls it.
         */
        @JvmStatic
        @Composable
        fun renderConfig(weight: Float, maxLines: Int, singleLine: Boolean, enabled: Boolean, readOnly: Boolean, isError: Boolean,
                         value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, label: TextFieldValue, onLabelChange: (TextFieldValue) -> Unit,
                         supportingText: TextFieldValue, onSupportingChange: (TextFieldValue) -> Unit, trailing: TextFieldValue,
                         onTrailingChange: (TextFieldValue) -> Unit, onDone: () -> Unit, onCancel: () -> Unit, onSubmit: () -> Unit = {}) {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth(weight)) {
                for ((field, onChange) in listOf(value to onValueChange, label to onLabelChange, supportingText to onSupportingChange, trailing to onTrailingChange)) {
                    androidx.compose.material3.OutlinedTextField(field, onChange, Modifier.fillMaxWidth(), enabled, readOnly,
                        isError = isError, singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
                        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done),
                        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }))
                }
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = onCancel) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.feiwin.x992757.R.string.cancel_exit_txt)) }
                    androidx.compose.material3.Button(onClick = onSubmit) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.feiwin.x992757.R.string.change_avatar_dialog_confirm)) }
                }
            }
        }


        /**
         * A row of four texts (affiliate.commission.ui.ScreenContentLambda kind 1 restarts it; no file calls it): [first],
         * [second], [third] and [fourth] in equal cells, centred, bold while [highlighted] (a guess: no body shows it).
         */
        @JvmStatic
        @Composable
        fun ItemContent(first: String, second: String, third: String, highlighted: Boolean, fourth: String) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                listOf(first, second, third, fourth).forEach {
                    androidx.compose.material3.Text(it, Modifier.weight(1f), textAlign = TextAlign.Center,
                        fontWeight = if (highlighted) androidx.compose.ui.text.font.FontWeight.Bold else androidx.compose.ui.text.font.FontWeight.Normal)
                }
            }
        }


        /** qualafen/QualaFenContentLambda kind 0: [first] then [second] (qualafen.TextPair); no file calls it. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun drawTextPair(first: String, second: String, horizontalPadding: Float, verticalPadding: Float, modifier: androidx.compose.ui.Modifier) =
            qualafen.TextPair(first, second, horizontalPadding, verticalPadding, modifier)

        /** app/bonus/DialogContentLambda kind 0: [content] whose tap runs [onClick] (app.bonus.LaunchContent); no file calls it. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun launchContent(content: Any?, onClick: () -> Unit, enabled: Boolean = true, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            contentModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) =
            app.bonus.LaunchContent(content, onClick, enabled, modifier, contentModifier)
    }
}
