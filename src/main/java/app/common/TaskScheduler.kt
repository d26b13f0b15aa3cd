package app.common

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.alpha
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
import app.ui5.NavigationLambda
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
import androidx.compose.foundation.layout.sizeIn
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

    /** The date picker's plain text field (DatePickerField kind 0 restarts it): app.calendar.DateTextField. */
    @JvmStatic
    @JvmName("renderTextField")
    @Composable
    fun renderTextField(
        text: String, color: androidx.compose.ui.graphics.Color, enabled: Boolean, maxLines: Int, fontSize: androidx.compose.ui.unit.TextUnit,
        style: androidx.compose.ui.text.TextStyle, background: androidx.compose.ui.graphics.Color, hintStyle: androidx.compose.ui.text.TextStyle,
        leading: Modifier = Modifier, trailing: Modifier = Modifier, container: Modifier = Modifier, weight: Float, singleLine: Boolean,
        readOnly: Boolean, visible: Boolean, density: androidx.compose.ui.unit.Density, onClick: () -> Unit,
    ) = app.calendar.DateTextField(text, color, enabled, maxLines, fontSize, style, background, hintStyle, leading, trailing, container,
        weight, singleLine, readOnly, visible, density, onClick, false)
    /** SupportDialogContent kind 5's tab row, written from its call: one tab per item of [tabs], its name; a tap hands it to [onSelect]. */
    @JvmStatic
    @Composable
    fun tabRow(modifier: Modifier, tabs: List<*>, onSelect: (Any?) -> Unit) {
        Row(modifier) { tabs.forEach { androidx.compose.material3.TextButton(onClick = { onSelect(it) }) { Text(it.toString()) } } }
    }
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
     * An announcement case that jumps to the Affiliates route (CaseAnnouncement2): the partners dialog's card
     * (NavigationLambda's default kind, over ReferralDialogContent2's dialog variant) over the cases' steps [state], in
     * [modifier]; its close runs [onClose].
     */
    @JvmStatic
    @Composable
    fun renderNavigationRoute(modifier: Modifier = Modifier, state: NavigationState, onClose: () -> Unit) {
        val partners: PartnersDialogViewModel = hiltViewModel()
        Box(modifier.fillMaxSize()) { NavigationLambda(partners, state, onClose, 5).invoke(currentComposer, 0) }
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
     * Text in [style] (the commission tables' header titles, TableHeaderLambda): TextWidgets.gradientText's form with
     * a style in place of its brush, whose colour fills the text.
     */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String,
        fontSize: TextUnit,
        softWrap: Boolean = true,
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
     * A row of a list of texts (app/ui6/LazyItemContent's rows, DispatchedContent kind 0): [text] in [modifier], bold
     * and in the highlight colour while [selected].
     */
    @JvmStatic
    @Composable
    fun Label(modifier: Modifier = Modifier, selected: Boolean, text: String) {
        Text(text, modifier, color = if (selected) Color(0xFFFFB300) else Color.White,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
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
    @JvmName("GradientTitle")
    @Composable
    fun GradientTitle(text: String, fontSize: TextUnit, fontFamily: FontFamily? = null, topColor: Long, middleColor: Long, bottomColor: Long, modifier: Modifier) =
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
     * A reward item's bar (the tree's app.rewards.RewardItemContent restarts it): [width] dp wide and a fifth as high,
     * with round ends, filled from [startColor] to [endColor] (packed Colors), faded while not [enabled]. It opens its
     * own restart group, which RewardItemContent restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun RewardItem(width: Float, enabled: Boolean = true, startColor: Long, endColor: Long) {
        val group = currentComposer.startRestartGroup(-1180262613)
        Box(Modifier.width(width.dp).height((width / 5f).dp).alpha(if (enabled) 1f else 0.4f)
            .background(Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))), RoundedCornerShape(50)))
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(app.rewards.RewardItemContent(width, enabled, startColor, endColor, 0, 0) as (Composer, Int) -> Unit)
    }

    /**
     * The affiliate side bar's list with no item marked (SideBarList with no selected index), in [modifier]: a card per
     * item of [items], a card's tap hands its index to [onClick]. It opens its own restart group, which the tree's
     * affiliate.sidebar.SidebarContentLambda kind 1 restarts; R8 put the flags and the composer first. No file calls it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, items: List<*>, onClick: (Int) -> Unit) {
        val group = composer.startRestartGroup(-1513140570)
        val body: @Composable () -> Unit = { affiliate.sidebar.SideBarList(-1, modifier, items, onClick) }
        (body as Function2<Composer, Int, Unit>).invoke(group, 0)
        group.endRestartGroup()?.updateScope(affiliate.sidebar.SidebarContentLambda(modifier, items, onClick, changed, defaults) as (Composer, Int) -> Unit)
    }

    /**
     * A won bonus flying to where it is counted: while [visible], the skin's coin moves from ([startX], [startY]) to
     * ([endX], [endY]) dp from its box's top left, once, in 600 ms. It opens its own restart group, which the tree's
     * app.pinduoduo.BonusPanelRenderer restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun BonusPanel(visible: Boolean, startX: Float, startY: Float, endX: Float, endY: Float) {
        val group = currentComposer.startRestartGroup(-1180262612)
        if (visible) {
            val progress = remember { Animatable(0f) }
            LaunchedEffect(Unit) { progress.animateTo(1f, tween(600)) }
            val p = progress.value
            ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getPlaceholder(),
                Modifier.offset((startX + (endX - startX) * p).dp, (startY + (endY - startY) * p).dp).size(24.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(app.pinduoduo.BonusPanelRenderer(visible, startX, startY, endX, endY, 0) as (Composer, Int) -> Unit)
    }

    // Written from the calls of the settings', banners' and log-in's restart lambdas (SettingsRowContent kinds 0 and 1,
    // OptionListContent kind 1, GameBalanceContent kind 1, BannerContentLambda, LoginDialogContent kind 1); Kotlin makes
    // these composables' own restarts.

    /** The settings row's background, a plain block in the dialog's panel colour. */
    @JvmStatic
    @Composable
    fun SettingsBackground(modifier: Modifier, width: Float, height: Float) =
        app.settings2.SettingsBlock(modifier, width, height, Color(app.ui.colors.GradientColorValues.textColor.toULong()).copy(alpha = 0.1f).value.toLong())

    /** The settings row's header, a plain block in the settings' text colour. */
    @JvmStatic
    @Composable
    fun SettingsHeader(modifier: Modifier, width: Float, height: Float) =
        app.settings2.SettingsBlock(modifier, width, height, Color(app.ui.colors.GradientColorValues.textColor.toULong()).copy(alpha = 0.5f).value.toLong())

    /** A list of options under a title (app.settings2.OptionList). */
    @JvmStatic
    @Composable
    fun OptionList(modifier: Modifier, width: Float, height: Float, options: List<*>, title: String, enabled: Boolean, onSelect: () -> Unit) =
        app.settings2.OptionList(modifier, width, height, options, title, enabled, onSelect)

    /** A game's balance ([gameBalance]): the tree's game balance row (balance.GameBalanceViews.BalanceRow), [onClick] its Withdraw. */
    @JvmStatic
    @Composable
    fun renderBalance(gameBalance: app.game.balance.GameBalance, onClick: () -> Unit) = balance.GameBalanceViews.BalanceRow(gameBalance, onClick)

    /** The banners in a column; a tap hands a banner to [onItemClick]. */
    @JvmStatic
    @Composable
    fun renderContent(modifier: Modifier, items: List<*>, onItemClick: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Column(modifier) { items.forEach { BannerItem(it, onItemClick) } }
    }

    /** The banners two to a row; a tap hands a banner to [onItemClick]. */
    @JvmStatic
    @Composable
    fun renderGrid(modifier: Modifier, items: List<*>, onItemClick: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Column(modifier) {
            items.chunked(2).forEach { row -> Row { row.forEach { Box(Modifier.weight(1f)) { BannerItem(it, onItemClick) } } } }
        }
    }

    /** A banner's large image (a banner response's), or its text; a tap hands it to [onItemClick]. */
    @Composable
    private fun BannerItem(item: Any?, onItemClick: (Any?) -> Unit) {
        val modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }
        if (item is app.response.BannerResponse) {
            app.ui.widgets.NetworkImage(item.largeEventBanner, "", modifier, contentScale = ContentScale.FillWidth,
                placeholder = androidx.compose.ui.res.painterResource(R.mipmap.default_image_banner))
        } else {
            Text(item.toString(), modifier)
        }
    }

    /**
     * An e-mail field [width] wide: [email], changed through [onEmailChange], and a Gmail text whose tap runs
     * [onGmailClick].
     */
    @JvmStatic
    @Composable
    fun EmailForm(width: Float, email: androidx.compose.ui.text.input.TextFieldValue, onEmailChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
                  onGmailClick: () -> Unit = {}) {
        Row(Modifier.width(width.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.OutlinedTextField(email, onEmailChange, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(R.string.email)) })
            Text(stringResource(R.string.email_gmail), Modifier.clickable(onClick = onGmailClick))
        }
    }

    /**
     * The profile's content under the account (ProfileContent restarts it): the login methods to bind
     * (personalcenter.ProfileLoginMethods, which hands [isSetLanguage] to its bind events), [screenPadding] in from the
     * sides and [bottomPadding] above the bottom. [isSetSecurityLevel] is not read.
     */
    @JvmStatic
    @Composable
    fun renderProfileContent(screenPadding: Float, bottomPadding: Float, viewModel: io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel,
                             isSetSecurityLevel: Boolean, isSetLanguage: Boolean) {
        Box(Modifier.padding(start = screenPadding.dp, end = screenPadding.dp, bottom = bottomPadding.dp)) {
            personalcenter.ProfileLoginMethods(viewModel, isSetLanguage)
        }
    }

    /**
     * A badge of [tier] (badge/BadgeContentLambda restarts it; no file calls it): the tier's VIP badge image with the
     * tier over it in [style], [width] by [height], as the avatar's badge AdOpener.AvatarVipBadge draws a level.
     */
    @JvmStatic
    @Composable
    fun TierBadge(modifier: Modifier = Modifier, tier: Int, style: TextStyle, width: Float, height: Float) {
        Box(modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
            app.dailybonus2.VipLevelBadge(Modifier.fillMaxSize(), tier)
            Text(tier.toString(), style = style)
        }
    }

    /** [modifier] [size] dp square (the support panel's dialog box, SupportPanel). */
    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * The support panel's controls (SupportPanel; no file creates that panel): a switch lit while [visible], whose
     * change goes to [onVisibleChange], the support button ([onClick]) and the contact button, which hands [onAction]
     * (the tree's navigation switch, SwitchCallback kind 0) true, a guess.
     */
    @JvmStatic
    @Composable
    fun SupportToggle(visible: Boolean, onVisibleChange: (Boolean) -> Unit, onClick: () -> Unit, onAction: (Boolean) -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Switch(checked = visible, onCheckedChange = onVisibleChange)
            androidx.compose.material3.TextButton(onClick = onClick) { Text(stringResource(R.string.support_header_txt)) }
            androidx.compose.material3.TextButton(onClick = { onAction(true) }) { Text(stringResource(R.string.support_btn_txt)) }
        }
    }

    /**
     * The mark of item [index] (app/dailybonus2/ComposableAdapter kind 0 restarts it; no file calls it): its number,
     * from 1, white while [enabled], else grey.
     */
    @JvmStatic
    @Composable
    fun ItemNumberMark(modifier: Modifier = Modifier, index: Int, enabled: Boolean) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Text((index + 1).toString(), color = if (enabled) Color.White else Color.Gray)
        }
    }

    /**
     * The pay types of the recharge-bonus offer's recharge dialog (app.bonus.BonusTopUpContentLambda): each [items]
     * pay type's name in a scrolling column within [modifier]; a tap hands it to [onSelect]. The two ints are the
     * caller's flags and are not read; R8 moved the composer between them and the modifier, as in Intrinsics.labelText.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectionList(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, items: List<*>, onSelect: (Any?) -> Unit) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.lazy.LazyColumn(modifier) {
                items(items.size) { index ->
                    val item = items[index]
                    Text((item as? fj.PayType)?.name.orEmpty(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(4.dp),
                        color = Color.White, maxLines = 1)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A title (app/withdraw/ui/TitledTextLambda restarts it): [title] in bold, one line, centred in [availW] dp, white over
     * its outline [strokeWidthPx] px wide in the skin's title stroke (GradientColorValues.TITLE_STROKE). It opens its own
     * restart group, which TitledTextLambda restarts; R8 moved the flags, the composer and the title last. [state] and
     * [fill] are not read: no call tells them apart. No file calls it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OutlinedTitle(availW: Float, strokeWidthPx: Float, state: Int, fill: Int, changed: Int, composer: Composer, title: String) {
        val group = composer.startRestartGroup(-1203518830)
        val body: @Composable () -> Unit = {
            val style = TextStyle(fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Box(Modifier.width(availW.dp), contentAlignment = Alignment.Center) {
                Text(title, style = style.copy(brush = app.ui.colors.GradientColorValues.TITLE_STROKE,
                    drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidthPx)), maxLines = 1)
                Text(title, style = style.copy(color = Color.White), maxLines = 1)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(group, 0)
        group.endRestartGroup()?.updateScope(app.withdraw.ui.TitledTextLambda(title, state, fill, availW, strokeWidthPx, changed) as (Composer, Int) -> Unit)
    }

    /**
     * The profile's content in a box at least [minWidth] by [minHeight] dp across [modifier] (app.profile.ScreenContentWrapper
     * kind 0 restarts it; no file calls it): the login methods to bind ([renderProfileContent] over [profileViewModel]).
     * [drateRenViewModel] is not read.
     */
    @JvmStatic
    @Composable
    fun showProfileContent(modifier: Modifier = Modifier, minWidth: Float, minHeight: Float,
                           profileViewModel: io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel,
                           drateRenViewModel: io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel,
                           isSetSecurityLevel: Boolean) {
        Box(modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)) {
            renderProfileContent(0f, 0f, profileViewModel, isSetSecurityLevel, false)
        }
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

    /**
     * The AuthPhone screen's second outer (auth.phone.AuthPhoneContentLambda's other kind names it): the reward over the
     * tree's body in its container (auth.phone.PhoneAuthBox), as ClickResolver.resolve draws it; [navigator] is not read. Its caller is the AuthPhone route's
     * content (app.dispatch.ScreenLambda selector 7).
     */
    @JvmStatic
    @Composable
    fun schedule(navigator: androidx.navigation.NavHostController, viewModel: io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel) {
        auth.phone.PhoneAuthBox(viewModel)
    }

    /**
     * The bind-e-mail dialog's password step (ComposeScreenLambda kind 4 draws it at emailStatus 2, [height] its
     * container's height): the address, the code with Send, the password and Bind, app.auth.email.EmailCodeForm.
     */
    @JvmStatic
    @Composable
    fun EmailCodeContent(height: Float, viewModel: io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel) {
        app.auth.email.EmailCodeForm(height, viewModel)
    }

    /**
     * A message box (app.phone.ui.ScreenLambda variant 0 names it; Kotlin makes its own restart): [title] over
     * [message], [width] by [height] dp, and OK, which runs [onDismiss]. No file calls it.
     */
    @JvmStatic
    @Composable
    fun MessageDialog(title: String, message: String, width: Float, height: Float, onDismiss: () -> Unit = {}) {
        app.phone.ui.MessageBox(title, message, width, height, onDismiss)
    }

    /**
     * A winner row's amount (app.ui.purchase.ItemsLambda kind 0 calls it with 200 and 20000; GaugeLambda restarts it):
     * the row reads nothing of its entry, so the amount is drawn at random between [min] and [max] and kept, in
     * [modifier]; [width] and [height] are not read. No file creates the rows (README).
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun WinnerAmount(width: Float, height: Float, modifier: Modifier, min: Double, max: Double) {
        val group = currentComposer.startRestartGroup(-1912519564)
        val amount = remember(min, max) { min + kotlin.random.Random.nextDouble() * (max - min) }
        Text(support.formatAmount(amount), modifier, maxLines = 1)
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(app.ui.purchase.GaugeLambda(width, height, modifier, min, max, 0)
            as (Composer, Int) -> Unit)
    }

    /**
     * The commission details' paged table (TaskScheduler.filterBar, CommissionDetailBoxLambda kind 0, under its date
     * field): the tree's rows of [state]'s page (CommissionListItemContent), in the reports' paged list; a pull asks
     * afresh ([onRefresh], LoadMore(false)) and the list's end asks for the next page ([onLoadMore], LoadMore(true)).
     * [onClose] (which closes the box's launcher state) is taken and not read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun filterBar(
        modifier: Modifier = Modifier,
        state: affiliate.commission.ui.CommissionDetailState,
        onLoadMore: () -> Unit,
        onRefresh: () -> Unit,
        onClose: () -> Unit,
    ) {
        androidx.compose.foundation.layout.BoxWithConstraints(modifier) {
            val width = maxWidth.value
            affiliate.commission.ui.CommonTable(1, Modifier.fillMaxSize(), state.isRefreshing.value as Boolean, state.hasMore.value as Boolean,
                onLoadMore = onLoadMore, onRefresh = onRefresh) {
                val rows = state.pagedItems.value as List<*>
                items(rows.size, null, { null }, affiliate.commission.ui.CommissionListItemContent(rows, width, 0)
                    as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
            }
        }
    }

    /**
     * A list [width] by [height] of [items], each drawn by [itemContent] (an item scope and the item), in its own restart
     * group, which app/bonus/ScreenContentLambda kind 2 restarts; no file calls it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun recordList(items: List<*>, width: Float, height: Float, itemContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        val group = composer.startRestartGroup(-1391734521)
        val content = itemContent as Function4<androidx.compose.foundation.lazy.LazyItemScope, Any?, Composer, Int, Unit>
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.lazy.LazyColumn(Modifier.size(width.dp, height.dp)) {
                items(items.size) { index -> content(this, items[index], currentComposer, 0) }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(group, 0)
        group.endRestartGroup()?.updateScope(app.bonus.ScreenContentLambda(items, width, height, itemContent, changed, defaults, 2)
            as (Composer, Int) -> Unit)
    }

    /** app/ui5/ScreenContentLambda kind 3: three buttons over the commission details' state (app.ui5.Schedule); no file calls it. */
    @JvmStatic
    @Composable
    fun schedule(modifier: Modifier = Modifier, state: affiliate.commission.ui.SourceTypeState, first: () -> Unit, second: () -> Unit, third: () -> Unit) =
        app.ui5.Schedule(modifier, state, first, second, third)

    /**
     * The e-mail dialog back at its sign-in step once a sign-up completed (app.gmaillogin.CreationCompletionHandler calls
     * it before the LoginEmail route is popped): the reset's counter and the login step to 0, as the reset step's Back
     * does (UiActionRunner kind 17), and the creation's completion (isRegistered) taken.
     */
    @JvmStatic
    fun completeCreation(
        reset: io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel,
        login: io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel,
        creation: io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel,
    ) {
        reset.resetState.counter.intValue = 0
        login.gmailState.setStep(0)
        creation.changeTracker.isRegistered.value = false
    }

    /**
     * The bonus top-up box's figures (ComposeScreenLambda kind 10): [amountText], the deposit-step bonus the player
     * has received, then [claimCount], the steps claimed, and [maxBonus], the most the steps give; text sized from
     * the box's [height] ([width] is not read).
     */
    @JvmStatic
    @Composable
    fun BonusInfoRow(amountText: String, claimCount: Int, maxBonus: Int, height: Float, width: Float) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            for (text in listOf(amountText, claimCount.toString(), maxBonus.toString())) {
                Text(text, color = Color(0xFF212121), fontSize = (height * 0.08f).sp)
            }
        }
    }
}
