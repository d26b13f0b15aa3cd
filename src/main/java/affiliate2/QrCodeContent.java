/*
 * Draws a referral QR code inside a Compose box content slot, in one of two modes chosen at
 * construction. Mode 1 lays out a full-size column that centres a rounded, padded box sized from
 * the slot's two Dp values. It passes a new mode-0 instance holding the same bitmap as that box's
 * content. Mode 0 then draws the bitmap as a square image through a blend-mode color filter. Both
 * modes read the Compose changed bitmask so they can skip recomposition when the sizes they use
 * read as unchanged.
 */
package affiliate2;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.store.BaseTemplateObject;
import app.ui.colors.GradientColorValues;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function5 over (BoxScope receiver, Dp, Dp, Composer, changed flags); the receiver is
 * null-checked under the name $this$CommonBox.
 */
public final class QrCodeContent extends Lambda implements Function5 {
    // 0 draws the tinted QR image, 1 draws the framed box that hosts mode 0
    public final int mode;
    public final Bitmap bitmap;

    public QrCodeContent(Bitmap bitmap, int i) {
        super(5);
        this.mode = i;
        this.bitmap = bitmap;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The second and third arguments arrive boxed as Dp and are passed on as plain floats in
        // the same order.
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Both branches make the same call; drawContent does its own switch on mode.
        switch (this.mode) {
            case 0:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
            default:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(BoxScope boxScope, float maxHeight, float maxWidth, Composer composer, int i) {
        int i2;
        Modifier.Companion alignment2 = Modifier.Companion;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Bits 112 hold the change state of the width parameter. When the caller left them
                // unset, they are filled in here from changed(maxHeight): 32 if it changed, 16 if not.
                if ((i & 112) == 0) {
                    i2 = i | (composer.changed(maxHeight) ? 32 : 16);
                } else {
                    i2 = i;
                }
                // 5201 keeps the forced bit 1, the height bits 16 and 64, and the bits 1024 and
                // 4096; 1040 means not forced, height unchanged, and only 1024 set among the high
                // bits. Example: i = 1024 with an unchanged height gives 1040, so it skips while
                // the composer is skipping; a changed height gives 1056, which masks to 1024 and
                // redraws.
                if ((i2 & 5201) == 1040) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image is a square with a side of 90% of maxHeight, so 100 dp gives 90 dp;
                // this mode never reads maxWidth.
                float f3 = 0.9f * maxHeight;
                Modifier t = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignment2, f3), f3);
                Composer composerImpl2 = composer;
                // changedInstance compares by identity, so a new Bitmap object rebuilds the
                // painter even when its pixels are equal; Empty marks a first composition with
                // nothing remembered yet.
                boolean bitmapChanged = composerImpl2.changedInstance(this.bitmap);
                Object remembered = composerImpl2.rememberedValue();
                if (bitmapChanged || remembered == Composer.Companion.getEmpty()) {
                    // Mask 6 leaves the source offset and size at their defaults, so the whole
                    // bitmap is drawn.
                    remembered = new BitmapPainter(new AndroidImageBitmap(this.bitmap), 0L, 0L, 6, null);
                    composerImpl2.updateRememberedValue(remembered);
                }
                BitmapPainter bitmapPainter = (BitmapPainter) remembered;
                long tintColor = GradientColorValues.tintColor;
                // The null content description leaves the image without an accessibility label.
                ImageKt.Image(bitmapPainter, null, t, null, null, 0.0f, new BlendModeColorFilter(tintColor, 5, null), composer, 1572920, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The height bits are filled as in mode 0, then the bits at 896 come from
                // changed(maxWidth): 256 if it changed, 128 if not.
                int i4 = i | ((i & 112) == 0 ? composer.changed(maxHeight) ? 32 : 16 : 0);
                if ((i & 896) == 0) {
                    i4 |= composer.changed(maxWidth) ? 256 : 128;
                }
                // 5841 adds bits 128 and 512 to the mode-0 mask, and 1168 expects 128 set, so this
                // mode skips only when both maxHeight and maxWidth read unchanged.
                if ((i4 & 5841) == 1168) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
                // Top arrangement with horizontal centering stacks the children from the top and
                // centres each one across the column.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                Composer composerImpl4 = composer;
                int keyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // The node can only be built with a UI applier; with any other applier,
                // invalidApplier throws.
                if (composerImpl4.getApplier() instanceof Applier) {
                    composerImpl4.startReusableNode();
                    // Inserting means this position is being composed for the first time, so a
                    // node is created; otherwise the existing node there is reused.
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeConstructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl5 = composer;
                    // The key hash is written to the node only when it differs from the remembered
                    // one, which spares a redundant apply on each recomposition.
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash))) {
                        composerImpl5.updateRememberedValue(Integer.valueOf(keyHash));
                        composerImpl5.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // After 5 dp of padding, the box is 58% of maxHeight wide and 75% of maxWidth
                    // tall; for example, maxHeight 200 and maxWidth 100 give a 116 by 75 dp box.
                    Modifier t2 = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$3ABfNKs(alignment2, 5), maxHeight * 0.58f), 0.75f * maxWidth);
                    Color.Companion.getClass();
                    // The nested mode-0 instance is wrapped in composableLambda under a fixed key,
                    // so it keeps one identity across recompositions.
                    BaseTemplateObject.CommonBox(BackgroundKt.background$bw27NRU(t2, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(6)), null, ComposableLambdaKt.composableLambda(composer, -950253372, true, new QrCodeContent(this.bitmap, 0)), composer, 384, 2);
                    // Closes the column opened by startReusableNode; each path past that call has
                    // to reach this, or the node tree stays unbalanced.
                    composerImpl4.endNode();
                    return;
                }
                // invalidApplier always throws; the throw null only lets Java treat the branch as
                // ending.
                ComposablesKt.invalidApplier();
                throw null;
        }
    }
}
