/*
 * Runs one of several bodies through a single three-argument invoke, chosen by an integer kind
 * fixed at construction. Kinds 0, 1, 9 and 10 pass a modifier and the composer to composeModifier,
 * which returns a modifier built from a value read through the composer. Kinds 11 to 14 pass a
 * layout-parameter object, a target and a layout direction to applyLayoutParams, which tags that
 * object and returns it. Kinds 7 and 16 first run a change-mask test, then either skip or draw
 * content. How each invoke argument is cast depends on the kind, so a caller must pass the types
 * that kind expects.
 */
package ui.navigation.compose;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;

import o0.r1_2;

import z1.k3_2;
import z1.x1_2;

/*
 * The rest of NavigationContent (in the build: ui/navigation/compose/NavigationContent.java, kinds 2 to 6, 15, 17 to
 * 28 and the default): its library kinds 0, 1, 7 to 14 and 16, moved here verbatim from the first commit, which an
 * earlier cut had dropped: composed modifiers (composeModifier), ConstraintLayout's layout-parameter setters
 * (applyLayoutParams), a button state's content, a kind that only throws, and a scheme image at 0.46 of the width
 * under an alpha, with their singletons, over Compose's internal classes under R8 names. No first-commit line reads
 * their singletons and no file creates them. Left out of the build (excluded-sources.txt).
 */
/**
 * Bodies of several composable lambdas held in one class; {@link #kind}
 * selects which body runs.
 */
public final class NavigationContent extends ks.k_2 implements js.o_2 {

    /**
     * Shared instances exist for kinds 1, 8 to 14 and 16; kinds 0 and 7 can be had only by calling
     * the constructor.
     */
    public static final NavigationContent ComposedBoxModifier = new NavigationContent(1);
    public static final NavigationContent SplitLayout = new NavigationContent(8);
    public static final NavigationContent ToggleModifier = new NavigationContent(9);
    public static final NavigationContent ClickableMeasure = new NavigationContent(10);
    public static final NavigationContent IntrinsicStartBody = new NavigationContent(11);
    public static final NavigationContent IntrinsicEndBody = new NavigationContent(12);
    public static final NavigationContent LayoutDirectionStartBody = new NavigationContent(13);
    public static final NavigationContent LayoutDirectionEndBody = new NavigationContent(14);
    public static final NavigationContent DividerSlot = new NavigationContent(16);

    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * in invoke, composeModifier and applyLayoutParams.
     */
    public final int kind;

    public NavigationContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Every kind other than 0, 1 and 9, kind 10 included, takes the default branch. `empty` is the
     * marker a fresh remembered slot is compared with, and `modifier` is the plain modifier
     * returned when no branch adds anything.
     */
    public final a1.n_2 composeModifier(a1.n_2 $this$composed, o0.l_2 composer) {
        a9.e_2 empty = ne.g_2.a_3;
        a1.n_2 modifier = a1.k_2.b;
        switch (this.kind) {
            case 0:
            {
                o0.p c = (o0.p) composer;
                c.e0(359872873);
                ViewStateHolder holder = androidx.compose.foundation.layout.d_2.c(c);
                boolean changed = c.h(holder);
                Object remembered = c.T();
                // The HolderModifier is rebuilt only when changed is true or the slot still holds
                // the empty marker; otherwise the stored instance is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new HolderModifier(holder.state);
                    c.o0(remembered);
                }
                HolderModifier result = (HolderModifier) remembered;
                c.t(false);
                return result;
            }
            case 1:
            {
                o0.p c = (o0.p) composer;
                c.e0(-2126899193);
                long color = ((i0.y0_2) c.m(i0.z0_2.a)).a;
                boolean changed = c.g(color);
                Object remembered = c.T();
                // The remembered value is keyed on color: the same color returns the stored
                // e0.d_2, and a new color builds and stores a fresh one.
                if (changed || remembered == empty) {
                    remembered = new e0.d_2(0, color);
                    c.o0(remembered);
                }
                // Only this branch chains its result onto $this$composed; kind 0, kind 9 and the
                // default return their modifier on its own.
                a1.n_2 result = $this$composed.then(androidx.compose.ui.draw.a_2.e(modifier, (js.k_2) remembered));
                c.t(false);
                return result;
            }
            case 9:
            {
                gq.MergedHelpers.U0($this$composed, "$this$composed");
                o0.p c = (o0.p) composer;
                c.f0(1964721376);
                // When the boolean read through the composer is false, the plain modifier comes
                // back and the chain gains nothing.
                a1.n_2 result = ((Boolean) c.m(j0.o0_2.a)).booleanValue() ? new j0.p0_2(j0.o0_2.b_3) : modifier;
                c.t(false);
                return result;
            }
            default:
            {
                gq.MergedHelpers.U0($this$composed, "$this$composed");
                o0.p c = (o0.p) composer;
                c.f0(-1937671640);
                // m0.q0_2 with the looked-up color replaces the plain modifier only when this
                // boolean holds; otherwise a1.k_2.b is returned unchanged.
                if ((Boolean) c.m(m0.m1_2.a)) {
                    long color = ((k3_2) c.m(x1_2.q)).h();
                    modifier = new m0.q0_2(color);
                }
                c.t(false);
                return modifier;
            }
        }
    }

    /**
     * Each kind calls one helper with the layout direction (m for kinds 11 and 12, n for kinds 13
     * and 14). It then sets O to a tag from 1 to 4 and stores other in the matching field s, t, u
     * or v. For example, kind 12 gives O = 2 and t = other. The same object is returned.
     */
    public final c3.b_2 applyLayoutParams(c3.b_2 $this$arrayOf, Object other, u2.k_2 layoutDirection) {
        switch (kind) {
            case 11:
                gq.MergedHelpers.U0($this$arrayOf, "$this$arrayOf");
                gq.MergedHelpers.U0(other, "other");
                gq.MergedHelpers.U0(layoutDirection, "layoutDirection");
                t1.n_2.m($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 1;
                $this$arrayOf.s = other;
                return $this$arrayOf;
            case 12:
                gq.MergedHelpers.U0($this$arrayOf, "$this$arrayOf");
                gq.MergedHelpers.U0(other, "other");
                gq.MergedHelpers.U0(layoutDirection, "layoutDirection");
                t1.n_2.m($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 2;
                $this$arrayOf.t = other;
                return $this$arrayOf;
            case 13:
                gq.MergedHelpers.U0($this$arrayOf, "$this$arrayOf");
                gq.MergedHelpers.U0(other, "other");
                gq.MergedHelpers.U0(layoutDirection, "layoutDirection");
                t1.n_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 3;
                $this$arrayOf.u = other;
                return $this$arrayOf;
            // Any kind other than 11, 12 and 13 lands here and gets tag O = 4 with other in v, not
            // only kind 14.
            default:
                gq.MergedHelpers.U0($this$arrayOf, "$this$arrayOf");
                gq.MergedHelpers.U0(other, "other");
                gq.MergedHelpers.U0(layoutDirection, "layoutDirection");
                t1.n_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 4;
                $this$arrayOf.v = other;
                return $this$arrayOf;
        }
    }

    /**
     * p3 is a changed mask for kinds 7 and 16. For the modifier kinds it is a number that is read
     * and discarded. For kinds 11 to 14 it is the layout direction.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a1.g_2 alignment = ac.d_2.c;
        xr.z_2 unit = xr.z_2.a;
        a1.k_2 emptyModifier = a1.k_2.b;
        // When the argument check returns true, 4 is or-ed into the mask; when it returns false, 2
        // is.
        int changedBit = 4;
        switch (kind) {
            case 0:
            {
                a1.n_2 m = (a1.n_2) p1;
                o0.l_2 c = (o0.l_2) p2;
                ((Number) p3).intValue();
                return composeModifier(m, c);
            }
            case 1:
            {
                a1.n_2 m = (a1.n_2) p1;
                o0.l_2 c = (o0.l_2) p2;
                ((Number) p3).intValue();
                return composeModifier(m, c);
            }
            case 7:
            {
                j0.y0_2 buttonState = (j0.y0_2) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.MergedHelpers.U0(buttonState, "it");
                // The mask is filled in from the argument only when its 0xe bits are clear.
                // Example: changed 0 with the check false becomes 2, and 2 & 0x5b is 2, not 18, so
                // the content is drawn.
                if ((changed & 0xe) == 0) {
                    changed |= !((o0.p) composer).h(buttonState) ? 2 : changedBit;
                }
                // 18 is 0x12. The content is skipped and unit returned only when the masked bits
                // equal 0x12 and c.J() also holds. For example, an incoming 0x12 keeps its 0xe
                // bits (2), passes both tests, and c.Y() runs instead of drawing.
                if ((changed & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                // Only the argument's bits, changed & 0xe, are passed on, together with 6.
                rs.f0_2.z(buttonState, null, null, composer, changed & 0xe, 6);
                return unit;
            }
            case 8:
            {
                a.b_2.v(p1);
                o0.l_2 composer = (o0.l_2) p2;
                ((Number) p3).intValue();
                gq.MergedHelpers.U0(null, "it");
                throw null;
            }
            case 9:
            {
                a1.n_2 m = (a1.n_2) p1;
                o0.l_2 c = (o0.l_2) p2;
                ((Number) p3).intValue();
                return composeModifier(m, c);
            }
            case 10:
            {
                a1.n_2 m = (a1.n_2) p1;
                o0.l_2 c = (o0.l_2) p2;
                ((Number) p3).intValue();
                return composeModifier(m, c);
            }
            case 11:
            case 12:
            case 13:
            case 14:
                return applyLayoutParams((c3.b_2) p1, p2, (u2.k_2) p3);
            case 16:
            {
                float alpha = ((Number) p1).floatValue();
                o0.l_2 composer = (o0.l_2) p2;
                int dirty = ((Number) p3).intValue();
                // This is the same mask test as kind 7, computed inline without reassigning dirty;
                // the float alpha is checked with e rather than h.
                if ((((dirty & 0xe) == 0 ? dirty | (!((o0.p) composer).e(alpha) ? 2 : changedBit) : dirty) & 0x5b)
                        == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                // The alpha from p1 and the factor 0.46F go into a modifier chain built on the
                // empty modifier, not on any modifier the caller supplies.
                tq.b_2.a(uq.a_2.i().m(),
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.draw.a_2.h(emptyModifier, alpha),
                        0.46F), null, null, null, composer, 8, 28);
                return unit;
            }
        }
    }
}
