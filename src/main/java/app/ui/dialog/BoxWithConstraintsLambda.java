/*
 * Composable body run inside a BoxWithConstraints. It reads the scope's maximum height constraint
 * and keeps it in a snapshot state. From that value it derives the padding of an inner Box, the
 * font size of the text and the width of its outline. The Box node is emitted directly through the
 * composer, and three Text calls then render the same string on top of each other. The first layer
 * uses the captured color, is outlined and is offset by a remembered lambda. The second is
 * outlined with the leading brush over a drawBehind background. The third uses the trailing brush
 * and builds no Stroke.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Content of a BoxWithConstraints: emits a box holding the same text in three layers, with
 * sizes derived from the box's maximum width.
 */
public final class BoxWithConstraintsLambda extends Lambda implements Function3 {

    /**
     * Multiplied by the dp value to give the inner Box's padding on every side.
     */
    public final float heightFraction;
    public final Alignment alignment;
    public final float spacing;
    /**
     * Multiplier from the dp value to the outline stroke width of the first two layers.
     */
    public final float strokeWidth;
    public final Brush leadingContent;
    public final Brush trailingContent;
    /**
     * Captured, with spacing, by the offset lambda and used as one of its remember keys.
     */
    public final float iconSize;
    /**
     * Multiplier from the dp value to the font size in sp, shared by all three layers.
     */
    public final float iconPadding;
    public final TextStyle textStyle;
    public final String text;
    public final int styleFlags;
    public final long color;
    /**
     * Its bits 1 to 3 are reused as the change flags of each Text call's first argument.
     */
    public final int maxLines;
    /**
     * Shifted into bits 10 to 12 of the second change-flags word of each Text call.
     */
    public final int overflow;

    public BoxWithConstraintsLambda(
            float heightFraction,
            Alignment alignment,
            int maxLines,
            float spacing,
            float iconSize,
            float iconPadding,
            float strokeWidth,
            TextStyle textStyle,
            long color,
            String text,
            int styleFlags,
            int overflow,
            Brush leadingContent,
            Brush trailingContent) {
        super(3);
        this.heightFraction = heightFraction;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.color = color;
        this.text = text;
        this.styleFlags = styleFlags;
        this.overflow = overflow;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object boxWithConstraintsScope, Object parentComposer, Object changedBits) {
        BoxWithConstraintsScope boxScope;
        Composer composer;
        int changed;
        boxScope = (BoxWithConstraintsScope) boxWithConstraintsScope;
        composer = (Composer) parentComposer;
        changed = ((Number) changedBits).intValue();
        // Bits 1 to 3 describe the scope argument. When the caller left them zero, the composer is
        // asked whether the scope changed, which adds 4 for different or 2 for same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, an incoming 0 and an unchanged scope give 2, and 2 & 91 = 2,
        // which is not 18, so the body still runs.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Inner maxWidth from BoxWithConstraints scope measurement pass
            float innerMaxWidth = boxScope.getMaxHeight$D9Ej5fM();

            // The state is created on each run of the body and is not remembered, so it holds this
            // pass's value. The offset lambda reads it through the state object.
            MutableState widthState =
                    SnapshotStateKt.mutableStateOf$default(Dp.box$impl(innerMaxWidth), null, 2, null);

            Modifier.Companion baseModifier = Modifier.Companion;
            // The padding on all four sides equals dp times heightFraction; for example, 300 and
            // 0.1 give 30 dp. After that the Box fills the remaining height and wraps its content
            // width.
            Modifier weightModifier =
                    SizeKt.wrapContentWidth$default(SizeKt.fillMaxHeight$default(PaddingKt.padding$3ABfNKs(
                                            baseModifier,
                                            ((Dp) widthState.getValue()).getValue() * heightFraction), 0.0F, 1, null), null, false, 3, null);


            // Emit the layout node of the inner box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            Composer composerImpl = composer;
            // The compound key hash identifies this node's place in the composition and is written
            // to the node below.
            int nodeHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves composed modifiers against the current composer before the node is touched,
            // so the node receives a plain modifier chain.
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through a UI applier; any other applier aborts
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes after the three Text calls, so everything emitted
            // in between becomes a child of this Box.
            composerImpl.startReusableNode();

            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused and only the updates below apply.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes a value into the node only on insertion or when it differs from
            // the value remembered for that slot.
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash follows the same rule by hand: it is written on insertion or when it
            // differs from the remembered value.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(nodeHash))) {
                Updater.set$impl(composerImpl, nodeHash, setKeyHash);
            }
            Updater.set$impl(composer, composedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());

            // Remembered modifier lambda, recreated when the width state or either parameter changes.
            Modifier fillModifier = SizeKt.wrapContentWidth$default(baseModifier, null, false, 3, null);
            // All three change checks run before the condition, so each records its key in the
            // slot table whatever the outcome.
            boolean isdd1 = composerImpl.changed(widthState);
            boolean isdd2 = composerImpl.changed(Float.valueOf(spacing));
            boolean isdd3 = composerImpl.changed(Float.valueOf(iconSize));
            Object effectValue = composerImpl.rememberedValue();
            // A new offset lambda is built when any key changed, or on first composition, when the
            // slot still holds the Empty marker. Otherwise the remembered instance is reused.
            if (isdd1 || isdd2 | isdd3 || effectValue == Composer.Companion.getEmpty()) {
                effectValue =
                        new x.LayerOffsetLambda(spacing, iconSize, widthState);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The offset is supplied as a lambda, so it is evaluated during placement rather than
            // during composition.
            Modifier clipModifier = OffsetKt.offset(fillModifier, (Function1) effectValue);

            // First text layer, in the plain color.
            // Font size and stroke width scale with the box width; for example a 200dp width and
            // 0.08 padding give a size of 16.
            TextStyle centerStyle =
                    TextStyle.copy$p1EtxEg$default(
                            textStyle,
                            color,
                            TextUnitKt.getSp(
                                    ((Dp) widthState.getValue()).getValue()
                                            * iconPadding),
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            new Stroke(
                                    ((Dp) widthState.getValue()).getValue()
                                            * strokeWidth,
                                    0.0f,
                                    0,
                                    1,
                                    null,
                                    22,
                                    null),
                            0, 0, 0L, null, null, null, 0, 0, null,
                            16760828,
                            null);
            // Keeps only bits 1 to 3 of maxLines, the slot the Text call reads for the change
            // state of its first argument, the text.
            int textChanged = maxLines & 14;
            // Moves bits 7 to 9 of overflow into bits 10 to 12 and drops all other bits; for
            // example, an overflow of 0x380 gives 0x1C00.
            int overflowBits = ((overflow << 3) & 7168);
            // All three layers pass styleFlags in the same argument position and share textChanged
            // and overflowBits.
            TextKt.Text$fLXpl1I(
                    text,
                    clipModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    styleFlags,
                    null,
                    centerStyle,
                    composer,
                    textChanged,
                    overflowBits,
                    24572);

            // Second text layer, drawn with the leading brush.
            Modifier leftModifier = SizeKt.wrapContentWidth$default(DrawModifierKt.drawBehind(baseModifier, app.http.ConfigDispatcher.drawBackground), null, false, 3, null);
            // Same font size and stroke as the first layer, but the paint comes from the leading
            // brush. The background under this layer is drawn by the drawBehind modifier above.
            TextStyle leftStyle =
                    TextStyle.copy$Ns73l9s$default(
                            textStyle,
                            leadingContent,
                            0.0f,
                            TextUnitKt.getSp(
                                    ((Dp) widthState.getValue()).getValue()
                                            * iconPadding),
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            new Stroke(
                                    ((Dp) widthState.getValue()).getValue()
                                            * strokeWidth,
                                    0.0f,
                                    0,
                                    1,
                                    null,
                                    22,
                                    null),
                            0, 0, 0L, null, null, null, 0, 0, null,
                            33521658,
                            null);
            TextKt.Text$fLXpl1I(
                    text,
                    leftModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    styleFlags,
                    null,
                    leftStyle,
                    composer,
                    textChanged,
                    overflowBits,
                    24572);

            // Third text layer, drawn with the trailing brush.
            Modifier rightModifier = SizeKt.wrapContentWidth$default(baseModifier, null, false, 3, null);
            // Unlike the other two layers, this one builds no Stroke. It uses the trailing brush
            // with a NaN alpha.
            TextStyle rightStyle = TextStyle.copy$Ns73l9s$default(textStyle, trailingContent, Float.NaN, TextUnitKt.getSp(
                            ((Dp) widthState.getValue()).getValue() * iconPadding), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0x1FFFFFA, null);
            // The added 0x30 sets bits 4 and 5, the change slot of the modifier argument, which
            // the other two calls leave at zero.
            TextKt.Text$fLXpl1I(
                    text,
                    rightModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    styleFlags,
                    null,
                    rightStyle,
                    composer,
                    textChanged | 0x30,
                    overflowBits,
                    24572);

            // Closes the Box node opened by startReusableNode. The three Text layers are its
            // children and are drawn in call order, so the third lies on top.
            composerImpl.endNode();

            return Unit.INSTANCE;
        }
        // Reached only when the skip check passed: the composer moves past this group and keeps
        // the node emitted earlier.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
