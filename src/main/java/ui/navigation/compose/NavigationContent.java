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

/**
 * Bodies of several composable lambdas held in one class; {@link #kind}
 * selects which body runs.
 */
public final class NavigationContent extends ks.k_2 implements js.o_2 {

    /**
     * No instance with kind 0, 4, 5 or 7 is declared here, though invoke has branches for them.
     */
    public static final NavigationContent ComposedBoxModifier = new NavigationContent(1);
    public static final NavigationContent ContentSlotBody = new NavigationContent(2);
    public static final NavigationContent ColumnSlotBody = new NavigationContent(3);
    public static final NavigationContent ItemWrapper = new NavigationContent(6);
    public static final NavigationContent SplitLayout = new NavigationContent(8);
    public static final NavigationContent ToggleModifier = new NavigationContent(9);
    public static final NavigationContent ClickableMeasure = new NavigationContent(10);
    public static final NavigationContent IntrinsicStartBody = new NavigationContent(11);
    public static final NavigationContent IntrinsicEndBody = new NavigationContent(12);
    public static final NavigationContent LayoutDirectionStartBody = new NavigationContent(13);
    public static final NavigationContent LayoutDirectionEndBody = new NavigationContent(14);
    public static final NavigationContent ComposedSwipeBody = new NavigationContent(15);
    public static final NavigationContent DividerSlot = new NavigationContent(16);
    public static final NavigationContent NullDialogContent = new NavigationContent(17);
    public static final NavigationContent SharedDialogBody = new NavigationContent(18);
    public static final NavigationContent DefaultDialogBody = new NavigationContent(19);
    public static final NavigationContent AlertScreenBody = new NavigationContent(20);
    public static final NavigationContent ChoiceDialogBody = new NavigationContent(21);
    public static final NavigationContent PromptDialogBody = new NavigationContent(22);
    public static final NavigationContent InputDialogBody = new NavigationContent(23);
    public static final NavigationContent ProgressDialogBody = new NavigationContent(24);
    public static final NavigationContent ListDialogBody = new NavigationContent(25);
    public static final NavigationContent CommonDialogBody = new NavigationContent(26);
    public static final NavigationContent RouteScreenBody = new NavigationContent(27);
    public static final NavigationContent ActivityRouteBody = new NavigationContent(28);
    public static final NavigationContent FirstPurchaseBody = new NavigationContent(29);

    /**
     * Chosen once at construction; values 0 to 29 reach distinct branches, and any other value
     * falls through to the FirstPurchase body in invoke.
     */
    public final int kind;

    /**
     * The constructor passes 3 to the superclass as the arity of invoke(p1, p2, p3); kind alone
     * picks the body.
     */
    public NavigationContent(int kind) {
        super(3);
        this.kind = kind;
    }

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
                // Rebuilds the modifier only when the holder changed or nothing is remembered yet,
                // so recomposition reuses the same instance.
                if (changed || remembered == empty) {
                    remembered = new HolderModifier(holder.state);
                    c.o0(remembered);
                }
                HolderModifier result = (HolderModifier) remembered;
                // Closes the group opened by e0 above; every return path must close it or the
                // composer's group stack goes out of balance.
                c.t(false);
                return result;
            }
            case 1:
            {
                o0.p c = (o0.p) composer;
                c.e0(-2126899193);
                long color = ((i0.y0_2) c.m(i0.z0_2.a)).a;
                // The remembered draw lambda is keyed on the colour, so a theme colour change
                // builds a new one instead of drawing with the old colour.
                boolean changed = c.g(color);
                Object remembered = c.T();
                if (changed || remembered == empty) {
                    remembered = new e0.d_2(0, color);
                    c.o0(remembered);
                }
                a1.n_2 result = $this$composed.then(androidx.compose.ui.draw.a_2.e(modifier, (js.k_2) remembered));
                c.t(false);
                return result;
            }
            case 9:
            {
                gq.b_2.U0($this$composed, "$this$composed");
                o0.p c = (o0.p) composer;
                c.f0(1964721376);
                // Returns the plain modifier when the local flag is false, so the toggle adds
                // nothing to the chain.
                a1.n_2 result = ((Boolean) c.m(j0.o0_2.a)).booleanValue() ? new j0.p0_2(j0.o0_2.b_3) : modifier;
                c.t(false);
                return result;
            }
            default:
            {
                gq.b_2.U0($this$composed, "$this$composed");
                o0.p c = (o0.p) composer;
                c.f0(-1937671640);
                // Only when the local flag is true is the modifier replaced by one carrying the
                // colour; otherwise the incoming modifier is returned unchanged.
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
     * Each kind sets O to a distinct value (1 to 4) and stores other in the matching field s, t, u
     * or v; kinds 11 and 12 use m and the others n for the layout direction.
     */
    public final c3.b_2 applyLayoutParams(c3.b_2 $this$arrayOf, Object other, u2.k_2 layoutDirection) {
        switch (kind) {
            case 11:
                gq.b_2.U0($this$arrayOf, "$this$arrayOf");
                gq.b_2.U0(other, "other");
                gq.b_2.U0(layoutDirection, "layoutDirection");
                t1.n_2.m($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 1;
                $this$arrayOf.s = other;
                return $this$arrayOf;
            case 12:
                gq.b_2.U0($this$arrayOf, "$this$arrayOf");
                gq.b_2.U0(other, "other");
                gq.b_2.U0(layoutDirection, "layoutDirection");
                t1.n_2.m($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 2;
                $this$arrayOf.t = other;
                return $this$arrayOf;
            case 13:
                gq.b_2.U0($this$arrayOf, "$this$arrayOf");
                gq.b_2.U0(other, "other");
                gq.b_2.U0(layoutDirection, "layoutDirection");
                t1.n_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 3;
                $this$arrayOf.u = other;
                return $this$arrayOf;
            default:
                gq.b_2.U0($this$arrayOf, "$this$arrayOf");
                gq.b_2.U0(other, "other");
                gq.b_2.U0(layoutDirection, "layoutDirection");
                t1.n_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.O = 4;
                $this$arrayOf.v = other;
                return $this$arrayOf;
        }
    }

    public final void renderContent(js.n_2 page, o0.l_2 composer, int changed) {
        int changedBit = 4;
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // When the caller left bits 1 and 2 unset, the stability of page is computed here:
                // 4 if j(page) reports it changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !((o0.p) composer).j(page) ? 2 : changedBit;
                }
                // Equals 18 only when page is unchanged and the skip bit is set; then, if the
                // composer allows skipping, the group is skipped and page is not called.
                if ((changed & 0x13) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return;
                    }
                }
                // Passes on only bits 1 to 3 of changed, the part that describes page.
                page.invoke(composer, changed & 0xe);
                return;
        }
    }

    public final void renderDialogContent(ColumnContentScope dialog, o0.l_2 composer, int changed) {
        switch (kind) {
            case 17:
                gq.b_2.U0(dialog, "$this$null");
                // Mask 0x51 with result 16 means no parameter changed; kinds 17 and 18 draw
                // nothing either way, so they only skip.
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                    }
                }
                return;
            case 18:
                gq.b_2.U0(dialog, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                    }
                }
                return;
            default:
                gq.b_2.U0(dialog, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return;
                    }
                }
                // The default kind draws one empty box of size 30.
                BoxLayouts.EmptyBox(androidx.compose.foundation.layout.e_2.p(a1.k_2.b, 30), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a1.g_2 alignment = ac.d_2.c;
        xr.z_2 unit = xr.z_2.a;
        a1.k_2 emptyModifier = a1.k_2.b;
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
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                renderContent((js.n_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
            {
                j0.y0_2 buttonState = (j0.y0_2) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(buttonState, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((o0.p) composer).h(buttonState) ? 2 : changedBit;
                }
                // For one parameter, 18 means unchanged and skippable; any change bit forces the
                // composable to run again.
                if ((changed & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                rs.f0_2.z(buttonState, null, null, composer, changed & 0xe, 6);
                return unit;
            }
            case 8:
            {
                a.b_2.v(p1);
                o0.l_2 composer = (o0.l_2) p2;
                ((Number) p3).intValue();
                // This branch always ends by throwing, so kind 8 cannot complete a call.
                gq.b_2.U0(null, "it");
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
            case 15:
            {
                c5.m_2 navBackStackEntry = (c5.m_2) p1;
                o0.l_2 composer = (o0.l_2) p2;
                ((Number) p3).intValue();
                return unit;
            }
            case 16:
            {
                float alpha = ((Number) p1).floatValue();
                o0.l_2 composer = (o0.l_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((((dirty & 0xe) == 0 ? dirty | (!((o0.p) composer).e(alpha) ? 2 : changedBit) : dirty) & 0x5b)
                        == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                // Draws the image at 0.46 of the width with the given alpha applied, so callers
                // can fade it from 0 to 1.
                tq.b_2.a(uq.a_2.i().m(),
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.draw.a_2.h(emptyModifier, alpha),
                        0.46F), null, null, null, composer, 8, 28);
                return unit;
            }
            case 17:
                renderDialogContent((ColumnContentScope) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderDialogContent((ColumnContentScope) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                renderDialogContent((ColumnContentScope) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 20:
            {
                BoxContentScope scope = (BoxContentScope) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(scope, "$this$CommonDialog");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p) composer).h(scope) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                Object background = uq.a_2.s().q();
                tv.m_2 backgroundScale = t1.n_2.i;
                // Background fills 0.8 of the height behind the three images.
                tq.b_2.a(background, androidx.compose.foundation.layout.e_2.c(emptyModifier, 0.8F), null,
                        backgroundScale, null, composer, 3128, 20);
                Object image = uq.a_2.s().w();
                tv.m_2 imageScale = t1.n_2.m;
                a1.n_2 aligned = scope.align(emptyModifier, alignment);
                // The first two images are lifted 15 upward, while the third, aligned with
                // ac.d_2.k, is moved 5 down.
                float offset = -15;
                tq.b_2.a(image, androidx.compose.foundation.layout.a_2.n(aligned, 0.0F, offset, 1), null,
                        imageScale, null, composer, 3080, 20);
                tq.b_2.a(uq.a_2.s().w(),
                        androidx.compose.foundation.layout.a_2.n(scope.align(emptyModifier, ac.d_2.e), 0.0F, offset, 1),
                        null, imageScale, null, composer, 3080, 20);
                tq.b_2.a(uq.a_2.s().w(),
                        androidx.compose.foundation.layout.a_2.n(scope.align(emptyModifier, ac.d_2.k), 0.0F, 5, 1),
                        null, imageScale, null, composer, 3080, 20);
                return unit;
            }
            case 21:
            {
                Default it0 = (Default) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(it0, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                // Emits an empty box node that fills the available size.
                a1.n_2 fill = androidx.compose.foundation.layout.e_2.f(emptyModifier);
                w1.l0_2 measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                o0.p c = (o0.p) composer;
                int hash = c.P;
                r1_2 locals = c.o();
                a1.n_2 materialized = hc.b_2.i2(composer, fill);
                m0.k1_2 factory = y1.g_2.b;
                // The node can only be emitted into an applier of type o0.e_2; any other applier
                // stops composition here.
                if (!(c.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                c.i0();
                // While inserting, the node is created with factory; otherwise the existing node
                // is reused.
                if (c.O) {
                    c.n(factory);
                } else {
                    c.r0();
                }
                ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, locals, y1.g_2.e);
                q.m_2 setHash = y1.g_2.i;
                o0.p c2 = (o0.p) composer;
                // The composite key hash is written only on insert or when it differs from the
                // stored one, avoiding needless updates.
                if (c2.O || !gq.b_2.H0(c2.T(), hash)) {
                    q.e_2.t(hash, c2, hash, setHash);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                // Closes the node group opened by i0 with true, marking it as a node group.
                c.t(true);
                return unit;
            }
            case 22:
            {
                ShareInvitationScreen p = (ShareInvitationScreen) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(p, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                ug.q_2.h(null, composer, 0, 1);
                return unit;
            }
            case 23:
            {
                FailedGetBalance balance = (FailedGetBalance) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(balance, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                bv.d0_2.D(null, composer, 0, 1);
                return unit;
            }
            case 24:
            {
                Support support = (Support) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(support, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                hc.b_2.w(null, null, null, composer, 0, 7);
                return unit;
            }
            case 25:
            {
                Maintenance maintenance = (Maintenance) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(maintenance, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                ug.q_2.S(null, composer, 0, 1);
                return unit;
            }
            case 26:
            {
                WheelErrorDialogRoute route = (WheelErrorDialogRoute) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(route, "it");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p) composer).h(route) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                String msg = route.getMsg();
                // A route with no message shows nothing.
                if (msg != null) {
                    xv.a_2.J0(msg, 0.0F, 0.0F, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 27:
            {
                Login login = (Login) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(login, "it");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p) composer).h(login) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                boolean loginWithPassword = login.isLoginWithPassword();
                o0.p c = (o0.p) composer;
                if (loginWithPassword) {
                    c.f0(1330391037);
                    j9.b_2.K(null, null, c, 0, 3);
                } else {
                    c.f0(1330391057);
                    ug.q_2.V(null, null, c, 0, 3);
                }
                c.t(false);
                return unit;
            }
            case 28:
            {
                ActivityRoute route = (ActivityRoute) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(route, "it");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p) composer).h(route) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                Integer activeActivityId = route.getId();
                // A missing id is passed as -1.
                ug.q_2.c(activeActivityId != null ? activeActivityId.intValue() : -1, route.getEventFlag(), null,
                        composer, 0, 4);
                return unit;
            }
            default:
            {
                FirstPurchase p = (FirstPurchase) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int changed = ((Number) p3).intValue();
                gq.b_2.U0(p, "it");
                if ((changed & 0x51) == 16) {
                    o0.p c = (o0.p) composer;
                    if (c.J()) {
                        c.Y();
                        return unit;
                    }
                }
                o0.p c = (o0.p) composer;
                c.f0(-550968255);
                v4.f1_2 vmOwner = y4.a_2.a(c);
                // The view model lookup needs an owner from the local; without one composition
                // fails at once.
                if (vmOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The key 564614654 and the flags are passed to get the same NavigationViewModel
                // instance on each recomposition.
                NavigationViewModel vm = (NavigationViewModel) q.e_2.r(vmOwner, c, 564614654,
                        NavigationViewModel.class, vmOwner, c, false, false);
                xv.a_2.S(null, new mm.h_2(vm, 1), c, 0, 1);
                return unit;
            }
        }
    }
}
