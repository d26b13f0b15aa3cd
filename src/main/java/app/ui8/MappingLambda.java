/*
 * Bundles many small one-argument functions behind shared instances, each fixed to a kind at
 * construction, and invoke switches on that kind. Kinds 0 to 3 go through signOrKeep, and 7 and 8
 * go through drawShadow. The others are handled inline: returning null, setting WebView options,
 * making a new map, formatting a map entry, returning the argument, or testing it for null. An
 * instance holds no state beyond its kind.
 */
package app.ui8;

import android.webkit.WebSettings;
import android.webkit.WebView;



import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;




import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Groups many one-argument functions into one class. Each constant fixes a kind, and invoke
 * dispatches on it. Kinds with the same behaviour share a branch. Kinds 13, 15 to 24 and 26, kotlin-reflect's and a
 * sequence's own lambdas, stand in MappingLambda.2.java (left out: the library runs its own copies).
 */
public final class MappingLambda extends Lambda implements Function1 {
    /**
     * Kinds run from 0 to 29 in declaration order, and every switch below keys on this number.
     */
    public static final MappingLambda NEGATE_FIRST = new MappingLambda(0);
    public static final MappingLambda NEGATE_SECOND = new MappingLambda(1);
    public static final MappingLambda KEEP_FIRST = new MappingLambda(2);
    public static final MappingLambda KEEP_SECOND = new MappingLambda(3);
    public static final MappingLambda NULL_FIRST = new MappingLambda(4);
    public static final MappingLambda NULL_SECOND = new MappingLambda(5);
    public static final MappingLambda IGNORE_STRING = new MappingLambda(6);
    public static final MappingLambda DRAW_STROKE_ARC = new MappingLambda(7);
    public static final MappingLambda DRAW_SHADE_ARC = new MappingLambda(8);
    public static final MappingLambda NULL_THIRD = new MappingLambda(9);
    public static final MappingLambda NULL_FOURTH = new MappingLambda(10);
    public static final MappingLambda NULL_FIFTH = new MappingLambda(11);
    public static final MappingLambda ENABLE_WEB_STORAGE = new MappingLambda(12);
    public static final MappingLambda CLASS_TYPE = new MappingLambda(13);
    public static final MappingLambda NEW_CACHE = new MappingLambda(14);
    public static final MappingLambda NULLABLE_CLASS_TYPE = new MappingLambda(15);
    public static final MappingLambda JAVA_CLASS_DATA = new MappingLambda(16);
    public static final MappingLambda JAVA_CLASS_DESCRIPTOR = new MappingLambda(17);
    public static final MappingLambda RETURN_TYPE_NAME = new MappingLambda(18);
    public static final MappingLambda CLASS_NAME = new MappingLambda(19);
    public static final MappingLambda FUNCTION_SIGNATURE = new MappingLambda(20);
    public static final MappingLambda PROPERTY_SIGNATURE = new MappingLambda(21);
    public static final MappingLambda PARAMETER_TYPE = new MappingLambda(22);
    public static final MappingLambda PARAMETER_TYPE_ALT = new MappingLambda(23);
    public static final MappingLambda CLASS_NAME_ALT = new MappingLambda(24);
    public static final MappingLambda ENTRY_STRING = new MappingLambda(25);
    public static final MappingLambda SEQUENCE_ITERATOR = new MappingLambda(26);
    public static final MappingLambda IDENTITY = new MappingLambda(27);
    public static final MappingLambda IS_NULL = new MappingLambda(28);
    public static final MappingLambda LINE = new MappingLambda(29);
    public final int kind;

    public MappingLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 return the negated value and every other kind returns it unchanged, so 5 gives
     * -5 or 5. Negating Integer.MIN_VALUE overflows back to itself.
     */
    public final Integer signOrKeep(int symbol) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(-symbol);
            case 1:
                return Integer.valueOf(-symbol);
            case 2:
                return Integer.valueOf(symbol);
            default:
                return Integer.valueOf(symbol);
        }
    }

    /**
     * Kind 7 strokes an arc 8 pixels wide, starting at -66 degrees and sweeping -44.5. Any other
     * kind fills a wedge from 247.5 degrees sweeping -315, in a color whose alpha is set to 0.6.
     * Both pass true for using the center, so each shape closes through the arc's center.
     */
    public final void drawShadow(DrawScope $this$drawBehind) {
        switch (this.kind) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter($this$drawBehind, "\u0024this\u0024drawBehind");
                    DrawScope.drawArc$yD3GUKo$default($this$drawBehind, -11566346928128L, -66.0f, -44.5f, true, 0L, 0L, 0.0f, new Stroke(8.0f, 0.0f, 0, 1, null, 22, (DefaultConstructorMarker) null), null, 0, 880, null);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter($this$drawBehind, "\u0024this\u0024drawBehind");
                DrawScope.drawArc$yD3GUKo$default($this$drawBehind, Color.copy$wmQWz5c$default(-72057594037927936L, 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 247.5f, -315.0f, true, 0L, 0L, 0.0f, null, null, 0, 1008, null);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Used only by kind 28, as the result for a null argument.
        boolean isNull = true;
        switch (this.kind) {
            case 0:
                return signOrKeep(((Number) p0).intValue());
            case 1:
                return signOrKeep(((Number) p0).intValue());
            case 2:
                return signOrKeep(((Number) p0).intValue());
            case 3:
                return signOrKeep(((Number) p0).intValue());
            case 4:
            // Kinds 4 and 5, like 9 to 11 below, ignore the argument and always return null.
            case 5:
                return null;
            case 6:
                // Only the non-null check runs; the string itself is not used.
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 7:
                drawShadow((DrawScope) p0);
                return unit;
            case 8:
                drawShadow((DrawScope) p0);
                return unit;
            case 9:
            case 10:
            case 11:
                return null;
            case 12:
                {
                    WebView it = (WebView) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    WebSettings webSettings = it.getSettings();
                    // The result is Unit, so callers use this kind only for its effect on the
                    // passed view's settings.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);
                    return unit;
                }
            case 14:
                Intrinsics.checkNotNullParameter((Class) p0, "it");
                // Each call returns a new, empty map. The Class argument is only null-checked, so
                // equal classes still get separate maps.
                return new ConcurrentHashMap<>();
            case 25:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    String valueText;
                    // Arrays are formatted by content through Arrays.toString. For example, an
                    // int[] {1, 2} under key "ids" gives "ids=[1, 2]" instead of an identity
                    // string.
                    if (value instanceof boolean[]) {
                        valueText = Arrays.toString((boolean[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof char[]) {
                        valueText = Arrays.toString((char[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof byte[]) {
                        valueText = Arrays.toString((byte[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof short[]) {
                        valueText = Arrays.toString((short[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof int[]) {
                        valueText = Arrays.toString((int[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof float[]) {
                        valueText = Arrays.toString((float[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof long[]) {
                        valueText = Arrays.toString((long[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof double[]) {
                        valueText = Arrays.toString((double[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else if (value instanceof Object[]) {
                        valueText = Arrays.toString((Object[]) value);
                        Intrinsics.checkNotNullExpressionValue(valueText, "toString(this)");
                    } else {
                        // A null value reaches this branch and throws here. A non-String key
                        // already fails at the cast above.
                        valueText = value.toString();
                    }
                    return key + "=" + valueText;
                }
            // Kind 27 returns its argument unchanged through the shared return below.
            case 27:
                break;
            case 28:
                // Kind 28 replaces the argument with a Boolean: true for null, false otherwise.
                p0 = p0 != null ? false : isNull;
                break;
            // Every kind without its own case, including 29, casts the argument to String, checks
            // that it is not null and returns it.
            default:
                {
                    String line = (String) p0;
                    Intrinsics.checkNotNullParameter(line, "line");
                    return line;
                }
        }
        return p0;
    }
}
