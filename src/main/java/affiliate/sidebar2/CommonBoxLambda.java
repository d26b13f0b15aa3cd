/*
 * Lays out a box's content in Compose from the box scope, two Dp values unboxed to f and f2, and
 * the composer's changed flags, with $switching_field choosing one of three layouts. Every size in
 * them is a fraction of f or f2. Variant 0 draws the box-skin button as a clickable square.
 * Variant 1 puts the header-skin button in a column pinned to the box's top-end corner. Any other
 * variant builds a full-width clickable row holding the share icon and the share string. Each
 * variant uses $content as the click action.
 */
package affiliate.sidebar2;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientColorValues;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommonBoxLambda extends Lambda implements Function5 {
    /**
     * Passed to HashHelper.rememberAction to build the click action in every variant; it is never
     * composed as UI.
     */
    public final Function0<Unit> $content;
    public final int $switching_field;

    public CommonBoxLambda(int i, int i2, Function0<Unit> function0) {
        super(5);
        this.$switching_field = i2;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // All three cases unbox both Dp arguments to floats and the last argument to an int, then
        // defer to the typed invoke.
        switch (this.$switching_field) {
            case 0:
                invoke((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                invoke((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Each variant first folds the change state of the values it reads into the flags and skips
     * its body when nothing changed and the composer may skip; only then does it emit UI.
     */
    public final void invoke(BoxScope CommonBox, float f, float f2, Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int changedFlag = 32;
        int switchingField = this.$switching_field;
        Function0 content = this.$content;
        switch (switchingField) {
            case 0: {
                // Only f is checked here. If the caller left its bits unset, composer.changed(f)
                // adds 32 when it changed or 16 when it did not before the masked comparison.
                if ((((i & 0x70) == 0 ? i | (!composer.changed(f) ? 16 : changedFlag) : i) & 0x1451) == 1040) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The side is 13% of f, so f = 200 dp gives a 26 dp square.
                Modifier sized = SizeKt.size$3ABfNKs(modifier, f * 0.13F);
                Composer composerImpl = composer;
                // The handler is rebuilt only when content changed or the remembered slot is still
                // empty; otherwise the remembered handler is reused across recompositions.
                boolean changed = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                Modifier clickable = ClipboardUtils.clickable(1, composerImpl, sized,
                        (Function0) (changed || remembered == empty ? ui.text.HashHelper.rememberAction(content, 16, composerImpl) : remembered));
                ImageDisplay.renderImage(SchemeProvider.boxImages().button(), clickable, null, null, null, composerImpl, 8, 28);
                return;
            }
            case 1: {
                int changedFlags;
                // This variant also reads the box scope, so its change bits (4 if changed, 2 if
                // not) are combined with f's before the skip test.
                if ((i & 0xe) == 0) {
                    changedFlags = (composer.changed(CommonBox) ? 4 : 2) | i;
                } else {
                    changedFlags = i;
                }
                if ((((i & 0x70) == 0 ? changedFlags | (!composer.changed(f) ? 16 : changedFlag) : changedFlags) & 0x145b) == 1042) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Adds top padding of 2.5% of f and end padding of 5% of f, so f = 200 dp gives 5
                // dp and 10 dp, then pins the column to the top-end corner.
                Modifier padded = PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, 0.025F * f, f * 0.05F, 0.0F, 9, null);
                Alignment alignment = Alignment.Companion.getTopEnd();
                // The cast requires the receiver to be a BoxWithConstraintsScope; a plain BoxScope
                // here throws ClassCastException.
                Modifier aligned = ((BoxWithConstraintsScope) CommonBox).align(padded, alignment);
                Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                Composer composerImpl = composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, aligned);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a layout node needs the composer's applier to be an Applier; otherwise
                // invalidApplier aborts.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The node is started as reusable, created on first insertion or reused otherwise,
                // then given its measure policy, composition locals, key hash and modifier, and
                // closed by endNode after its child; the default branch keeps the same order.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer currentComposer = composer;
                // The key hash is reapplied only when inserting or when it differs from the
                // remembered value, so unchanged nodes are not updated again.
                if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), compositeKeyHash)) {
                    currentComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    currentComposer.apply(Integer.valueOf(compositeKeyHash), setHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Object image = SchemeProvider.headerImages().button();
                // Height and width are both 13% of f, for example 26 dp when f = 200 dp.
                float size = f * 0.13F;
                Modifier sizedModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifier, size),
                        size);
                // The click handler is cached as in variant 0, and this image is the column's only
                // child.
                boolean changed = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                ImageDisplay.renderImage(image, ClipboardUtils.clickable(sizedModifier, 0L, null,
                        (Function0) (changed || remembered == empty ? ui.text.HashHelper.rememberAction(content, 18, composerImpl) : remembered), composer, 7),
                        null, null, null, composer, 8, 28);
                composerImpl.endNode();
                return;
            }
            default: {
                int changedFlags;
                // This variant reads f and f2, so both get change bits (f: 16 or 32, f2: 128 or
                // 256) before the skip test; the box scope is not consulted.
                if ((i & 0x70) == 0) {
                    changedFlags = (!composer.changed(f) ? 16 : changedFlag) | i;
                } else {
                    changedFlags = i;
                }
                if ((((i & 0x380) == 0 ? changedFlags | (composer.changed(f2) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = composer;
                boolean changed = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                // clickable is applied before fillMaxWidth and the vertical padding of 1.5% of f
                // (3 dp for f = 200 dp), so that padding lies inside the full-width click area.
                Modifier rowModifier = PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(ClipboardUtils.clickable(1,
                        composerImpl, modifier,
                        (Function0) (changed || remembered == empty ? ui.text.HashHelper.rememberAction(content, 1, composerImpl) : remembered)), 0.0f, 1, null),
                        0.0F, f * 0.015F, 1, null);
                Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Children are spaced evenly and centred vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composerImpl, 54);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composerImpl, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl.apply(Integer.valueOf(compositeKeyHash), setHash);
                }
                Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Each of the three spacers framing the icon and the text is 1% of f2 wide, for
                // example 3 dp when f2 = 300 dp.
                float spacing = 0.01F * f2;
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, spacing), composerImpl, 0);
                Object icon = SchemeProvider.shareImages().icon();
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                // The icon is 9% of f2 wide and scaled to fill that width. The text takes 80%, so
                // the icon, text and three spacers use 92% of f2 before even spacing.
                ImageDisplay.renderImage(icon, SizeKt.width$3ABfNKs(modifier, 0.09F * f2), null, contentScale, null,
                        composerImpl, 3080, 20);
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, spacing), composerImpl, 0);
                Modifier textModifier = SizeKt.width$3ABfNKs(modifier, 0.8F * f2);
                String text = StringResources_androidKt.stringResource(R.string.pinduoduo_share_txt, composerImpl, 0);
                long color = GradientColorValues.SHARE_TEXT_COLOR;
                // Type sizes treat f2 as a plain number: f2 = 300 gives 12 sp text on 15 sp lines
                // with 0.45 sp letter spacing.
                long fontSize = TextUnitKt.getSp(0.04F * f2);
                long lineHeight = TextUnitKt.getSp(f2 * 0.05F);
                PlatformTextStyle platformStyle = new PlatformTextStyle(false);
                long letterSpacing = TextUnitKt.getSp(f2 * 0.0015F);
                TextKt.Text$$4IGK_g(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, new TextStyle(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 3, 0, lineHeight, null, null, null, 0, 0, null, 16088956, (DefaultConstructorMarker) null), composerImpl, 0, 3072, 24572);
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, spacing), composerImpl, 0);
                composerImpl.endNode();
                return;
            }
        }
    }
}
