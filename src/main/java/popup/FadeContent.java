package popup;
import helpers.DebugChecks;

import java.util.ArrayList;
import layout.BoxLayoutBuilder;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

import theme.Colors;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class for several composable bodies; kind picks the body and state holds its input.
 */
public final class FadeContent extends Lambda implements Function2 {
    public final int kind;
    public final State state;

    public FadeContent(State pair, int i) {
        super(2);
        this.kind = i;
        this.state = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind unboxes the second argument as the change flags and runs the typed
                // invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Passed as the flags argument to the wrapped content.
        Integer integer = 0;
        int kind = this.kind;
        State pair = this.state;
        switch (kind) {
            case 0: {
                // When the flags show nothing changed and the composer can skip, the group is
                // skipped without recomposing.
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Wraps kind 0 around the same state, so the stored content is drawn inside the
                // centred box.
                DebugChecks.renderScaffold(BoxLayoutBuilder.box(Alignment.Companion.getCenter(), false, Colors.PRIMARY), ComposableLambdaKt.composableLambda(-533674951, new FadeContent(pair, 0), true, composer), composer, 48, 0);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ProvidableCompositionLocal colorToken = PopupLocals.local;
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 3: {
                // Kinds 3 and 4 test a wider mask than kinds 0 to 2.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The left arrow icon is built once and cached.
                ImageVector imageVector = BaseTemplateObject.prevIcon;
                // Built on first use only; later calls reuse the static field.
                if (imageVector == null) {
                    Builder imageVectorBuilder = new Builder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorKt.getDefaultFillType();
                    SolidColor color = new SolidColor(-72057594037927936L, null);
                    // The path draws a left chevron in the 24 by 24 viewport.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(15.41f, 16.59f);
                    pathBuilder.lineTo(10.83f, 12.0f);
                    pathBuilder.lineToRelative(4.58f, -4.59f);
                    pathBuilder.lineTo(14.0f, 6.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(6.0f, 6.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    ((ArrayList) pathBuilder.getNodes()).add(Close.INSTANCE);
                    Builder.addPath$oIyEayM$default(imageVectorBuilder, (ArrayList) pathBuilder.getNodes(), i2, "", color, 1.0f, null, 1.0f, 1.0f, StrokeCap.Companion.getButt$KaPHkGw(), StrokeJoin.Companion.getBevel$LxFBmk8(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
                    imageVector = imageVectorBuilder.build();
                    BaseTemplateObject.prevIcon = imageVector;
                }
                // The tint comes from the ColorStop held in state; the icon is labelled "Prev".
                IconKt.Icon$ww6aTOc(imageVector, "Prev", null, ((Color) pair.getValue()).unbox$impl(), composer, 48, 4);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                // The right arrow icon is built once and cached.
                ImageVector imageVector2 = ProgressWidgets.nextIcon;
                if (imageVector2 == null) {
                    Builder imageVectorBuilder2 = new Builder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i4 = VectorKt.getDefaultFillType();
                    SolidColor color2 = new SolidColor(-72057594037927936L, null);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // Mirror of the left chevron, also in the 24 by 24 viewport.
                    pathBuilder2.moveTo(8.59f, 16.59f);
                    pathBuilder2.lineTo(13.17f, 12.0f);
                    pathBuilder2.lineTo(8.59f, 7.41f);
                    pathBuilder2.lineTo(10.0f, 6.0f);
                    pathBuilder2.lineToRelative(6.0f, 6.0f);
                    pathBuilder2.lineToRelative(-6.0f, 6.0f);
                    pathBuilder2.lineToRelative(-1.41f, -1.41f);
                    ((ArrayList) pathBuilder2.getNodes()).add(Close.INSTANCE);
                    Builder.addPath$oIyEayM$default(imageVectorBuilder2, (ArrayList) pathBuilder2.getNodes(), i4, "", color2, 1.0f, null, 1.0f, 1.0f, StrokeCap.Companion.getButt$KaPHkGw(), StrokeJoin.Companion.getBevel$LxFBmk8(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
                    imageVector2 = imageVectorBuilder2.build();
                    ProgressWidgets.nextIcon = imageVector2;
                }
                // Same call as the left arrow with the "Next" label.
                IconKt.Icon$ww6aTOc(imageVector2, "Next", null, ((Color) pair.getValue()).unbox$impl(), composer, 48, 4);
                return;
            }
        }
    }
}
