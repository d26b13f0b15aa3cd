/*
 * Lays out the inside of a CommonBox as a column stacked from the top. In order it holds an
 * outlined title with shadow and stroke colours, an optional subtitle, an optional spacer, a
 * weighted CommonBox that draws the label through ShadowTextBox, and then the caller's content
 * lambda. The column node is emitted by hand through the composer, so its start, property updates
 * and endNode must stay paired. The box width received from CommonBox sets every font size here,
 * and both width and height are handed on to the content lambda.
 */
package app.compose.lambda;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fields are captured once at construction; flags supplies the change bits for the title and the
 * label, and contentFlags supplies those for the content lambda.
 */
public final class TitledShadowText extends Lambda implements Function5 {
    public final Horizontal titleAlignment;
    public final float titleSizeRatio;
    public final String title;
    public final Brush titleBrush;
    public final int flags;
    public final String subtitle;
    public final long subtitleColor;
    public final float subtitleSizeRatio;
    public final int subtitleTextMode;
    public final Modifier subtitleModifier;
    public final int subtitleFlags;
    public final int labelTextMode;
    public final Function5 content;
    public final int contentFlags;
    public final float labelInsetFraction;
    public final Alignment labelAlignment;
    public final long labelColor;
    public final float labelSizeRatio;
    public final String label;

    public TitledShadowText(Horizontal titleAlignment, float titleSizeRatio, String title, Brush titleBrush, int flags,
            String subtitle, long subtitleColor, float subtitleSizeRatio, int subtitleTextMode,
            Modifier subtitleModifier, int subtitleFlags, int labelTextMode, Function5 content, int contentFlags,
            float labelInsetFraction, Alignment labelAlignment, long labelColor, float labelSizeRatio, String label) {
        super(5);
        this.titleAlignment = titleAlignment;
        this.titleSizeRatio = titleSizeRatio;
        this.title = title;
        this.titleBrush = titleBrush;
        this.flags = flags;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleSizeRatio = subtitleSizeRatio;
        this.subtitleTextMode = subtitleTextMode;
        this.subtitleModifier = subtitleModifier;
        this.subtitleFlags = subtitleFlags;
        this.labelTextMode = labelTextMode;
        this.content = content;
        this.contentFlags = contentFlags;
        this.labelInsetFraction = labelInsetFraction;
        this.labelAlignment = labelAlignment;
        this.labelColor = labelColor;
        this.labelSizeRatio = labelSizeRatio;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        float value = ((Dp) obj2).getValue();
        float value2 = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int i;
        // Only the width and height changes are merged into the flags, and each check is skipped
        // when the caller already supplied those bits; the scope is never checked.
        if ((intValue & 0x70) == 0) {
            i = (composer.changed(value) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 0x380) == 0) {
            i |= composer.changed(value2) ? 256 : 128;
        }
        Composer skipComposer;
        // The skip test uses the merged flags, so a change in either dimension forces the column
        // to recompose.
        if ((i & 0x16d1) == 1168 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the whole CommonBox, stacks its children from the top and aligns
            // them to the start unless a child sets its own alignment, as the title does.
            Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            // The key hash and the composition locals are read before the node starts, so they
            // describe this call site and can be written into the node below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the applier cannot host UI nodes, so the following throw
            // is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built from the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes only on insertion or when the value differs from the stored one,
            // so an unchanged policy or locals cost nothing on recomposition.
            Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer compositeKeyHash = composer;
            // The key hash is remembered in the slot table and applied to the node again only on
            // insertion or when it differs from the remembered value.
            if (compositeKeyHash.getInserting() || !Intrinsics.areEqual(compositeKeyHash.rememberedValue(), compoundKeyHash)) {
                compositeKeyHash.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                compositeKeyHash.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialize, (Function2) ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shadow and stroke colours are read from colour resources on each composition and
            // passed only to the outlined title.
            long shadowColor = ColorResources.colorOf(R.color.common_3d_text_shadow_color);
            long strokeColor = ColorResources.colorOf(R.color.common_3d_text_stroke_color);
            Modifier titleModifier = columnScope.align(companion, this.titleAlignment);
            // Title size is titleSizeRatio times the box width: 0.08 at 250 dp gives 20 sp. Its
            // horizontal position comes from the column scope's align.
            ProgressWidgets.outlinedTitle(this.title, TextUnitKt.getSp(this.titleSizeRatio * value), null, titleModifier, 1, 0.0F,
                    null, this.titleBrush, strokeColor, null, false, null, shadowColor, composer,
                    this.flags >> 3 & 0xe | this.flags << 12 & 0x1c00000, 0, 3684);
            // The groups around optional content must stay balanced by their matching endReplaceableGroup()
            // calls, whichever way the condition goes.
            composerImpl.startReplaceableGroup(1053058754);
            // An empty subtitle draws nothing, not even its 2 dp spacer; the replaceable group is
            // still opened and closed.
            if (this.subtitle.length() > 0) {
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 2), composer, 0);
                TextStyle style = ThemeColors.bodyStyle;
                TextStyle copy = TextStyle.copy$p1EtxEg$default(style, this.subtitleColor, TextUnitKt.getSp(this.subtitleSizeRatio * value), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, this.subtitleTextMode, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
                TextKt.Text$fLXpl1I(this.subtitle, this.subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        copy, composer, this.subtitleFlags >> 3 & 0xe | this.subtitleFlags >> 12 & 0x70, 0, 32764);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1053059383);
            // The 2 dp gap above the label box is added only when labelTextMode equals 5.
            if (this.labelTextMode == 5) {
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 2), composer, 0);
            }
            composerImpl.endReplaceableGroup();
            // Weight 1 with fill set gives the label box the height left after the column's
            // unweighted children are measured, so a taller title or subtitle shrinks the label
            // area.
            BaseTemplateObject.CommonBox(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), null,
                    ComposableLambdaKt.composableLambda(composer, 108555165, true, new ShadowTextBox(this.labelInsetFraction, this.labelAlignment, this.labelColor, value,
                                    this.labelSizeRatio, this.labelTextMode, this.label, this.flags)),
                    composer, 384, 2);
            // The content runs in the same column scope, so what it emits stacks below the label
            // box. Its flags combine the width and height change bits with bits shifted from
            // contentFlags.
            this.content.invoke(columnScope, Dp.box$impl(value), Dp.box$impl(value2), composer,
                    i & 0x70 | 6 | i & 0x380 | this.contentFlags << 3 & 0x1c00);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
