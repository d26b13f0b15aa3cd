package app.common

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.asImageBitmap
import app.mission.model.ClaimStatus
import app.mission.model.TargetEnergyV2
import app.navigation.tabs.CommonFunctions
import app.ui.progress.GradientProgressBar
import app.theme.ColorPalette
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.store.BaseTemplateObject
import app.announcements.NavigationState
import app.referral.ReferralDialogContent2
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import app.torvenor.ComposeBoxContent
import app.torvenor.SpinWheelState
import io.feiwin.x992757.R
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.VipFundTiles
import app.vip.VipEvent
import app.vip.VipTileModel
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.store.gradientText
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.login.mobile.MobileLoginScreen
import app.login3.LoginDialogs
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.sp
import app.store.LabeledImageButton
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import qualafen.QualaFenDayPanel
import qualafen.QualaFenFooterLambda

/**
 * The screens' message helper: shows a message in the shared dialog through the app's event
 * channel.
 */
object TaskScheduler {
    // For ScreenRenderer: the daily spin's result, the reset form's code box, the mail's header, the profile's pop-up.

    /**
     * The daily spin's result over the wheel: the amount the spin won ([state]'s message) in the tree's box
     * (ComposeBoxContent kind 1 over its card, kind 0), whose close image runs [onClose].
     */
    @JvmStatic
    @Composable
    fun bonusResultDialog(state: SpinWheelState, onClose: () -> Unit) {
        BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(180.dp), null, ComposeBoxContent(onClose, 0, state.message.value as String, 1), currentComposer, 0, 2)
    }

    /**
     * A title in 3D (the activity dialog's, affiliate2/ScreenContentLambda kind 2): [text] at [fontSize] in bold, filled
     * by [brush] over its outline in [strokeColor], with a shadow in [shadowColor].
     */
    @JvmStatic
    @JvmName("outlinedText")
    @Composable
    fun outlinedText(text: String, fontSize: androidx.compose.ui.unit.TextUnit, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
                     brush: androidx.compose.ui.graphics.Brush, strokeColor: Color, shadowColor: Color, modifier: Modifier) {
        val style = androidx.compose.ui.text.TextStyle(fontSize = fontSize, fontFamily = fontFamily, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        Box(modifier) {
            Text(text, style = style.copy(color = strokeColor, shadow = androidx.compose.ui.graphics.Shadow(shadowColor, androidx.compose.ui.geometry.Offset(2f, 2f)),
                drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(4f)), maxLines = 1)
            Text(text, style = style.copy(brush = brush), maxLines = 1)
        }
    }

    /** A field's border, red while [error] holds (the reset form's code box), with [corner] dp corners; mask and composer are not read. */
    @JvmStatic
    fun errorBorder(error: Boolean?, mask: Int, corner: Float, composer: Composer): Modifier =
        if (error == true) Modifier.border(1.dp, Color.Red, RoundedCornerShape(corner.dp)) else Modifier

    /**
     * A password field's outline (RewardCardContent), red while [error] holds: [width] dp wide, with [corner] dp
     * corners; composer is not read.
     */
    @JvmStatic
    fun outlineModifier(error: Boolean, width: Float, corner: Float, composer: Composer): Modifier =
        if (error) Modifier.border(width.dp, Color.Red, RoundedCornerShape(corner.dp)) else Modifier

    /**
     * An announcement case that jumps to the Affiliates route (CaseAnnouncement2): the partners dialog's body
     * (ReferralDialogContent2, its dialog variant) over the cases' steps [state], in [modifier]; its close runs [onClose].
     */
    @JvmStatic
    @Composable
    fun renderNavigationRoute(modifier: Modifier = Modifier, state: NavigationState, onClose: () -> Unit) {
        val partners: PartnersDialogViewModel = hiltViewModel()
        BaseTemplateObject.CommonBox(modifier.fillMaxSize(), null, ReferralDialogContent2(partners, state, onClose, 1), currentComposer, 0, 2)
    }

    /** The mail's header over its list: its title. */
    @JvmStatic
    @Composable
    fun mailHeader() {
        Text(stringResource(R.string.email), color = Color.White, fontWeight = FontWeight.Bold)
    }

    /** The dashboard profile's message pop-up, in [modifier] (which closes it on a tap): the skin's bubble. */
    @JvmStatic
    @Composable
    fun profilePopup(modifier: Modifier) {
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.chat_bubble), modifier.size(48.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
    }

    suspend fun showMessage(appController: UiEventChannel, message: String) {
        appController.emitEvent(ShowDialogEvent(message))
    }

    /** The VIP dialog's rescue-fund and exclusive tiles, LazyItemContent's item 2 (NavigationComposables.VipFundTiles). */
    @JvmStatic
    @Composable
    fun renderTaskItem(modifier: Modifier, state: VipTileModel, onEvent: (VipEvent) -> Unit) = VipFundTiles(modifier, state, onEvent)

    // CaseClickAction: a case announcement's link, opened as the tree's other links are (UiActionRunner kind 27)
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The recharge screen's overlay over the info icon's flag (RechargeContentLambda): the whole area dimmed; a tap calls
     * [onClick], which clears the flag.
     */
    @JvmStatic
    @Composable
    fun ClickableArea(modifier: Modifier? = null, onClick: () -> Unit) {
        Box((modifier ?: Modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.5f)).clickable(onClick = onClick))
    }

    /**
     * Text in [style] (the commission tables' header titles, TableHeaderLambda): TextWidgets.gradientText's form with
     * a style in place of its brush, whose colour fills the text.
     */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String,
        fontSize: TextUnit,
        softWrap: Boolean,
        overflow: TextOverflow,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        style: TextStyle,
        strokeColor: Color = Color.Unspecified,
        strokeBrush: Brush? = null,
        modifier: Modifier = Modifier,
        fontFamily: FontFamily? = null,
        fontWeight: FontWeight? = null,
        strokeWidth: Float = 0f,
        italic: Boolean = false,
        underline: Boolean = false,
        lineThrough: Boolean = false,
        textAlign: TextAlign? = null,
        shadow: Shadow? = null,
    ) = gradientText(text, fontSize, softWrap, overflow, letterSpacing, style.brush ?: SolidColor(style.color), strokeColor, strokeBrush,
        modifier, fontFamily ?: style.fontFamily, fontWeight ?: style.fontWeight, strokeWidth, italic, underline, lineThrough, textAlign, shadow)

    /**
     * A line of [text] in a row of [modifier] laid out by [arrangement] (the language list's rows, LazyListItemContent, and
     * the chosen language in its selector, LoginBoxLambda kind 0): [fontSize] over [style] (white where none is given),
     * [startPadding] before it and [endPadding] after it.
     */
    @JvmStatic
    @JvmName("Label")
    @Composable
    fun Label(modifier: Modifier, text: String, fontSize: TextUnit, startPadding: Float, endPadding: Float = 0f, style: TextStyle? = null,
              arrangement: Arrangement.Horizontal) {
        Row(modifier, arrangement, Alignment.CenterVertically) {
            Text(text, Modifier.padding(start = startPadding.dp, end = endPadding.dp), style = (style ?: TextStyle(Color.White)).copy(fontSize = fontSize))
        }
    }

    /**
     * The wheel's result card's effect (ResultContentLambda): while [visible], the spin counter's badge goes from the
     * middle of the card ([width] by [height]) to the wheel's spin counter, [targetX] and [targetY] from the card's
     * top left, where the won points count.
     */
    @JvmStatic
    @Composable
    fun ResultEffect(visible: Boolean, width: Float, height: Float, targetX: Float, targetY: Float) {
        val progress = remember { Animatable(0f) }
        LaunchedEffect(visible) {
            progress.snapTo(0f)
            if (visible) progress.animateTo(1f, tween(1500))
        }
        if (!visible) return
        val size = width * 0.12f
        val x = width / 2 - size / 2
        val y = height / 2 - size / 2
        ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().getCounterScheme(),
            Modifier.offset((x + (targetX - x) * progress.value).dp, (y + (targetY - y) * progress.value).dp).size(size.dp),
            null, null, null, currentComposer, 0, 28)
    }

    /** The invite QR card's code (affiliate2.ReferralCardContent kind 0): the QR [bitmap] over [modifier]'s tile. */
    @JvmStatic
    @Composable
    fun qrCodeImage(modifier: Modifier, bitmap: Bitmap?) {
        if (bitmap != null) Image(bitmap.asImageBitmap(), null, modifier)
    }

    /**
     * The missions panel's energy bar (affiliate2.ReferralCardContent kind 3, beside ChargeLayoutLambda's energy badge):
     * the bar filled to [progress] (the energy's share of the last milestone, 0 to 1), with the milestones ([items],
     * TargetEnergyV2) spread along it, each the tree's milestone tile (CommonFunctions.WithdrawalSection: its coins, icon
     * and target energy, [size] high); a finished milestone's tile takes taps, which [onClick] gets with its status, id
     * and coins.
     */
    @JvmStatic
    @Composable
    fun progressContent(items: List<*>, progress: Float, size: Float, onClick: (String, String, String, Boolean) -> Unit = { _, _, _, _ -> }) {
        Box(Modifier.fillMaxWidth().height(size.dp), contentAlignment = Alignment.Center) {
            GradientProgressBar(Modifier.fillMaxWidth().height((size * 0.2f).dp), ColorPalette.progressTrack, ColorPalette.progressFill, true, progress)
            Row(Modifier.fillMaxSize(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
                for (energy in items) {
                    energy as TargetEnergyV2
                    CommonFunctions.WithdrawalSection(Modifier.size(size.dp), energy.status, energy.id, energy.coinsRewardTarget.orEmpty(),
                        energy.iconUrl, energy.targetEnergy.orEmpty(), energy.status == ClaimStatus.FINISHED.name, onClick)
                }
            }
        }
    }

    // For ScreenContentLambda2 kind 3 (the rescue fund's dialog): its left and right panels and its table button.

    /**
     * The rescue fund's left panel: today's loss so far, its rate and the bonus it will give ([viewModel]'s
     * rescueState). It opens its own restart group, which QualaFenFooterLambda kind 0 restarts.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("qualaFenLeftPanel")
    internal fun qualaFenLeftPanel(modifier: Modifier, viewModel: QualaFenViewModel, width: Float, height: Float) {
        val composer = currentComposer.startRestartGroup(-1591408620)
        val state = viewModel.rescueState
        QualaFenDayPanel(modifier, state.bonusRate.value as String, state.bonusPercent.value as String, state.bonusCount.value as String, width, height)
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(QualaFenFooterLambda(modifier, viewModel, width, height, 0, 0) as (Composer, Int) -> Unit)
    }

    /** The rescue fund's right panel: the skin's rescue-fund picture in [modifier]. */
    @JvmStatic
    @Composable
    fun qualaFenRightPanel(modifier: Modifier) {
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.recuefund_img_qualafen_v2), modifier.fillMaxSize(), null, ContentScale.Fit, null, currentComposer, 0, 20)
    }

    /**
     * The rescue fund's corner button, which opens the redemption table: the skin's table button, its label
     * (details) sized from the dialog's [width]; a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    fun cornerButton(width: Float, modifier: Modifier, onClick: () -> Unit) {
        LabeledImageButton(modifier.width((width * 0.16f).dp).height((width * 0.07f).dp), ContentScale.FillBounds, Alignment.Center,
            SchemeProvider.getOtherScheme().getQualaFenLeftBtn(), null, stringResource(R.string.first_purchase_details),
            (width * 0.03f).sp, 4f, SolidColor(Color.Black), null, Color.White, onClick)
    }

    /** The settings' language row (TaskScheduler.LanguageItem in the first commit; CardContentLambda kind 3 restarts it). */
    @JvmStatic
    @Composable
    fun TaskPanel(modifier: Modifier, height: Float, width: Float, item: Pair<*, *>) =
        app.settings2.SettingsDialogs.LanguageItem(modifier, height, width, item)

    /**
     * A title in three colours from top to bottom (the withdraw password panel's title, WithdrawPassLambda variant 1):
     * [text] at [fontSize] in [fontFamily] (the theme's when null), filled with [topColor], [middleColor] and
     * [bottomColor] (packed Colors), on one line.
     */
    @JvmStatic
    @JvmName("u")
    @Composable
    fun u(text: String, fontSize: TextUnit, fontFamily: FontFamily? = null, topColor: Long, middleColor: Long, bottomColor: Long, modifier: Modifier) =
        gradientText(text, fontSize, false, TextOverflow.Clip,
            brush = Brush.verticalGradient(listOf(Color(topColor.toULong()), Color(middleColor.toULong()), Color(bottomColor.toULong()))),
            modifier = modifier, fontFamily = fontFamily)

    /**
     * The invite wheel's state panel (ShareCardLambda kind 3, its countdown panel, above the time left): the points
     * towards the prize, the last spin's error message with its OK ([onDismissError]), Spin ([onSpin], while no spin
     * runs) and Share ([onShare]), in [modifier]. [size], the panel's height, is not read.
     */
    @JvmStatic
    @Composable
    fun statePanel(size: Float, state: app.pinduoduo.PinduoduoState, modifier: Modifier, onSpin: () -> Unit, onShare: () -> Unit,
                   onDismissError: () -> Unit) {
        androidx.compose.foundation.layout.Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("${state.progressPoints} / ${state.completionPoints}")
            if (state.hasErrorMessage) {
                Text(state.errorMessage)
                androidx.compose.material3.TextButton(onClick = onDismissError) { Text(stringResource(R.string.email_ok_btn)) }
            }
            androidx.compose.material3.Button(onClick = onSpin, enabled = !state.isSpin) { Text(stringResource(R.string.spin_text)) }
            androidx.compose.material3.Button(onClick = onShare) { Text(stringResource(R.string.pinduoduo_share_txt)) }
        }
    }

    /** The foot of the wheel's countdown panel: [image] (the wheel's light rays unless given) over [modifier]. */
    @JvmStatic
    @Composable
    fun footer(modifier: Modifier, image: Any? = null) {
        ImageDisplay.renderImage(image ?: SchemeProvider.getPinduoduoScheme().lightRays(), modifier, null, ContentScale.Fit, null, currentComposer, 0, 20)
    }

    /**
     * The SMS-code log-in dialog, restarted by app.login.mobile.LoginContent: the tree's form MobileLoginScreen (the
     * number after [countryCode] of [countries], whose picker's shown flag is kept here, the code with its Send, labelled
     * [sendText] or [sendLabelRes] as [useSendResource] says, and Log in) in the log-in dialog, whose close and back run
     * [onClose]. No file calls it: it is the chooser's PhoneLogin step, which no route shows (README).
     */
    @JvmStatic
    @Composable
    fun render(countries: List<*>, countryCode: String, onCountrySelected: (Any?) -> Unit, phone: TextFieldValue,
               onPhoneChange: (TextFieldValue) -> Unit, code: TextFieldValue, phoneEnabled: Boolean, codeEnabled: Boolean,
               useSendResource: Boolean, sendText: String, sendLabelRes: Int, onCodeChange: (TextFieldValue) -> Unit,
               onLogin: () -> Unit, onSendCode: () -> Unit, onClose: () -> Unit = {}) {
        val pickerOpen = remember { mutableStateOf(false) }
        LoginDialogs.LoginFrame(
            MobileLoginScreen(phoneEnabled, countryCode, pickerOpen, phone, onPhoneChange, 0, countries, onCountrySelected, onLogin, 0,
                codeEnabled, code, onCodeChange, onSendCode, useSendResource, sendText, sendLabelRes),
            false, Alignment.Center, 0f, onClose, onClose,
        )
    }
}
