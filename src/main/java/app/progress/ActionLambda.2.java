/*
 * Carries one callback object whose kind number picks among several unrelated jobs: drawing a text
 * cursor, merging up to four text styles into a builder range, copying values into a target's
 * fields, attaching a popup and returning its disposer, and handing back-stack entries on in
 * order. The constructors fill six untyped slots whose meaning depends on the kind, and invoke
 * casts them per branch. Kind 4 delegates to startEffect, whose ActionCallback of kind 9 undoes
 * the attachment when the effect is disposed.
 */
package app.progress;

import android.os.Bundle;
import android.view.WindowManager;

import bv.d0_2;

import textfield.l2_2;
import textfield.o2_2;
import textfield.s1_2;
import textfield.x1_2;

import g2.b0_2;
import g2.h0_2;
import g2.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ks.u_2;

import n2.e0_2;
import n2.w_2;

import o0.g1_2;
import o0.h1_2;
import o0.j1_2;
import o0.m0_2;
import o0.n0_2;
import o0.o3_2;
import o0.x2_2;

import rs.f0_2;

import popup.s_2;

import xr.z_2;

import app.lambda.g0_2;

import app.ui.lambdas.k3_2;
import app.ui.lambdas.StateHelpers;

/*
 * The rest of ActionLambda (in the build: app/progress/ActionLambda.java, kinds 0, 6, 7 and the default): its library
 * kinds, moved here verbatim from the first commit, which an earlier cut had dropped: 1 (a text field's cursor drawn
 * from its selection), 2 (an annotated string's style merge, its own constructor), 3, 4 with startEffect's popup path
 * (a popup window's attachment) and 5 (navigation's back-stack entries handed on in order), over Compose's and
 * navigation's internal classes under R8 names. No app class creates them; the libraries run their own copies. Left
 * out of the build (excluded-sources.txt).
 */
public final class ActionLambda extends ks.k_2 implements js.k_2 {
    /**
     * Set once in the constructor. invoke switches on it, while startEffect takes its single
     * default path whatever its value.
     */
    public final int kind;
    /**
     * The slots hold whatever each kind needs. Kind 2, for example, reads receiver as the owner,
     * source as the text, and extra, callback and scope as its three flags.
     */
    public final Object receiver;
    public final Object source;
    public final Object extra;
    public final Object callback;
    public final Object scope;

    /**
     * Fixes kind 2. The three states become, in order, the flags read from extra, callback and
     * scope, which gate the second, third and fourth style of the merge.
     */
    public ActionLambda(o2_2 owner, g2.d_2 text, j1_2 firstState, j1_2 secondState, j1_2 thirdState) {
        super(1);
        this.kind = 2;
        this.receiver = owner;
        this.source = text;
        this.extra = firstState;
        this.callback = secondState;
        this.scope = thirdState;
    }

    // Body of the disposable effects (kinds 0 and 4)
    public final m0_2 startEffect(n0_2 effectScope) {
        switch (this.kind) {
            default:
                {
                    x2.p popup = (x2.p) receiver;
                    WindowManager.LayoutParams params = popup.o;
                    // The popup is added with its own layout params before k is called on it. The
                    // ActionCallback of kind 9 returned below removes the same view and disposes
                    // its composition, so each attachment here is paired with one removal on
                    // disposal.
                    popup.n.addView(popup, params);
                    // Its arguments come from four slots: source, scope, callback cast to String
                    // (set by the constructor that takes a String) and extra.
                    popup.k((js.a_2) source, (s_2) scope, (String) callback, (u2.k_2) extra);
                    return new ActionCallback(popup, 9);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch except kind 4, which returns the effect's result, hands back this same unit
        // object.
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 1:
                {
                    g0_2 drawScope = (g0_2) (j1.e_2) o;
                    drawScope.a();
                    float cursorAlpha = ((g0.o_2) receiver).b.g();
                    // A zero alpha means the cursor is not drawn at all, so no layout lookup or
                    // clamping happens.
                    if (cursorAlpha != 0.0F) {
                        w_2 offsetMapping = (w_2) source;
                        long selection = ((e0_2) callback).b;
                        int rangeValue = j0_2.c;
                        // The upper 32 bits of the packed selection value go through the offset
                        // mapping before the layout is asked for the cursor rectangle at that
                        // offset.
                        int offset = offsetMapping.f((int) (selection >> 32));
                        l2_2 layoutResult = ((e0.j1_2) scope).d();
                        g2.g0_2 textLayout;
                        g1.d_2 cursorRect;
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            cursorRect = textLayout.c(offset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so the clamping
                            // below places the line at halfWidth.
                            cursorRect = new g1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.v(x1_2.a);
                        float halfWidth = width / 2;
                        float x = cursorRect.a + halfWidth;
                        float maxX = g1.f_2.d(drawScope.g()) - halfWidth;
                        // Keep the cursor line inside the drawing bounds
                        if (x > maxX) {
                            x = maxX;
                        }
                        // halfWidth is reused to hold the final x, which ends up no lower than
                        // half the width. With a width of 2 and a bound of 100, an edge at 99
                        // gives 100, which is capped to 99, while an edge at -5 gives -4, which is
                        // replaced by 1.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        long start = ks.i_2.A0(halfWidth, cursorRect.b);
                        long end = ks.i_2.A0(halfWidth, cursorRect.d);
                        // Start and end share that x, so the segment drawn with the measured width
                        // and the cursor alpha is vertical.
                        drawScope.e((h1.p) extra, start, end, width, 0, cursorAlpha, null, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    s1_2 textScope = (s1_2) o;
                    o2_2 owner = (o2_2) receiver;
                    g2.d_2 text = (g2.d_2) source;
                    // The first style is read without any flag; only the later three are gated by
                    // the constructor's states.
                    h0_2 firstStyles = ((g2.l_2) text.a).b();
                    b0_2 baseStyle;
                    if (firstStyles != null) {
                        baseStyle = firstStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    boolean firstEnabled = (Boolean) ((o3_2) extra).getValue();
                    Object annotation = text.a;
                    h0_2 secondStyles;
                    b0_2 secondStyle;
                    if (firstEnabled && (secondStyles = ((g2.l_2) annotation).b()) != null) {
                        secondStyle = secondStyles.b;
                    } else {
                        secondStyle = null;
                    }
                    // Throws NullPointerException when the owner slot is null, before any style is
                    // applied.
                    owner.getClass();
                    // Each enabled style is merged over the previous one
                    if (baseStyle != null) {
                        // When an earlier result is null the later style stands alone, and the
                        // later style also stands when f returns null. With no base style and only
                        // the scope flag set, the fourth style is what reaches the builder.
                        b0_2 combined = baseStyle.f(secondStyle);
                        if (combined != null) {
                            secondStyle = combined;
                        }
                    }
                    h0_2 thirdStyles;
                    b0_2 thirdStyle;
                    if ((Boolean) ((o3_2) callback).getValue() && (thirdStyles = ((g2.l_2) annotation).b()) != null) {
                        thirdStyle = thirdStyles.c;
                    } else {
                        thirdStyle = null;
                    }
                    if (secondStyle != null) {
                        b0_2 combined = secondStyle.f(thirdStyle);
                        if (combined != null) {
                            thirdStyle = combined;
                        }
                    }
                    b0_2 finalStyle = null;
                    if ((Boolean) ((o3_2) scope).getValue()) {
                        h0_2 fourthStyles = ((g2.l_2) annotation).b();
                        if (fourthStyles != null) {
                            finalStyle = fourthStyles.d;
                        }
                    }
                    if (thirdStyle != null) {
                        b0_2 combined = thirdStyle.f(finalStyle);
                        if (combined != null) {
                            finalStyle = combined;
                        }
                    }
                    // Nothing is added when every step ended null. Otherwise the result is applied
                    // to the builder over the text's range from b to c.
                    if (finalStyle != null) {
                        g2.c_2 builder = textScope.a;
                        int end = text.c;
                        builder.a(finalStyle, text.b, end);
                    }
                    return unit;
                }
            case 3:
                {
                    g0.g0_2 target = (g0.g0_2) o;
                    e0_2 value = (e0_2) receiver;
                    g0.b0_2 state = ((g0.f_2) source).a;
                    n2.m_2 options = (n2.m_2) callback;
                    js.k_2 firstAction = (js.k_2) scope;
                    js.k_2 secondAction = (js.k_2) extra;
                    // The value, options and both actions are copied unconditionally. The three
                    // state-derived fields become null when the source holds no state, replacing
                    // any earlier values.
                    target.h = value;
                    target.i = options;
                    target.c = firstAction;
                    target.d = secondAction;
                    target.e = state != null ? ((g0.z_2) state).b : null;
                    target.f = state != null ? ((g0.z_2) state).c : null;
                    target.g = state != null ? (k3_2) f0_2.r0((g0.z_2) state, z1.x1_2.q) : null;
                    return unit;
                }
            case 4:
                // Kind 4 is the effect body, and its result is the disposer that startEffect
                // builds.
                return startEffect((n0_2) o);
            case 5:
                {
                    c5.m_2 entry = (c5.m_2) o;
                    gq.MergedHelpers.U0(entry, "entry");
                    ((ks.s_2) receiver).a = true;
                    List entries = (List) source;
                    int position = entries.indexOf(entry);
                    List passedEntries;
                    if (position != -1) {
                        u_2 counter = (u_2) callback;
                        int from = counter.a;
                        int to = position + 1;
                        // Entries are passed in runs ending at the given one. With [A, B, C] and
                        // the counter at 0, B passes [A, B] and moves the counter to 2, then C
                        // passes [C] and moves it to 3.
                        passedEntries = entries.subList(from, to);
                        counter.a = to;
                    } else {
                        // An entry not in the list passes the fixed list yr.w_2.a_3 and leaves the
                        // counter where it was.
                        passedEntries = yr.w_2.a_3;
                    }
                    ((c5.r_2) scope).a(entry.b, (Bundle) extra, entry, passedEntries);
                    return unit;
                }
        }
    }

    /**
     * General form: the arguments map to the slots in the order receiver, source, callback, scope,
     * extra.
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
     * Takes callback as a String, the type startEffect casts it to, and receives scope before
     * callback, unlike the other general constructor.
     */
    public ActionLambda(Object receiver, xr.e_2 source, Object scope, String callback, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
    }
}
