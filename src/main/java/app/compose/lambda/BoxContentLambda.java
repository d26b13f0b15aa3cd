/*
 * Lays out the content of a box as a column that holds a dialog. The dialog's two content slots
 * are built from the captured fields. When showBadge is set, a close button is pinned to the box's
 * top end. invoke receives the box scope, the box width and height as Dp, the composer and the
 * changed flags. Nodes are emitted by hand through the composer, so each startReusableNode needs
 * its own endNode, and the badge node sits inside a replace group nested in the column.
 */
package app.compose.lambda;
import app.ui.widgets.ClickResolver;
import support.CommonDialogKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is set once in the constructor and read only in invoke; most are forwarded unchanged
 * to the ShadowTextDialog slot lambda.
 */
public final class BoxContentLambda extends Lambda implements Function5 {
    /**
     * Decides whether the top-end close button is emitted; flipping it only changes what sits
     * inside the replace group.
     */
    public final boolean showBadge;
    /**
     * Forwarded with content to the WithdrawDialogLambda slot and read nowhere else here.
     */
    public final float badgeSize;
    public final Object content;
    public final float spacing;
    public final float padding;
    public final Horizontal alignment;
    public final float elevation;
    public final String label;
    public final Brush labelStyle;
    public final int maxLines;
    public final String subtitle;
    public final long durationMillis;
    public final float cornerRadius;
    public final int count;
    public final Modifier contentPadding;
    public final int columns;
    public final int rows;
    public final Function5 header;
    /**
     * Forwarded to ShadowTextDialog and also masked with 0x1c00 to form the changed flags handed
     * to closeButton.
     */
    public final int index;
    public final float weight;
    public final Alignment shape;
    public final long timeoutMillis;
    public final float alpha;
    public final String caption;
    /**
     * Reaches the close button only when showBadge is true.
     */
    public final Function0 onClick;

    public BoxContentLambda(boolean showBadge, float badgeSize, Object content, float spacing, float padding, Horizontal alignment, float elevation, String label, Brush labelStyle, int maxLines, String subtitle, long durationMillis, float cornerRadius, int count, Modifier contentPadding, int columns, int rows, Function5 header, int index, float weight, Alignment shape, long timeoutMillis, float alpha, String caption, Function0 onClick) {
        super(5);
        this.showBadge = showBadge;
        this.badgeSize = badgeSize;
        this.content = content;
        this.spacing = spacing;
        this.padding = padding;
        this.alignment = alignment;
        this.elevation = elevation;
        this.label = label;
        this.labelStyle = labelStyle;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.cornerRadius = cornerRadius;
        this.count = count;
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.index = index;
        this.weight = weight;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.caption = caption;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        // Both Dp arguments are unboxed to floats; every size below is derived from boxWidth,
        // which also goes into both slot lambdas.
        float boxWidth = ((Dp) widthArg).getValue();
        float boxHeight = ((Dp) heightArg).getValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the box scope receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        Composer skipComposer;
        // When the 0x70 bits of changed are blank, the composer compares boxWidth with its last
        // value: 32 if it differs, 16 if not. The body is skipped only when the masked flags equal
        // 1040 and the composer is skipping. For example, changed 0x400 with an unchanged width
        // gives 0x410 = 1040, so a skipping composer jumps to the group end.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(boxWidth) ? 32 : 16) : changed) & 0x1451) == 1040
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            // The column wraps its content both ways and stacks children from the top, centered
            // horizontally.
            Modifier columnModifier = SizeKt.wrapContentSize$default(modifierBase, null, false, 3, null);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            Composer composerImpl = composer;
            // Key hash, composition locals and the materialized modifier are read before
            // startReusableNode so they can be written onto the node once it exists.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once and its result is reused for the badge node; a mismatch
            // throws through invalidApplier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it only while inserting.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes a value only when the node is new or the value differs from the
            // one last written.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is kept as a remembered Integer and applied to the node only on
            // insertion or when the stored hash differs.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                keyComposer.updateRememberedValue(Integer.valueOf(keyHash));
                keyComposer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier);
            // The dialog wraps its width and fills the height, with the shared cached lambda as
            // its body. composableLambda keeps one wrapper per key at this position and swaps in
            // the newly built lambda on each run, so fresh captured values reach the slots while
            // the wrapper's identity stays stable.
            CommonDialogKt.CommonDialog(SizeKt.fillMaxHeight$default(SizeKt.wrapContentWidth$default(modifierBase, null, false, 3, null), 0.0f, 1, null), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), false, null, ComposableCache.sharedBodyLambda, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1323867609, true, new WithdrawDialogLambda(boxWidth, this.badgeSize, 0, this.content)),
                    (Function3) ComposableLambdaKt.composableLambda(composer, 347327507, true, new ShadowTextDialog(boxWidth, this.spacing, this.padding, this.alignment, this.elevation, this.label, this.labelStyle, this.maxLines, this.subtitle, this.durationMillis, this.cornerRadius, this.count, this.contentPadding, this.columns, this.rows, this.header, this.index, this.weight, this.shape, this.timeoutMillis, this.alpha, this.caption)), composer,
                    113446326, 80);
            // The replace group brackets the optional badge, so adding or removing it changes only
            // this group and leaves the column's other slots in place.
            composerImpl.startReplaceGroup(1365292132);
            if (this.showBadge) {
                // Pads the badge box by 0.08 of boxWidth at the start and 0.16 at the top, then
                // wraps its width and fills its height; a boxWidth of 300 gives 24 and 48 dp.
                Modifier badgeModifier = SizeKt.fillMaxHeight$default(SizeKt.wrapContentWidth$default(PaddingKt.padding$qDBjuR0$default(modifierBase, boxWidth * 0.08F, boxWidth * 0.16F, 0.0F, 0.0F, 12, null), null, false, 3, null), 0.0F, 1, null);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
                int badgeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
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
                Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                Updater.set$impl(composer, badgeLocals, setLocals);
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), badgeKeyHash)) {
                    keyComposer.updateRememberedValue(Integer.valueOf(badgeKeyHash));
                    keyComposer.apply(Integer.valueOf(badgeKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, badgeMaterialized, setModifier);
                // The close button is a square 0.075 of boxWidth wide, which is 22.5 dp when
                // boxWidth is 300.
                ClickResolver.closeButton(SizeKt.size$3ABfNKs(modifierBase, 0.075F * boxWidth), null, null, this.onClick, composer, this.index & 0x1c00, 6);
                // Closes the badge box; this must happen before endReplaceGroup so the node stays
                // inside the group.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // Closes the column opened at the top; the dialog and the badge are its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
