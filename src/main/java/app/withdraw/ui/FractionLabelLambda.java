/*
 * Draws a progress bar with a "current/total" counter inside a box whose height and width arrive
 * as Dp values. Three children are emitted in order. First comes a track image at 99.5% of the
 * width. Next is a rounded, transparent Surface at 97% of the width, whose content is a kind-0
 * IndicatorLambda driven by the shared Animatable. Last is a centered row of three outlined texts
 * reading current, a slash and total. In a box layout later children draw over earlier ones, so
 * the counter sits on top. The counter's font size and stroke scale with the width.
 */
package app.withdraw.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.widgets.ClickResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FractionLabelLambda extends Lambda implements Function5 {
    /**
     * Passed straight to IndicatorLambda, which reads its value on each composition to position
     * the bar. This class never reads it itself.
     */
    public final Animatable $progress;
    /**
     * $current and $total are only rendered as digits via String.valueOf. The bar's position comes
     * solely from $progress, not from their ratio.
     */
    public final int $current;
    public final int $total;

    public FractionLabelLambda(Animatable progress, int current, int total) {
        super(5);
        this.$progress = progress;
        this.$current = current;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        float height = ((Dp) obj2).getValue();
        float width = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$CommonBox");
        int dirty;
        // Only the height and width bits feed the skip check. The value 1168 is the pattern where
        // both are unchanged, and the body is skipped only if the composer is also skipping.
        if ((intValue & 0x70) == 0) {
            dirty = (composer.changed(height) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        Composer skipComposer;
        if ((((intValue & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The track image fills the height, spans 99.5% of the width and is scaled with
            // FillWidth.
            Object background = app.skin.scheme.SchemeProvider.getLoadingScheme().progressTrack();
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            Modifier.Companion companion = Modifier.Companion;
            app.image.render.ImageDisplay.renderImage(background,
                    SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(companion,
                            0.995F * width), 0.0f, 1, null),
                    null, contentScale, null, composer, 3080, 20);
            // The Surface is 97% of the width with 16 dp rounded corners and a transparent colour.
            // Its IndicatorLambda gets width as availW, height as fraction and kind 0, so the bar
            // inside uses that same 97% width.
            SurfaceKt.Surface$T9BRK9s(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null),
                    0.97F * width), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(16), Color.Companion.getTransparent$0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 112582971, true, new IndicatorLambda(width, height, 0, this.$progress)), composer,
                    12583296, 120);
            // The row fills the box and centers the three texts horizontally and vertically.
            Modifier rowModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            Composer composerImpl = composer;
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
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
            Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(compositeKey));
                keyComposer.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            String valueOf = String.valueOf(this.$current);
            Modifier currentModifier = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            TextStyle baseStyle = app.ui.colors.ThemeColors.counterStyle;
            long textColor = app.ui.colors.GradientColorValues.counterText;
            // Counter text is 3.6% of the width and its stroke 2.6% of the width, so a 300 dp
            // width gives 10.8 sp and 7.8. All three texts share these values.
            float fontSize = 0.036F * width;
            long fontSizeSp = TextUnitKt.getSp(fontSize);
            FontWeight fontFamily = FontWeight.Companion.getBold();
            TextStyle currentStyle = TextStyle.copy$p1EtxEg$default(baseStyle, textColor, fontSizeSp, fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            long strokeColor = app.ui.colors.GradientColorValues.counterStroke;
            float strokeWidth = width * 0.026F;
            ClickResolver.outlinedText(valueOf, currentStyle, 1, strokeColor, 3.0F, strokeWidth, 1, 0, currentModifier, composer,
                    100691328, 128);
            Modifier slashModifier = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            ClickResolver.outlinedText("/", TextStyle.copy$p1EtxEg$default(baseStyle, textColor, TextUnitKt.getSp(fontSize), fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), 1, strokeColor, 3.0F, strokeWidth, 1, 0, slashModifier, composer,
                    100691334, 128);
            String valueOf2 = String.valueOf(this.$total);
            Modifier totalModifier = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            ClickResolver.outlinedText(valueOf2, TextStyle.copy$p1EtxEg$default(baseStyle, textColor, TextUnitKt.getSp(fontSize), fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), 1, strokeColor, 3.0F, strokeWidth, 1, 0, totalModifier, composer,
                    100691328, 128);
            // Closes the row. The three texts must be emitted between the start of the node and
            // this call.
            composerImpl.endNode();
        }
        // Returns Unit on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
