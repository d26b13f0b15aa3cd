package app.progress;

import android.os.Bundle;
import android.view.WindowManager;
import bv.d0_2;

import textfield.l2_2;
import textfield.o2_2;
import textfield.s1_2;
import textfield.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import rs.f0_2;
import popup.s_2;

import app.lambda.g0_2;
import app.ui.lambdas.y0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * One-argument function whose behaviour is chosen by kind. The five Object fields mean something
 * different in each kind, and each branch casts them to its own types. A kind paired with the
 * wrong field types fails with ClassCastException only when invoke runs.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object source;
    public final Object extra;
    public final Object callback;
    public final Object scope;

    /**
     * This constructor always sets kind 2, the text style merge. The three states are read there
     * as Boolean flags.
     */
    public ActionLambda(o2_2 owner, Range text, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(1);
        this.kind = 2;
        this.receiver = owner;
        this.source = text;
        this.extra = firstState;
        this.callback = secondState;
        this.scope = thirdState;
    }

    // Body of the disposable effects (kinds 0 and 4)
    public final DisposableEffectResult startEffect(DisposableEffectScope effectScope) {
        // Only kind 0 takes the registration path. Every other kind is treated as the popup case,
        // so call this only with kind 0 or 4.
        switch (this.kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) receiver;
                    d.h_2 registry = (d.h_2) source;
                    String key = (String) callback;
                    e.a_2 contract = (e.a_2) scope;
                    State state = (State) extra;
                    // The launcher is stored in the holder before the ActionCallback that wraps
                    // the same holder is returned as the disposal handle.
                    holder.launcher = registry.c(key, contract, new MultiCallback(state, 0));
                    return new ActionCallback(holder, 0);
                }
            default:
                {
                    x2.p popup = (x2.p) receiver;
                    WindowManager.LayoutParams params = popup.o;
                    // The popup view is added to the window before popup.k receives its content,
                    // so k runs on an attached view.
                    popup.n.addView(popup, params);
                    popup.k((Function0) source, (s_2) scope, (String) callback, (LayoutDirection) extra);
                    return new ActionCallback(popup, 9);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return startEffect((DisposableEffectScope) o);
            case 1:
                {
                    g0_2 drawScope = (g0_2) (ContentDrawScope) o;
                    drawScope.a();
                    // When the alpha is exactly zero nothing is drawn and only unit is returned.
                    float cursorAlpha = ((g0.o_2) receiver).b.g();
                    if (cursorAlpha != 0.0F) {
                        OffsetMapping offsetMapping = (OffsetMapping) source;
                        long selection = ((TextFieldValue) callback).getSelection$d9O1mEE();
                        int rangeValue = TextRange.c;
                        // The upper 32 bits of the selection hold the offset that is mapped here.
                        // For example, (5L << 32) | 9 gives 5.
                        int offset = offsetMapping.f((int) (selection >> 32));
                        l2_2 layoutResult = ((e0.j1_2) scope).d();
                        TextLayoutResult textLayout;
                        Rect cursorRect;
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            cursorRect = textLayout.c(offset);
                        } else {
                            // With no layout yet the cursor rect is all zeros, so the line sits at
                            // the top-left with zero height.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.v(x1_2.getFirst());
                        float halfWidth = width / 2;
                        float x = cursorRect.getLeft() + halfWidth;
                        float maxX = Size.getWidth$impl(drawScope.g()) - halfWidth;
                        // Keep the cursor line inside the drawing bounds
                        if (x > maxX) {
                            x = maxX;
                        }
                        // This is the lower clamp, and halfWidth ends up holding the final x. With
                        // width 2 and canvas width 100: left 99.5 clamps to 99, and left -5 raises
                        // to 1. If the canvas is narrower than the stroke, the lower bound wins.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Start and end share one x, which gives a vertical line from the rect's
                        // top (b) to its bottom (d).
                        long start = OffsetKt.Offset(halfWidth, cursorRect.b);
                        long end = OffsetKt.Offset(halfWidth, cursorRect.d);
                        drawScope.e((Brush) extra, start, end, width, 0, cursorAlpha, null, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // The base style always takes part. The second, third and fourth styles take
                    // part only when extra, callback and scope are true. Each result is merged via
                    // f with the next one, and a null result keeps the next style.
                    s1_2 textScope = (s1_2) o;
                    o2_2 owner = (o2_2) receiver;
                    Range text = (Range) source;
                    TextLinkStyles firstStyles = ((LinkAnnotation) text.getItem()).getStyles();
                    SpanStyle baseStyle;
                    if (firstStyles != null) {
                        baseStyle = firstStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    boolean firstEnabled = (Boolean) ((State) extra).getValue();
                    Object annotation = text.getItem();
                    TextLinkStyles secondStyles;
                    SpanStyle secondStyle;
                    if (firstEnabled && (secondStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                        secondStyle = secondStyles.b;
                    } else {
                        secondStyle = null;
                    }
                    // Throws NullPointerException when owner is null.
                    owner.getClass();
                    // Each enabled style is merged over the previous one
                    if (baseStyle != null) {
                        SpanStyle combined = baseStyle.f(secondStyle);
                        if (combined != null) {
                            secondStyle = combined;
                        }
                    }
                    TextLinkStyles thirdStyles;
                    SpanStyle thirdStyle;
                    if ((Boolean) ((State) callback).getValue() && (thirdStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                        thirdStyle = thirdStyles.c;
                    } else {
                        thirdStyle = null;
                    }
                    if (secondStyle != null) {
                        SpanStyle combined = secondStyle.f(thirdStyle);
                        if (combined != null) {
                            thirdStyle = combined;
                        }
                    }
                    SpanStyle finalStyle = null;
                    if ((Boolean) ((State) scope).getValue()) {
                        TextLinkStyles fourthStyles = ((LinkAnnotation) annotation).getStyles();
                        if (fourthStyles != null) {
                            finalStyle = fourthStyles.d;
                        }
                    }
                    if (thirdStyle != null) {
                        SpanStyle combined = thirdStyle.f(finalStyle);
                        if (combined != null) {
                            finalStyle = combined;
                        }
                    }
                    // A span is added only if some style survives. It covers text.b to text.c.
                    if (finalStyle != null) {
                        Builder builder = textScope.a;
                        int end = text.c;
                        builder.a(finalStyle, text.b, end);
                    }
                    return unit;
                }
            case 3:
                {
                    // Copies value, options and both actions into the target. Without a state, e,
                    // f and g are reset to null rather than left as before.
                    g0.g0_2 target = (g0.g0_2) o;
                    TextFieldValue value = (TextFieldValue) receiver;
                    g0.b0_2 state = ((g0.f_2) source).a;
                    ImeOptions options = (ImeOptions) callback;
                    Function1 firstAction = (Function1) scope;
                    Function1 secondAction = (Function1) extra;
                    target.h = value;
                    target.i = options;
                    target.c = firstAction;
                    target.d = secondAction;
                    target.e = state != null ? ((g0.z_2) state).b : null;
                    target.f = state != null ? ((g0.z_2) state).c : null;
                    target.g = state != null ? (ViewConfiguration) f0_2.r0((g0.z_2) state, CompositionLocalsKt.getLocalViewConfiguration()) : null;
                    return unit;
                }
            case 4:
                return startEffect((DisposableEffectScope) o);
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) receiver).element = true;
                    List entries = (List) source;
                    // An entry not in the list is passed with the empty list yr.w_2.a_3.
                    int position = entries.indexOf(entry);
                    List passedEntries;
                    if (position != -1) {
                        IntRef counter = (IntRef) callback;
                        // The counter holds the index just after the last entry already passed.
                        // For example, counter 2 and the entry at 4 give subList(2, 5) and counter
                        // 5. Entries must arrive in list order: a position below the counter makes
                        // subList throw.
                        int from = counter.element;
                        int to = position + 1;
                        passedEntries = entries.subList(from, to);
                        counter.element = to;
                    } else {
                        passedEntries = EmptyList.INSTANCE;
                    }
                    ((NavController) scope).a(entry.getDestination(), (Bundle) extra, entry, passedEntries);
                    return unit;
                }
            case 6:
                {
                    // The same items list feeds both the key factory and the content, so keys and
                    // items share indices.
                    y.w_2 listScope = (y.w_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List items = (List) receiver;
                    MutableLongState itemState = (MutableLongState) source;
                    zg.i_2 itemData = (zg.i_2) callback;
                    Function1 firstAction = (Function1) scope;
                    Function1 secondAction = (Function1) extra;
                    sm.j_2 keySelector = sm.j_2.E;
                    int size = items.size();
                    yl.j_2 keyFactory = new yl.j_2(keySelector, items, 11);
                    yo.i_2 itemContent = new yo.i_2(items, itemState, itemData, firstAction, secondAction);
                    ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-632812321, true, itemContent);
                    ((LazyListScope) listScope).q(size, null, keyFactory, composableContent);
                    return unit;
                }
            case 7:
                {
                    // The list is a fixed set of slots. "<" clears the last filled slot, "✓"
                    // passes callback to scope, and any other input fills the first empty slot.
                    // Nothing happens when the needed slot does not exist.
                    String inputText = (String) o;
                    Intrinsics.checkNotNullParameter(inputText, "inputText");
                    List list = (List) receiver;
                    Iterator iterator = list.iterator();
                    Object firstEmpty;
                    do {
                        if (!iterator.hasNext()) {
                            firstEmpty = null;
                            break;
                        }
                        firstEmpty = iterator.next();
                    } while (((String) firstEmpty).length() != 0);
                    // A null element would already have thrown in length(), so indexOf(null)
                    // yields -1 when no slot is empty.
                    int firstEmptyIndex = list.indexOf(firstEmpty);
                    ListIterator reverseIterator = list.listIterator(list.size());
                    Object lastFilled;
                    do {
                        if (!reverseIterator.hasPrevious()) {
                            lastFilled = null;
                            break;
                        }
                        lastFilled = reverseIterator.previous();
                    } while (((String) lastFilled).length() == 0);
                    // This is -1 when every slot is empty, so "<" then does nothing.
                    int lastFilledIndex = list.lastIndexOf(lastFilled);
                    if (Intrinsics.areEqual(inputText, "<")) {
                        // Clears the last filled entry
                        if (lastFilledIndex != -1) {
                            Function1 onChange = (Function1) source;
                            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            int position = 0;
                            for (Object item : list) {
                                int next = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String value = (String) item;
                                if (lastFilledIndex == position) {
                                    value = "";
                                }
                                updated.add(value);
                                position = next;
                            }
                            // The new list is delivered before extra is set to the input plus the
                            // slot index, e.g. "<3" after clearing slot 3.
                            onChange.invoke(updated);
                            ((MutableState) extra).setValue(inputText + lastFilledIndex);
                        }
                    } else if (Intrinsics.areEqual(inputText, "\u2713")) {
                        ((Function1) scope).invoke((String) callback);
                    } else if (firstEmptyIndex != -1) {
                        // Puts the input into the first empty entry
                        Function1 onChange = (Function1) source;
                        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator entryIterator = list.iterator();
                        int position = 0;
                        while (entryIterator.hasNext()) {
                            Object item = entryIterator.next();
                            int next = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String value = (String) item;
                            // Every slot passes through y0_2.n2 with false, not only the one being
                            // filled.
                            updated.add(firstEmptyIndex == position ? y0_2.n2(inputText, false) : y0_2.n2(value, false));
                            position = next;
                        }
                        // Same order as the clear path. For example, "7" into slot 0 sets extra to
                        // "70".
                        onChange.invoke(updated);
                        ((MutableState) extra).setValue(inputText + firstEmptyIndex);
                    }
                    return unit;
                }
            default:
                {
                    // Copies the data into the form states. A missing name becomes "", a missing
                    // number becomes 0 and a missing type becomes "BANK".
                    hh.f_2 data = (hh.f_2) o;
                    Intrinsics.checkNotNullParameter(data, "it");
                    ((MutableState) receiver).setValue(data);
                    MutableState nameState = (MutableState) source;
                    String name = data.b;
                    nameState.setValue(name != null ? name : "");
                    MutableIntState numberState = (MutableIntState) callback;
                    Integer number = data.a;
                    int numberValue = number != null ? number.intValue() : 0;
                    ((MutableIntState) numberState).setIntValue(numberValue);
                    MutableState typeState = (MutableState) scope;
                    String type = data.e;
                    typeState.setValue(type == null ? "BANK" : type);
                    MutableState toggleState = (MutableState) extra;
                    // Inverts the toggle on every call, so two updates in a row restore its
                    // previous value.
                    toggleState.setValue(!d0_2.c(toggleState));
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: extra is the last object argument here.
     */
    public ActionLambda(Object receiver, Object source, Object callback, Object scope, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Here callback is passed as a String and source as xr.e_2, while scope comes before callback.
     */
    public ActionLambda(Object receiver, Function source, Object scope, String callback, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
    }
}
