/*
 * Single-argument function object whose behaviour is fixed by the integer kind and target given at
 * construction, with the target cast to whatever type that kind needs. invoke routes kinds 0 and
 * 19 to applyToLayer, which configures a graphics layer from either a shadow element or a
 * WidgetFrame. Kinds 14, 26 and any unmatched kind go to onCompletion, which cancels a
 * CancellationSignal or an HTTP client engine only when a throwable is passed. The remaining kinds
 * act directly: they apply focus properties, append to a vector, draw, set a density, or compare
 * thread ids. Most kinds return Unit, but kind 8 returns a Boolean and kind 22 returns an Integer.
 */
package app.draw;

import android.os.CancellationSignal;

import androidx.compose.ui.focus.FocusOrderToProperties;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import androidx.constraintlayout.core.state.WidgetFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Single-argument lambda whose behaviour is selected by {@link #kind}. The kinds that copy library lambdas over members
 * their libraries keep private, protected or internal, or over R8 classes no call names, stand in DispatchLambda.2.java,
 * left out; until they join, their kinds take the default branches here.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch taken in invoke, applyToLayer and onCompletion; being final, each
     * instance takes the same branch on every call.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and a mismatch only surfaces as a ClassCastException when
     * the instance is called.
     */
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        // An arity of 1 matches Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 0 explicitly (kind 2 stands in DispatchLambda.2.java); every other kind that reaches here (19 from invoke) takes
     * the default branch, which treats the target as WidgetFrame.
     */
    public final void applyToLayer(GraphicsLayerScope drawScope) {
        switch (this.kind) {
            case 0:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                // Multiplying by the scope's density converts the elevation to pixels, so an
                // elevation of 4 at density 2.5 sets a shadow elevation of 10.
                float factor = shadowGraphicsLayerElement.getElevation$D9Ej5fM();
                ReusableGraphicsLayerScope graphicsLayerScope = (ReusableGraphicsLayerScope) drawScope;
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * factor);
                graphicsLayerScope.setShape(shadowGraphicsLayerElement.getShape());
                graphicsLayerScope.setClip(shadowGraphicsLayerElement.getClip());
                graphicsLayerScope.setAmbientShadowColor$8_81llA(shadowGraphicsLayerElement.getAmbientColor$0d7_KjU());
                graphicsLayerScope.setSpotShadowColor$8_81llA(shadowGraphicsLayerElement.getSpotColor$0d7_KjU());
                return;
            default:
                // A null scope fails here with a NullPointerException before the target is read.
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                WidgetFrame source = (WidgetFrame) this.target;
                // NaN marks an unset value. If only one coordinate is set, the other falls back to
                // 0.5, so pivotX = 0.2 with pivotY unset passes (0.2, 0.5).
                if (!Float.isNaN(source.pivotX) || !Float.isNaN(source.pivotY)) {
                    ((ReusableGraphicsLayerScope) drawScope).setTransformOrigin$__ExYCQ(TransformOriginKt.TransformOrigin(Float.isNaN(source.pivotX) ? 0.5f : source.pivotX, Float.isNaN(source.pivotY) ? 0.5f : source.pivotY));
                }
                // Each property below is written only when it is not NaN, so unset frame fields
                // leave the layer's current values as they are.
                if (!Float.isNaN(source.rotationX)) {
                    float valueF = source.rotationX;
                    ((ReusableGraphicsLayerScope) drawScope).setRotationX(valueF);
                }
                if (!Float.isNaN(source.rotationY)) {
                    float valueG = source.rotationY;
                    ((ReusableGraphicsLayerScope) drawScope).setRotationY(valueG);
                }
                if (!Float.isNaN(source.rotationZ)) {
                    float valueH = source.rotationZ;
                    ((ReusableGraphicsLayerScope) drawScope).setRotationZ(valueH);
                }
                if (!Float.isNaN(source.translationX)) {
                    float valueI = source.translationX;
                    ((ReusableGraphicsLayerScope) drawScope).setTranslationX(valueI);
                }
                if (!Float.isNaN(source.translationY)) {
                    float valueJ = source.translationY;
                    ((ReusableGraphicsLayerScope) drawScope).setTranslationY(valueJ);
                }
                // translationZ is written as shadow elevation without density scaling, unlike kind
                // 0, so a translationZ of 8 sets elevation 8.
                if (!Float.isNaN(source.translationZ)) {
                    float valueK = source.translationZ;
                    ((ReusableGraphicsLayerScope) drawScope).setShadowElevation(valueK);
                }
                // Unset components default to 1.0 here, not 0.5, so setting only scaleX = 2 gives setScaleX(2)
                // and setScaleY(1).
                if (!Float.isNaN(source.scaleX) || !Float.isNaN(source.scaleY)) {
                    float valueL = Float.isNaN(source.scaleX) ? 1.0f : source.scaleX;
                    ReusableGraphicsLayerScope graphicsLayerScope3 = (ReusableGraphicsLayerScope) drawScope;
                    graphicsLayerScope3.setScaleX(valueL);
                    graphicsLayerScope3.setScaleY(Float.isNaN(source.scaleY) ? 1.0f : source.scaleY);
                }
                // Alpha is passed through as stored, with no clamping.
                if (!Float.isNaN(source.alpha)) {
                    float valueN = source.alpha;
                    ((ReusableGraphicsLayerScope) drawScope).setAlpha(valueN);
                }
                return;
        }
    }

    /**
     * Shared completion handler for kinds 14 and 26 (5, 20, 28 and the default stand in DispatchLambda.2.java). A throwable raised
     * inside is rethrown unchanged, even if checked.
     */
    public final void onCompletion(Throwable th) {
        // For any kind other than 14 or 26 the switch matches nothing and the method returns
        // without effect.
        try {
            switch (kind) {
                case 14:
                    // A null throwable means normal completion, so nothing is cancelled.
                    if (th != null) {
                        ((CancellationSignal) target).cancel();
                        return;
                    }
                    return;
                case 26:
                    if (th != null) {
                        // Cancels the engine's coroutine scope with no cause attached.
                        CoroutineScopeKt.cancel(((HttpClient) target).getEngine(), null);
                        return;
                    }
                    return;
            }
        } catch (Throwable th2) {
            // rethrow is declared to return RuntimeException so this line reads as a throw to the
            // compiler; it never actually returns.
            throw rethrow(th2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This local shadows the field and holds only the comparison result for kind 22.
        int kind = -1;
        int i = 0;
        switch (this.kind) {
            case 0:
                applyToLayer((GraphicsLayerScope) obj);
                return unit;
            case 1:
                FocusProperties item = (FocusProperties) obj;
                ((FocusOrderToProperties) this.target).apply(item);
                return unit;
            case 8:
                ((MutableVector) this.target).add((Element) obj);
                // Returns true rather than Unit, so callers of this kind receive a Boolean.
                return Boolean.TRUE;
            case 13:
                ((Function2) this.target).invoke((Canvas) obj, null);
                return unit;
            case 14:
                onCompletion((Throwable) obj);
                return unit;
            case 18:
                Density param = (Density) obj;
                ((LayoutNode) this.target).setDensity(param);
                return unit;
            case 19:
                applyToLayer((GraphicsLayerScope) obj);
                return unit;
            case 22:
                // Compares the argument thread's id with the target thread's id, so ids 5 and 7
                // give -1, equal ids give 0 and 9 against 7 gives 1.
                long id = ((Thread) obj).getId();
                long id2 = ((Thread) this.target).getId();
                if (id < id2) {
                    kind = -1;
                } else {
                    kind = id == id2 ? 0 : 1;
                }
                return Integer.valueOf(kind);
            case 26:
                onCompletion((Throwable) obj);
                return unit;
            // Unmatched kinds cast the argument to Throwable, so a non-null argument of any other
            // type raises ClassCastException.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Type erasure removes the cast to T at runtime, so the original object is thrown without
        // any check.
        throw (T) th;
    }
}
