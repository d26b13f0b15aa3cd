/*
 * Composes a title area inside a BoxWithConstraints in two sibling boxes. The first box shows
 * outlined text whose string resource and accompanying long constant are both chosen by the mode
 * string. The second box shows ratio as a formatted integer and is transparent unless ratio is
 * positive. Every size comes from the box's maximum height multiplied by the captured fractions.
 * Each box is a layout node built by hand, opened with startReusableNode and closed with endNode
 * before the next one starts.
 */
package app.login.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.navigation.tabs.Intrinsics;

import io.feiwin.x992757.R;
import support.AdEventReportFactory;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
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
import kotlin.jvm.internal.Lambda;

public final class LoginTitleContent extends Lambda implements Function3 {
    /**
     * The int cast truncates this toward zero before formatting, so 12.9 is shown as the formatted
     * 12 and -0.5 becomes 0.
     */
    public final double ratio;
    public final float offsetScale;
    /**
     * Must be non-null, because a switch on a null String throws NullPointerException. Any value
     * outside the four BIND_ names falls to the default branches.
     */
    public final String mode;
    public final float fontScale;
    public final float spacing;
    public final float horizontalFraction;
    public final float verticalOffset;

    /**
     * The argument order differs from the field order: horizontalFraction comes first and ratio
     * second.
     */
    public LoginTitleContent(float horizontalFraction, double d, float offsetScale, String str, float fontScale, float spacing, float verticalOffset) {
        super(3);
        this.horizontalFraction = horizontalFraction;
        this.ratio = d;
        this.offsetScale = offsetScale;
        this.mode = str;
        this.fontScale = fontScale;
        this.spacing = spacing;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        Composer skipComposer;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // This local actually holds the constraint's max height, and every size below scales
            // with it.
            float maxWidth = ((BoxWithConstraintsScope) scope).getMaxHeight$D9Ej5fM();
            Modifier.Companion companion = Modifier.Companion;
            // The box is shifted right by horizontalFraction of that height, then fills 86% of the
            // height and 55% of the width.
            Modifier boxModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(OffsetKt.offset$VpY3zN4$default(companion, this.horizontalFraction * maxWidth, 0.0F, 2, null), 0.86F), 0.55F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, locals, setCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer hashComposer = composer;
            if (hashComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                hashComposer.updateRememberedValue(keyHash);
                hashComposer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier);
            String mode = this.mode;
            // BIND_EMAIL_BONUS and BIND_GOOGLE_EMAIL_BONUS both resolve to google_login, and any
            // other mode resolves to guest_login.
            String stringResource = StringResources_androidKt.stringResource(switch (mode) {
                case "BIND_PHONE_BONUS" -> R.string.mobile_login;
                case "BIND_EMAIL_BONUS" -> R.string.google_login;
                case "BIND_GOOGLE_EMAIL_BONUS" -> R.string.google_login;
                case "BIND_GOOGLE_BONUS" -> R.string.new_google_login_txt;
                default -> R.string.guest_login;
            }, composer, 0);
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
            // The font size is fontScale times the height and the line height is 18.5% of it. For
            // a 200 dp box, the line height is 37 sp.
            long fontSize = TextUnitKt.getSp(this.fontScale * maxWidth);
            long lineHeight = TextUnitKt.getSp(maxWidth * 0.185);
            TextStyle textStyle = new TextStyle(-4294967296L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, lineHeight, null, null, null, 0, 0, null, 16613340, (DefaultConstructorMarker) null);
            // The constant after the 2 follows the mode in the same way as the string. Both EMAIL
            // modes and BIND_GOOGLE_BONUS share one value, while BIND_PHONE_BONUS and the default
            // each have their own. The outline spacing is spacing times the height.
            ClickResolver.outlinedText(stringResource, textStyle, 2, switch (mode) {
                case "BIND_PHONE_BONUS" -> -9749287999111168L;
                case "BIND_EMAIL_BONUS" -> -9565733981782016L;
                case "BIND_GOOGLE_EMAIL_BONUS" -> -9565733981782016L;
                case "BIND_GOOGLE_BONUS" -> -9565733981782016L;
                default -> -43326401721401344L;
            }, 3.0F, maxWidth * this.spacing, 1, 0, SizeKt.wrapContentSize$default(companion, null, false, 3, null), composer, 100688256, 128);
            // Closing the title node here makes the badge box its sibling rather than its child.
            composerImpl.endNode();
            double ratio = this.ratio;
            // Hidden unless the ratio is positive
            Modifier badgeModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(AlphaKt.alpha(companion,
                    !(ratio <= 0.0) ? 1.0F : 0.0F), 0.0F, 0.0F, maxWidth * this.offsetScale, 0.0F, 11, null), 0.0f, 1, null);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, badgePolicy, setMeasurePolicy);
            Updater.set$impl(composer, locals2, setCompositionLocals);
            if (hashComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash2)) {
                hashComposer.updateRememberedValue(keyHash2);
                hashComposer.apply(keyHash2, setKeyHash);
            }
            Updater.set$impl(composer, materialized2, setModifier);
            Modifier labelModifier = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            // This Intrinsics is the imported app.navigation.tabs class, not the Kotlin one
            // written out in full above. The label size is verticalOffset times the height.
            Intrinsics.labelText(this.verticalOffset * maxWidth, 6, 0, composer, labelModifier, AdEventReportFactory.formatInt((int) ratio));
            // Closes the badge box, balancing its startReusableNode.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
