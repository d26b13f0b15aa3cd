/*
 * Stateless static helpers for the text and Compose code: lookups that turn small 1-based integer
 * codes into enum-style names or flags, hash and arithmetic combiners, StringBuilder append
 * shortcuts, and builders of Compose state and remembered action wrappers. Nothing is kept between
 * calls, and the only state touched is the StringBuilder or Composer the caller passes in. The
 * name lookups return the text "null" for an unknown code, but the boolean and ordinal lookups
 * throw, so their callers must pass only codes 1 to 4.
 */
package ui.text;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import app.announcements.ActionLambda;
import app.vip.VipEventAction;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class HashHelper {
    /**
     * Codes 1 to 4 select a name; any other code, 0 included, yields the four-letter string "null"
     * rather than a null reference.
     */
    public static String queueStateName(int i) {
        if (i == 1) {
            return "IDLE";
        }
        if (i == 2) {
            return "QUEUING";
        }
        if (i == 3) {
            return "QUEUED";
        }
        if (i != 4) {
            return "null";
        }
        return "RUNNING";
    }

    /**
     * Ten codes, 1 to 10, each with its own name: for example 6 gives "STRING" and 10 gives
     * "END_DOCUMENT", while 11 falls through to "null".
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i != 10) {
            return "null";
        }
        return "END_DOCUMENT";
    }

    public static String flexibilityName(int i) {
        if (i == 1) {
            return "INFLEXIBLE";
        }
        if (i == 2) {
            return "FLEXIBLE_UPPER_BOUND";
        }
        if (i != 3) {
            return "null";
        }
        return "FLEXIBLE_LOWER_BOUND";
    }

    /**
     * The 8 codes layoutAttributeName names, 1 to 8.
     */
    public static int[] _values() {
        // A new array is built on each call, so a caller may change it freely; it holds codes[0] =
        // 1 through codes[7] = 8.
        int[] codes = new int[8];
        for (int i = 0; i < 8; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    /**
     * True only for codes 2 and 4; any code outside 1 to 4 reaches throw null, which throws a
     * NullPointerException.
     */
    public static boolean isEnabledState(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        throw null;
    }

    /**
     * True only for codes 3 and 4; read with isEnabledState, code 1 is neither, 2 is enabled only,
     * 3 is late only and 4 is both.
     */
    public static boolean isLateState(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return true;
        }
        throw null;
    }

    /**
     * Codes 1 and 2 give 0 and 1, codes 3 and 4 give 3 and 4; other codes throw a
     * NullPointerException.
     */
    public static int mapToOrdinal(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * Shifts f by f2, scales by f3, then adds f4: for example (5, 2, 3, 1) gives (5 - 2) * 3 + 1 =
     * 10.
     */
    public static float scaleWithOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * One step of a chained hash: the running value i is added to the double's hash and multiplied
     * by i2; int overflow wraps silently instead of failing.
     */
    public static int hashDoubleCombine(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int sumFour(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }

    /**
     * The same step for a string, as in TextSubstitution.hashCode: a string hashing to 1 with i =
     * 31 and i2 = 31 gives (1 + 31) * 31 = 992. A null str throws a NullPointerException.
     */
    public static int hashStringCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static Drawable createDrawable(int i) {
        return new ColorDrawable(i);
    }

    /**
     * The packed color long is boxed into a Color so the snapshot state holds an object; policy
     * decides which writes count as changes.
     */
    public static MutableState createMutableState(long j, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(Color.box$impl(j), policy);
    }

    public static MutableState createTextState(String str, long j, int i) {
        return SnapshotStateKt.mutableStateOf$default(new TextFieldValue(str, j, null, i, null), null, 2, null);
    }

    /**
     * remember { { function0() } } of a composable: the wrapper (branch i of ActionLambda) is stored
     * in the composer's slot before it is returned, so the caller gets the same instance the
     * composer keeps.
     */
    public static ActionLambda rememberAction(Function0 function0, int i, Composer composerImpl) {
        ActionLambda action = new ActionLambda(function0, i);
        // Storing the wrapper in the composer's slot lets later recompositions that read the slot
        // get this instance back instead of a new one.
        composerImpl.updateRememberedValue(action);
        return action;
    }

    /**
     * remember { { sink(event) } } of the VIP dialog's tiles: the wrapper (branch kind of VipEventAction, the event
     * that kind sends) is stored in the composer's slot before it is returned.
     */
    public static VipEventAction rememberAction(int kind, Function1 sink, Composer composerImpl) {
        VipEventAction action = new VipEventAction(sink, kind);
        composerImpl.updateRememberedValue(action);
        return action;
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        // The appends change the caller's builder, which keeps the added text after the call; the
        // returned string is a copy of its whole content.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /** The same step for any other value (its String.valueOf). */
    public static String appendStringChar(StringBuilder sb, Object obj, char c) {
        sb.append(obj);
        sb.append(c);
        return sb.toString();
    }

    public static String appendListChar(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWith(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder checkAndNewBuilder(String str, String str2) {
        // Fails with an exception whose message names str2 when str is null; otherwise the new
        // builder is empty and holds nothing of str.
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    /**
     * Never returns normally: it throws an IllegalStateException whose message is the builder with
     * both strings appended.
     */
    public static void failWithMessage(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        throw new IllegalStateException(sb.toString());
    }

    public static void appendAll(StringBuilder sb, String str, String str2, int i, String str3) {
        // Nothing is returned; the four parts land in the caller's builder in this order, so ("a",
        // "b", 1, "c") adds "ab1c".
        sb.append(str);
        sb.append(str2);
        sb.append(i);
        sb.append(str3);
    }

    public static void applyFlags(Composer composerImpl, boolean z, boolean z2, boolean z3) {
        // Groups are closed in argument order, z first; each flag tells whether the group being
        // closed is a node.
        endGroup(composerImpl, z);
        endGroup(composerImpl, z2);
        endGroup(composerImpl, z3);
    }

    /** ComposerImpl.end(isNode): a node ends with endNode, any other group with endReplaceGroup. */
    static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static String crossingName(int i) {
        if (i == 1) {
            return "CROSSED";
        }
        if (i == 2) {
            return "NOT_CROSSED";
        }
        if (i != 3) {
            return "null";
        }
        return "COLLAPSED";
    }

    public static String pointerButtonName(int i) {
        if (i == 1) {
            return "Left";
        }
        if (i == 2) {
            return "Middle";
        }
        if (i != 3) {
            return "null";
        }
        return "Right";
    }

    public static String layoutAttributeName(int i) {
        // Names the eight codes _values lists, so none of them falls through to "null"; for
        // example 4 gives "LEFT".
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i != 8) {
            return "null";
        }
        return "BASELINE";
    }
}
