/*
 * Supplies the body of a CommonBox: a clickable image sized from the box's width and height,
 * followed by a column that holds a coloured badge with text and an outlined label. The
 * constructor captures the click action, the caller's change mask and the styling values, and
 * invoke reads them on each composition. The incoming mask decides whether the whole body may be
 * skipped. The captured mask has its bits moved into the argument slots of the badge and label
 * calls.
 */
package app.bonus;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import app.compose.lambda.ShareTextLambda;
import app.image.render.ImageDisplay;
import common.CommonUtils;
import app.ui.widgets.ClickResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import typography.Fonts;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextLambda extends Lambda implements Function5 {
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed as is to renderImage as the image source.
     */
    public final Object image;
    public final long badgeColor;
    public final String label;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final Brush textEffect;
    public final String badgeText;
    public final float badgeTextSize;

    public LabelTextLambda(Function0 onClick, int changed, Object image, long badgeColor, String label, long fontSize, FontFamily fontFamily, Brush textEffect, String badgeText, float badgeTextSize) {
        super(5);
        this.onClick = onClick;
        this.changed = changed;
        this.image = image;
        this.badgeColor = badgeColor;
        this.label = label;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textEffect = textEffect;
        this.badgeText = badgeText;
        this.badgeTextSize = badgeTextSize;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxScope scope = (BoxScope) o;
        float width = ((Dp) o1).getValue();
        float height = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // If width's slot is undetermined, the composer is asked whether width changed; 32 marks
        // it as different and 16 as the same.
        if ((intValue & 0x70) == 0) {
            dirty = (composer.changed(width) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        Composer impl;
        // The masked comparison with 1168 holds only when the force bit is clear and both width
        // and height are reported unchanged; the body is then skipped if the composer allows it.
        if ((((intValue & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (impl = composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentScale scale = ContentScale.Companion.getFit();
            Modifier.Companion companion = Modifier.Companion;
            Composer composerImpl = composer;
            // The click callback is reused from the slot table unless onClick changed or nothing
            // is stored yet.
            boolean changedAction = composerImpl.changed(this.onClick);
            Object remembered = composerImpl.rememberedValue();
            // The image is 12% of width by 23% of height, so a 400 by 200 box gives 48 by 46;
            // ContentScale.Fit keeps it inside those bounds.
            Modifier imageModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(ClipboardUtils.clickable(1, composerImpl,
                    companion, (Function0) (changedAction || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(this.onClick, 14, composerImpl) : remembered)), 0.12F * width), 0.23F * height);
            ImageDisplay.renderImage(this.image, imageModifier, null, scale, null, composerImpl, 3080, 20);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The column is shifted up by 0.6% of width, e.g. 2.4 for a width of 400.
            Modifier columnModifier = OffsetKt.offset$VpY3zN4$default(companion, 0.0F, -(width * 0.006F), 1, null);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through a UI applier; any other applier ends composition
            // with an error.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new column node is created on first insertion; on recomposition the existing node
            // is reused and updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, policy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the hash differs from
            // the remembered one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            int changed;
            // The badge is forced to 15% of height and wrapped to its content, and its text lambda
            // also receives the captured mask. Bits 16-18 of that mask shift right by 12 into the
            // second argument's slot, and 0xd80 marks the constant 2 and the content lambda as
            // static.
            CommonUtils.coloredBox(SizeKt.wrapContentSize$default(SizeKt.requiredHeight$3ABfNKs(companion, height * 0.15F),
                    null, false, 3, null), this.badgeColor, 2, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -907611089, true, new ShareTextLambda(this.fontFamily, this.badgeText, badgeTextSize, changed = this.changed)), composerImpl,
                    changed >> 12 & 0x70 | 0xd80, 0);
            // The label style combines the shared shade brush with the captured fontSize and
            // fontFamily.
            Brush shade = Fonts.labelShade;
            // The label's first slot takes bits 4-6 of the captured mask and its fourth,
            // textEffect, takes bits 19-21; 0x36180 marks the constant arguments 1, 4.0 and 2.0 as
            // static.
            ClickResolver.outlinedText(this.label, new TextStyle(shade, 0.0f, this.fontSize, null, null, null, this.fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, (DefaultConstructorMarker) null), 1, this.textEffect, 4.0F, 2.0F, 1, null, 0.0F,
                    composerImpl, 0xe & changed >> 3 | 0x36180 | changed >> 9 & 0x1c00, 384);
            // Closes the column node opened above, so the badge and label become its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
