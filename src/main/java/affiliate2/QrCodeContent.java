package affiliate2;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsKt;

import alignment.Alignments;
import checks.RuntimeChecks;
import composable.ComposableLambdaFactory;
import app.store.BaseTemplateObject;
import core.Unit;
import functions.Function5;
import graphics.AndroidImageBitmap;
import graphics.BlendModeColorFilter;
import graphics.ColorFilterHelper;
import graphics.ColorStop;
import lambda.AdEventReportFactory;
import lambda.Lambda;
import layout.Arrangement;
import ui.navigation.compose.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.NodeConstructor;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import painter.BitmapPainter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;
import shape.RoundedCornerShapes;
import slots.BrushFactory;
import app.ui.colors.GradientColorValues;
import countdown.Alignment2;
import countdown.Modifier;
import unit.Dp;
import app.ui.compose.LongHashHelper;
import util.NodeSetter;
import widgets.TaskScheduler;

/**
 * Modes 0 and 1 are both invoked with a BoxScope, two Dp sizes, a Composer and a changed-flags
 * int. Mode 1 builds a new mode-0 instance for its inner content, sharing the same bitmap.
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

    @Override // functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.mode) {
            case 0:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
            default:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        int i2;
        Bitmap bitmap = this.bitmap;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        switch (this.mode) {
            case 0:
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Bits 112 hold the change state of the width parameter. When the caller left them
                // unset, they are filled in here from changed(f): 32 if it changed, 16 if not.
                if ((i & 112) == 0) {
                    i2 = i | (((ComposerImpl) composer).changed(f) ? 32 : 16);
                } else {
                    i2 = i;
                }
                // Mode 0 reads only the width, so only its change bits take part in the skip test.
                // If nothing it reads has changed and the composer allows skipping, the whole
                // group is skipped.
                if ((i2 & 5201) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image is a square side of 90% of the width, so a 200 dp width gives a 180 dp
                // image.
                float f3 = 0.9f * f;
                Modifier t = SizeKt.height(SizeKt.width(alignment2, f3), f3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean bitmapChanged = composerImpl2.changedInstance(bitmap);
                Object remembered = composerImpl2.rememberedValue();
                // The painter is rebuilt only when the bitmap instance changes or nothing has been
                // remembered yet. Otherwise the remembered painter is reused across
                // recompositions.
                if (bitmapChanged || remembered == BrushFactory.EMPTY) {
                    remembered = new BitmapPainter(new AndroidImageBitmap(bitmap));
                    composerImpl2.updateRememberedValue(remembered);
                }
                BitmapPainter bitmapPainter = (BitmapPainter) remembered;
                long j = GradientColorValues.tintColor;
                // On API 29 and above the filter is made through ColorFilterHelper; older versions
                // fall back to a PorterDuffColorFilter built from the ARGB value. Both use blend
                // mode 5 with the same tint.
                FoundationKt.image(bitmapPainter, null, t, null, null, 0.0f, new BlendModeColorFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterHelper.INSTANCE.create(j, 5) : new PorterDuffColorFilter(GraphicsKt.toArgb(j), GraphicsKt.toPorterDuffMode(5))), composer, 1572920, 56);
                return;
            default:
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Mode 1 reads both width and height, so it fills the change bits for each before
                // running the skip test.
                int i4 = i | ((i & 112) == 0 ? ((ComposerImpl) composer).changed(f) ? 32 : 16 : 0);
                if ((i & 896) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i4 & 5841) == 1168) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier f4 = SizeKt.fillMaxSize(alignment2);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.centerHorizontally, composer, 54);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i5 = composerImpl4.compoundKeyHash;
                SlotTable o = composerImpl4.currentCompositionLocalMap();
                Modifier i22 = TaskScheduler.materializeModifier(composer, f4);
                ComposeIcons.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                // The column node can only be emitted through the expected applier; any other
                // applier ends in invalidApplier.
                if (composerImpl4.applier instanceof Applier) {
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeConstructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    AdEventReportFactory.update(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.update(composer, o, ComposeNodeFactory.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // The composite key hash is written only on first insert or when it differs
                    // from the remembered one. This avoids an update on every recomposition.
                    if (composerImpl5.inserting || !RuntimeChecks.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i5))) {
                        LongHashHelper.applyCompositeKeyHash(i5, composerImpl5, i5, keyHashSetter);
                    }
                    AdEventReportFactory.update(composer, i22, ComposeNodeFactory.setModifier);
                    // The inner surface measures 58% of the width by 75% of the height: a 200 x
                    // 300 dp box gives 116 x 225 dp.
                    Modifier t2 = SizeKt.height(SizeKt.width(PaddingKt.padding(alignment2, 5), f * 0.58f), 0.75f * f2);
                    int i6 = ColorStop.DEFAULT;
                    BaseTemplateObject.surface(FoundationKt.background(t2, -4294967296L, RoundedCornerShapes.roundedShape(6)), null, ComposableLambdaFactory.composableLambda(composer, -950253372, new QrCodeContent(bitmap, 0)), composer, 384, 2);
                    // Closes the node opened by startReusableNode above; this must stay paired
                    // with it.
                    composerImpl4.end(true);
                    return;
                }
                BaseTemplateObject.invalidApplier();
                throw null;
        }
    }
}
