package app.navigation.tabs

import android.graphics.Typeface
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.border
import app.torvenor.SpinWheelState
import io.feiwin.x992757.R
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.navigation.VipLevelItem
import app.vip.VipEvent
import app.vip.VipTileModel
import app.store.CommonButton
import app.store.BaseTemplateObject
import app.compose.lambda.ShareCardLambda
import app.ui.lambdas.ClipboardUtils
import app.skin.scheme.SchemeProvider
import io.nine.games.ui.new_navigation.VIP

/**
 * App functions that R8 merged into kotlin's Intrinsics under this name (and common.Helpers, another name of
 * that merged class). The tree holds no body for them; each is written from its calls.
 */
object Intrinsics {
    /**
     * The daily spin's wheel (ScreenRenderer's spin kind), in [modifier]: the wheel under its pointer, turning
     * while [state] spins.
     */
    @JvmStatic
    @Composable
    fun spinWheel(modifier: Modifier, state: SpinWheelState) {
        val turn by animateFloatAsState(if (state.isSpinning.value == true) 360f else 0f, label = "wheel")
        Box(modifier, contentAlignment = Alignment.Center) {
            ImageDisplay.renderImage(SchemeProvider.image(R.drawable.activity_daily_spin_inner_wheel), Modifier.fillMaxSize(0.8f).rotate(turn), null, ContentScale.Fit, null, currentComposer, 0, 20)
            ImageDisplay.renderImage(SchemeProvider.image(R.drawable.activity_daily_spinwheel_pointer), Modifier.fillMaxSize(0.2f), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }

    /** An amount's line (ScreenRenderer's wallet progress), text sized from [height]. */
    @JvmStatic
    @Composable
    fun amountLabel(modifier: Modifier, text: String, height: Float) {
        Text(text, modifier, color = Color.White, fontSize = (height * 0.06f).sp)
    }


    /** The VIP dialog's level and wagering, LazyItemContent's item 0 (NavigationComposables.VipLevelItem). */
    @JvmStatic
    @Composable
    fun renderTabContent(modifier: Modifier, state: VipTileModel, onEvent: (VipEvent) -> Unit) = VipLevelItem(modifier, state, onEvent)

    private val fontFamilies = HashMap<String, FontFamily>()

    /**
     * The font family of the system font [name] ("Inter"), the platform's default where the system has none;
     * one per name, so a text that asks again each composition keeps its resolved font.
     */
    @JvmStatic
    fun fontFamily(name: String): FontFamily = fontFamilies.getOrPut(name) { FontFamily(Typeface.create(name, Typeface.NORMAL)) }

    /**
     * A VIP tile's value line (VipTileItemLambda): [icon] before [text], the text bold while [highlighted]
     * (the tile's gift can be collected).
     */
    @JvmStatic
    @Composable
    fun label(icon: Any, text: String, highlighted: Boolean = false) {
        Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            ImageDisplay.renderImage(icon, Modifier.size(20.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
            Text(text, Modifier.padding(start = 4.dp), fontSize = 14.sp, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /**
     * The main image button of a list (VipComposables kind 1, the support button): [text] over [image], its
     * size [textScale] of the half of the button's height; [outlined] draws it outlined, [fillWidth]
     * stretches the button over the row.
     */
    @JvmStatic
    @Composable
    fun imageMainButton(
        modifier: Modifier,
        text: String,
        image: Any,
        outlined: Boolean = false,
        fillWidth: Boolean = false,
        textScale: Float = 0.75f,
        onClick: () -> Unit,
    ) {
        BoxWithConstraints(if (fillWidth) modifier.fillMaxWidth() else modifier) {
            CommonButton(
                modifier = Modifier.size(maxHeight * 2.5f, maxHeight),
                image = image,
                text = text,
                textSize = (maxHeight.value * 0.5f * textScale).sp,
                strokeBrush = if (outlined) androidx.compose.ui.graphics.SolidColor(Color.Black) else null,
                textColor = Color.White,
                onClick = onClick,
            )
        }
    }

    /** The dashboard top bar's VIP item (VipComposables kind 2): the VIP icon, whose tap asks [onClick] for the VIP route. */
    @JvmStatic
    @Composable
    fun getVipBadgeItem(modifier: Modifier? = null, onClick: (Any?) -> Unit) {
        val click = ClipboardUtils.clickable(1, currentComposer, modifier ?: Modifier) { onClick(VIP) }
        ImageDisplay.renderImage(SchemeProvider.getVipScheme().exclusiveBadge(), click.size(32.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
    }
    /**
     * The code field (gq.MergedHelpers.Q; MobileLoginScreen's SMS code, BoxContentLambda2 kind 1's inviter code): the tree's body,
     * app/bonus4/TextFieldLambda kind 1, in a BoxWithConstraints of [modifier] at [alignment]: [value] in [style], its font
     * [hintFraction] of the box's height, [hint] while it is empty, each edit handed to [onValueChange], outlined while
     * [error]. Its restart is the tree's FieldLabelLambda, which nothing creates: this Kotlin composable's compiler makes its
     * own. The default of [hintFraction] is the fraction the SMS form passes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun codeField(
        modifier: Modifier,
        alignment: Alignment,
        style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
        error: Boolean = false,
        hint: String,
        hintFraction: Float = 0.5f,
        keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
        value: androidx.compose.ui.text.input.TextFieldValue,
        onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    ) {
        BoxWithConstraints(modifier, alignment, content = app.bonus4.TextFieldLambda(hintFraction, error, 0, style, value, onValueChange,
            keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default, hint)
            as @Composable androidx.compose.foundation.layout.BoxWithConstraintsScope.() -> Unit)
    }
    /**
     * A method button's bonus badge (LoginTitleContent): [text] in white at [size] sp in [modifier]. The two ints are
     * the caller's flags and are not read; R8 moved the composer between them and the modifier.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labelText(size: Float, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, text: String) {
        val body: @Composable () -> Unit = { Text(text, modifier, color = Color.White, fontSize = size.sp) }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A promotion banner, the tree's PromoBannerContent ([title]'s image, [body] over the formatted [scale], [subtitle],
     * then a coloured bar) in a CommonBox that fills the space it is given. It opens its own restart group, which the
     * tree's PromoBannerPreview restarts; R8 moved the composer and the flags behind the values. No file calls it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun promoBannerContent(title: String?, subtitle: String?, scale: Double, body: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val group = composer.startRestartGroup(-1534107013)
        app.store.BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null, app.affiliate4.PromoBannerContent(scale, changed, title, subtitle, body), group, 6, 2)
        group.endRestartGroup()?.updateScope(app.affiliate4.PromoBannerPreview(scale, changed, title, subtitle, body)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * A winner's entry (the tree's app.winner.GameWinnerContent restarts it): [label] and the won [amount] side by side,
     * [horizontalSpacing] dp apart, or [hint] while there is no amount, over [subtitle], the lines [verticalSpacing] dp
     * apart, in [modifier]. It opens its own restart group, which GameWinnerContent restarts. ItemsLambda kind 1 (a
     * winner row of the winner game's list) calls it.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun winnerEntry(horizontalSpacing: Float, verticalSpacing: Float, modifier: Modifier, amount: Double?, label: String?, subtitle: String?, hint: String?) {
        val group = currentComposer.startRestartGroup(-1912519563)
        androidx.compose.foundation.layout.Column(modifier, androidx.compose.foundation.layout.Arrangement.spacedBy(verticalSpacing.dp)) {
            Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(horizontalSpacing.dp)) {
                Text(label.orEmpty())
                Text(if (amount != null) support.formatAmount(amount) else hint.orEmpty())
            }
            Text(subtitle.orEmpty())
        }
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(app.winner.GameWinnerContent(horizontalSpacing, verticalSpacing, modifier, amount, label, subtitle, hint, 0)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * A label (app.settings2.SettingsLabel: [text] at [fontSize] sp in [modifier]), written from LabelContent kind 1's call,
     * which restarts it; R8 moved the composer between the flags and the modifier.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settingsLabel(fontSize: Float, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, text: String) {
        val restart = composer.startRestartGroup(-1923811430)
        val body: @Composable () -> Unit = { app.settings2.SettingsLabel(modifier, fontSize, text) }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(restart, 0)
        restart.endRestartGroup()?.updateScope(
            app.settings2.LabelContent(text, modifier, fontSize, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** A game's balance, GameBalanceContent kind 0's: the tree's game balance row (balance.GameBalanceViews.BalanceRow). */
    @JvmStatic
    @Composable
    fun gameBalanceRow(gameBalance: app.game.balance.GameBalance, onClick: () -> Unit) = balance.GameBalanceViews.BalanceRow(gameBalance, onClick)

    /** An outlined status badge of [text] (qualafen.StatusBadge); StatusBadgeLambda's other kind restarts it. No file calls it. */
    @JvmStatic
    @Composable
    fun drawStatusBadgeAlt(text: String, width: Float, height: Float, modifier: Modifier) =
        qualafen.StatusBadge(text, width, height, modifier, true)

    /** app/bonus/StyledContentLambda kind 1: [text] at [size] sp, as [labelText] draws it; no file calls it. */
    @JvmStatic
    fun n(size: Float, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, text: String) =
        labelText(size, changed, defaults, composer, modifier, text)

    /** app/bonus/StyledContentLambda's last kind: [text] at [size] sp, as [labelText] draws it; no file calls it. */
    @JvmStatic
    fun i0(size: Float, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, text: String) =
        labelText(size, changed, defaults, composer, modifier, text)

    /**
     * qualafen/QualaFenLambda kind 0: [text] in white in a [width] by [height] box of [modifier], written from the
     * restart's arguments ([flag] is not read); no file calls it.
     */
    @JvmStatic
    @Composable
    fun drawRescueText(text: String, width: Float, height: Float, flag: Boolean, modifier: Modifier = Modifier) {
        Box(modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
            Text(text, color = Color.White, maxLines = 1)
        }
    }

    /**
     * Two fields and a trailing action (app.creation.ComposableContentLambda restarts it; the call named it `b_2.J`,
     * this object's R8 name), written from its arguments: [value] and [label] in fields [spacing] dp apart (one line
     * while [single], editable while [enabled]) whose edits run their handlers; the keyboard's Done in the second runs
     * [trailingAction]. No file calls it.
     */
    @JvmStatic
    @Composable
    fun fieldPair(spacing: Float, single: Boolean, enabled: Boolean, value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
          label: androidx.compose.ui.text.input.TextFieldValue, onLabelChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit, trailingAction: () -> Unit = {}) {
        androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp)) {
            androidx.compose.material3.OutlinedTextField(value, onValueChange, enabled = enabled, singleLine = single)
            androidx.compose.material3.OutlinedTextField(label, onLabelChange, enabled = enabled, singleLine = single,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { trailingAction() }))
        }
    }

    /**
     * A VIP tile's value (app/vip/VipTileLabel): [text] in [style], outlined [strokeWidth] wide with [stroke] under
     * the same text filled with [fill], each layer placed by its own modifier ([strokeModifier], [fillModifier]) in
     * [modifier]. The defaulted values, which the call leaves out, are not read. No file creates VipTileLabel.
     */
    @JvmStatic
    @Composable
    fun drawText(text: String, fontSize: Long = 0L, style: androidx.compose.ui.text.TextStyle, fill: androidx.compose.ui.graphics.Brush,
        p4: Any? = null, strokeWidth: Float, stroke: androidx.compose.ui.graphics.Brush, p7: Any? = null, strokeModifier: Modifier,
        fillModifier: Modifier, modifier: Modifier, p11: Any? = null, p12: Long = 0L, p13: Int = 0) {
        Box(modifier) {
            androidx.compose.material3.Text(text, strokeModifier,
                style = style.copy(brush = stroke, drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth)))
            androidx.compose.material3.Text(text, fillModifier, style = style.copy(brush = fill))
        }
    }

    /**
     * A label that app.ui.dialog.IconComposeLambda restarts (the call's gq.MergedHelpers.y): [text] in [textStyle] in [modifier].
     * No file holds its body, and the other values (two packed longs, two floats, two more modifiers and an int, under
     * names no call confirms) are taken and not read. No file calls it.
     */
    @JvmStatic
    @Composable
    fun styledText(text: String, p1: Long, textStyle: androidx.compose.ui.text.TextStyle, p3: Long, p4: Float, p5: Float, modifier: Modifier, p7: Modifier,
          p8: Int, p9: Modifier) {
        Text(text, modifier, style = textStyle)
    }

    /**
     * A share card of the my-referral body (SupportDialogContent kind 2, left out, calls it for its invite link and QR
     * cards): the tree's share card, ShareCardLambda kind 2 ([image], [title] over [text], and [label]'s button, which
     * runs [onShare]), in a box of [modifier] that knows its size, as the affiliate pane draws it.
     */
    @JvmStatic
    @Composable
    fun shareActionCard(modifier: Modifier = Modifier, title: String, text: String, image: Any?, label: String, onShare: Function0<*>) {
        BaseTemplateObject.CommonBox(modifier, null, ShareCardLambda(Modifier.fillMaxSize(), 0, image, onShare, label, title, text),
            currentComposer, 6, 2)
    }
}
