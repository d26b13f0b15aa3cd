/*
 * Renders one daily-bonus day card as the body of a BoxWithConstraints: a column holding an
 * outlined day title, a pulsing prize image with an optional status overlay, and a pill-shaped
 * button showing a formatted amount. Every size, padding and font size is a fraction of the box's
 * maximum width, so the card scales with the space its parent gives it. The constructor captures
 * the day's state once, and the claimed, enabled, today and tomorrow flags pick the colours of the
 * title, stroke, button and button text. The column, image box and button box are emitted as
 * nested layout nodes whose start and end calls must stay balanced.
 */
package app.dailybonus2;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import io.feiwin.x992757.R;

import java.util.Locale;
import app.wallet.ColorResources;


import app.state3.StateAccessor;
import app.state3.StateHolder;

import app.skin.scheme.SchemeProvider;

import app.response.InitActInfo;
import app.ui.widgets.ClickResolver;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayCardContent extends Lambda implements Function3 {
    public final InitActInfo dayInfo;
    public final String dayCount;
    public final boolean isClaimed;
    public final boolean isEnabled;
    public final boolean isToday;
    public final boolean isTomorrow;
    public final String buttonText;
    public final Integer statusCode;
    public final String imgSource;
    public final String imgStatus;
    /**
     * Besides going to the price image, its high bits are shifted into the changed flags of two
     * child calls.
     */
    public final int sizeMode;

    public DayCardContent(String dayCount, int sizeMode, boolean isClaimed, boolean isEnabled, boolean isToday, boolean isTomorrow, String imgSource, String imgStatus, Integer statusCode, String buttonText, InitActInfo dayInfo) {
        super(3);
        this.dayCount = dayCount;
        this.sizeMode = sizeMode;
        this.isClaimed = isClaimed;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.isTomorrow = isTomorrow;
        this.imgSource = imgSource;
        this.imgStatus = imgStatus;
        this.statusCode = statusCode;
        this.buttonText = buttonText;
        this.dayInfo = dayInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object tab, Object string2) {
        String dayLabel;
        Object drawable;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) tab;
        int changedFlags = ((Number) string2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        Composer composerImpl = composer;
        // If the caller did not already report the scope's state in the low three bits, the scope
        // is compared now: 4 marks it changed, 2 marks it unchanged.
        int flags = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(scope) ? 4 : 2) : changedFlags;
        // The body is skipped only when the masked bits equal 18, meaning the checked parameters
        // are reported unchanged, and the composer allows skipping; otherwise the full card is
        // emitted.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every dimension below scales with this width; for a 100 dp box the top padding is 3,
            // the title font 8.5 sp, the image box 43 high and the button's side padding 4.5.
            float maxWidth = scope.getMaxWidth$D9Ej5fM();
            Modifier.Companion companion = Modifier.Companion;
            // Default mask 13 leaves start, end and bottom at their defaults, so only the top
            // padding is set.
            Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(companion, 0.0f, maxWidth * 0.03f, 0.0f, 0.0f, 13, null);
            Modifier wrappedModifier = SizeKt.wrapContentSize$default(paddedModifier, null, false, 3, null);
            Modifier columnModifier = SizeKt.fillMaxWidth$default(wrappedModifier, 0.0f, 1, null);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null never runs; the node can only be built
            // under a UI node applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Reuses the existing node on recomposition and creates one only while inserting; this
            // column node stays open until the very last endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant node update on each pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            String dayCount = this.dayCount;
            Intrinsics.checkNotNullParameter(dayCount, "dayCount");
            // The outer replaceable group wraps the label choice, so the two branches below occupy
            // separate groups with distinct keys.
            composerImpl.startReplaceableGroup(384806005);
            StateAccessor stateAccessor = StateHolder.accessor;
            String direction = StateAccessor.getDirection();
            // For the hk and cn directions both resources are upper-cased around the count, so
            // dayCount 3 gives the upper-cased dia_txt, a space, 3, a space, and the upper-cased
            // dia_txt2.
            if (Intrinsics.areEqual(direction, "hk") || Intrinsics.areEqual(StateAccessor.getDirection(), "cn")) {
                composerImpl.startReplaceableGroup(-585903648);
                String upperCase = StringResources_androidKt.stringResource(R.string.dia_txt, composer, 0).toUpperCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String upperCase2 = StringResources_androidKt.stringResource(R.string.dia_txt2, composer, 0).toUpperCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                dayLabel = upperCase + " " + dayCount + " " + upperCase2;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-585903742);
                StringBuilder sb = new StringBuilder();
                String dayTxt = StringResources_androidKt.stringResource(R.string.dia_txt, composer, 0);
                // The pt direction lower-cases with the root locale; every other direction
                // upper-cases with the device locale, and the label is that text, a space and the
                // count.
                if (Intrinsics.areEqual(StateAccessor.getDirection(), "pt")) {
                    String lowerCase = dayTxt.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    dayTxt = lowerCase;
                } else {
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String upperCase = dayTxt.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    dayTxt = upperCase;
                }
                sb.append(dayTxt);
                sb.append(' ');
                sb.append(dayCount);
                dayLabel = sb.toString();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            boolean claimed = this.isClaimed;
            boolean enabled = this.isEnabled;
            // Claimed is checked before enabled, so a claimed card takes the claimed colour even
            // when it is also enabled; only a card that is neither gets the tomorrow colour.
            long titleColor = ColorResources.colorOf(claimed ? R.color.claimedTitleText : enabled ? R.color.enableTitleText : R.color.tomorrowTitleText);
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
            // The width's raw number is used as an sp value, so a 120 dp box yields 10.2 sp; the
            // button text reuses this size.
            float fontSize = maxWidth * 0.085f;
            long titleSize = TextUnitKt.getSp(fontSize);
            // Claimed and enabled are checked first; a card that is neither but is today still
            // gets the claimed stroke, and only the remaining cards get the tomorrow stroke.
            int strokeColorRes = (!claimed ? !enabled ? !this.isToday ? R.color.tomorrowTitleStroke : R.color.claimedTitleStroke : R.color.enableTitleStroke : R.color.claimedTitleStroke);
            long strokeColor = ColorResources.colorOf(strokeColorRes);
            TextStyle textStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), titleColor, titleSize, null, null, null, fontFamily, null, TextUnitKt.getEm((float) 0.09), null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744284, null);
            // The stroke colour is passed as a solid brush, and the size argument that follows it
            // also scales with maxWidth.
            ClickResolver.outlinedText(dayLabel, textStyle, 1, new SolidColor(strokeColor, null), 4.0f, maxWidth * 0.034f, 1, null, 0.0f, composer, 24960, 384);
            // The image box is 85 percent of the width and 0.43 of maxWidth tall, with vertical
            // padding of 3.5 percent; mask 1 leaves the horizontal padding at its default.
            Modifier imageBoxModifier = PaddingKt.padding$VpY3zN4$default(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(companion, 0.85f), 0.43f * maxWidth), 0.0f, maxWidth * 0.035f, 1, null);
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int imageBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap imageBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedImageBox = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, imageBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, imageBoxLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(imageBoxKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(imageBoxKeyHash));
                composerImpl.apply(Integer.valueOf(imageBoxKeyHash), setCompositeKeyHash);
            }
            // This image box node stays open until the endNode after the status overlay, so the
            // pulsing image and the overlay are both centred inside it.
            Updater.set$impl(composer, materializedImageBox, (Function2) ComposeUiNode.Companion.getSetModifier());
            Log.d("dataImg", "imgSource: " + this.imgSource + " imgStatus: " + this.imgStatus);
            // The pulse follows the enabled flag, the image content receives sizeMode, isTomorrow
            // and imgSource, and the changed bits for this call are taken from sizeMode.
            DailyBonusPanes.PulsingContent(enabled, (Function4) ComposableLambdaKt.composableLambda(composer, 187689965, true, new PriceImageContent(this.sizeMode, this.isTomorrow, this.imgSource)), composer, (this.sizeMode >> 27) & 14 | 48);
            // This group is opened whether or not the card is claimed, which keeps the slot
            // structure the same in both states.
            composerImpl.startReplaceableGroup(-142467123);
            if (claimed) {
                composerImpl.startReplaceableGroup(-1099881031);
                Placeholder placeholder = null;
                if (claimed) {
                    // A status code of exactly 2 picks the scheme's alternate icon; null or any
                    // other code picks the default one.
                    if (this.statusCode == null || this.statusCode.intValue() != 2) {
                        composerImpl.startReplaceableGroup(-1099880686);
                        drawable = SchemeProvider.getPrizeScheme().defaultStatusIcon();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1099880798);
                        drawable = SchemeProvider.getPrizeScheme().alternateStatusIcon();
                        composerImpl.endReplaceGroup();
                    }
                    // The scheme image is the skin's drawable or the app's resource id.
                    placeholder = drawable instanceof Drawable ? GlideImageKt.placeholder((Drawable) drawable)
                            : GlideImageKt.placeholder(((Integer) drawable).intValue());
                }
                composerImpl.endReplaceGroup();
                ContentScale imageScale = ContentScale.Companion.getFit();
                // With no status image the overlay is fully transparent yet still fills the box,
                // so the layout does not shift; the placeholder icon shows while Glide loads.
                Modifier statusImageModifier = SizeKt.fillMaxSize$default(AlphaKt.alpha(companion, this.imgStatus == null ? 0.0f : 1.0f), 0.0f, 1, null);
                // Glide gets imgStatus as its model and the chosen status icon as its placeholder.
                GlideImageKt.GlideImage(this.imgStatus, "Status image", statusImageModifier, null, imageScale, 0.0f, null, null, placeholder, null, composer, (this.sizeMode >> 12) & 14 | 24624 | (Placeholder.$stable << 24), 744);
            }
            composerImpl.endReplaceGroup();
            // Closes the image box; the column node is still open.
            composerImpl.endNode();
            // The button spans the full width minus 4.5 percent on each side and is clipped to a
            // circle shape; its fill checks tomorrow first, then enabled, then falls back to
            // claimed.
            Modifier buttonModifier = BackgroundKt.background$bw27NRU$default(ClipKt.clip(PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), maxWidth * 0.045f, 0.0f, 2, null), RoundedCornerShapeKt.getCircleShape()), ColorResources.colorOf(this.isTomorrow ? R.color.tomorrowButton : enabled ? R.color.enableButton : R.color.claimedButton), null, 2, null);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedButton = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, buttonBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, buttonLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(buttonKeyHash));
                composerImpl.apply(Integer.valueOf(buttonKeyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materializedButton, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The text is wrapped with horizontal padding of 6 percent and vertical padding of 1.5
            // percent of maxWidth.
            Modifier buttonTextModifier = SizeKt.wrapContentSize$default(PaddingKt.padding$VpY3zN4(companion, maxWidth * 0.06f, maxWidth * 0.015f), null, false, 3, null);
            // The amount is formatted with the day's decimal-currency setting, or with null when
            // dayInfo is absent. The text colour checks enabled before claimed, unlike the title,
            // so a card that is both enabled and claimed gets the enabled text colour.
            TextKt.Text$fLXpl1I(ClipboardUtils.formatAmount(this.buttonText, this.dayInfo != null ? this.dayInfo.isDecimalCurrency : null, false), buttonTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ColorResources.colorOf(enabled ? R.color.enableButtonText : claimed ? R.color.claimedButtonText : R.color.tomorrowButtonText), TextUnitKt.getSp(fontSize), null, null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744412, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
            // Closes the button box and then the column, matching the two nodes still open.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // Returns Unit both after drawing and after skipping.
        return Unit.INSTANCE;
    }
}
