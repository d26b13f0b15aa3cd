package personalcenter;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

import m0.k1_2;

import o0.j1_2;
import o0.o3_2;
import o0.r1_2;

import w1.l0_2;

/**
 * One class serves three composable bodies, picked by variant: 0 draws the tab content box, 1
 * wraps variant 0 in a scroll container, and 2 draws the online recharge content. Fields are typed
 * Object because each variant stores different things in them.
 */
public final class PersonalCenterContentLambda extends ks.k_2 implements js.n_2 {
    public final int variant;
    public final float height;
    public final Object lastTabHolder;
    public final Object viewModel;
    public final float width;
    public final Object firstToggleState;
    public final Object secondToggleState;
    public final int changedFlags;
    public final Object tabState;
    public final Object visibleState;
    public final Object enabledState;

    /**
     * Builds variant 0 or 1. The variant is passed in, so one constructor serves both the content
     * box and its wrapper.
     */
    public PersonalCenterContentLambda(float height, ks.u_2 lastTab, PersonalCenterViewModelV2 viewModel, float width,
            j1_2 firstToggle, j1_2 secondToggle, int changed, o3_2 tab, j1_2 visible, o3_2 enabled, int variant) {
        super(2);
        this.variant = variant;
        this.height = height;
        this.lastTabHolder = lastTab;
        this.viewModel = viewModel;
        this.width = width;
        this.firstToggleState = firstToggle;
        this.secondToggleState = secondToggle;
        this.changedFlags = changed;
        this.tabState = tab;
        this.visibleState = visible;
        this.enabledState = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 2 reuses the fields for the online recharge content.
    public PersonalCenterContentLambda(OnlineViewModel model, float height, float width, List items, String text,
            js.k_2 onSelect, js.k_2 onChange, js.a_2 onDismiss, js.k_2 onConfirm, int changed) {
        super(2);
        this.variant = 2;
        this.lastTabHolder = model;
        this.height = height;
        this.width = width;
        this.viewModel = items;
        this.firstToggleState = text;
        this.secondToggleState = onSelect;
        this.visibleState = onChange;
        this.tabState = onDismiss;
        this.enabledState = onConfirm;
        this.changedFlags = changed;
    }

    public final void invoke(o0.l_2 composer, int changed) {
        a1.k_2 companion = a1.k_2.b;
        switch (this.variant) {
            case 0:
                {
                    // Skips recomposition when the changed bits say nothing changed and the
                    // composer reports that it may skip.
                    if ((changed & 0xb) == 2) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Builds the modifier with a top padding of 2% of the height (for example 0.02
                    // × 800 = 16) and a 1-unit border. The background and clip share the same
                    // rounded shape of 3, so the edges line up.
                    a1.n_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.f(companion),
                            this.height * 0.02F, 0.0F, 0.0F, 0.0F, 14), 1,
                            kq.f_2.k2(R.color.personalCenterContainerBorderColor), d0.g_2.a(3)), qr.c_2.P0, d0.g_2.a(3),
                            4), d0.g_2.a(3));
                    ks.u_2 lastTab = (ks.u_2) this.lastTabHolder;
                    PersonalCenterViewModelV2 model = (PersonalCenterViewModelV2) this.viewModel;
                    float currentWidth = this.width;
                    float currentHeight = this.height;
                    j1_2 firstToggle = (j1_2) this.firstToggleState;
                    j1_2 secondToggle = (j1_2) this.secondToggleState;
                    o3_2 tab = (o3_2) this.tabState;
                    o3_2 visible = (j1_2) this.visibleState;
                    o3_2 enabled = (o3_2) this.enabledState;
                    l0_2 measurePolicy = x.q_2.e(ac.d_2.c, false);
                    o0.p composerImpl = (o0.p) composer;
                    int compoundHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = hc.b_2.i2(composer, modifier);
                    y1.h_2.L0.getClass();
                    k1_2 nodeConstructor = y1.g_2.b;
                    // Node emission needs the expected applier type. Any other applier ends in a
                    // throw.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // Inserts a new node while inserting, and reuses the existing node otherwise.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                    ks.i_2.r3(composer, localMap, y1.g_2.e);
                    q.m_2 setCompositeKeyHash = y1.g_2.i;
                    o0.p nodeComposer = (o0.p) composer;
                    // The composite key hash is written only on insert or when it differs from the
                    // one stored, so unchanged nodes are not rewritten.
                    if (nodeComposer.O || !gq.b_2.H0(nodeComposer.T(), compoundHash)) {
                        q.e_2.t(compoundHash, nodeComposer, compoundHash, setCompositeKeyHash);
                    }
                    ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
                    // Reports the game balance tab once each time it becomes the selected tab.
                    if (bv.d0_2.m0(tab) != lastTab.a) {
                        if (bv.d0_2.m0(tab) == 3) {
                            model.setEvent(GameBalanceClick.INSTANCE);
                        }
                        // Records the tab even when no event is sent, so staying on tab 3 does not
                        // send the event again.
                        lastTab.a = bv.d0_2.m0(tab);
                    }
                    int currentTab = bv.d0_2.m0(tab);
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean isEnabled = gq.b_2.H0((Boolean) enabled.getValue(), Boolean.TRUE);
                    boolean firstChanged = composerImpl.h(firstToggle);
                    Object firstAction = composerImpl.T();
                    a9.e_2 empty = ne.g_2.a_3;
                    // Rebuilds the callback only when the toggle state changed or nothing is
                    // cached yet. This keeps the lambda identity stable across recompositions.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new so.p(firstToggle, 1);
                        composerImpl.o0(firstAction);
                    }
                    js.a_2 onFirst = (js.a_2) firstAction;
                    boolean secondChanged = composerImpl.h(secondToggle);
                    Object secondAction = composerImpl.T();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new so.p(secondToggle, 2);
                        composerImpl.o0(secondAction);
                    }
                    js.a_2 onSecond = (js.a_2) secondAction;
                    // Shifts the caller's changed bits into the slot positions the callee expects,
                    // keeps only two of those slots, and sets bit 0x40.
                    int shiftedFlags = this.changedFlags << 3;
                    bv.d0_2.V(currentTab, model, currentWidth, currentHeight, onFirst, onSecond, isEnabled, isVisible,
                            composer, shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00);
                    // Closes the node opened above. It must pair with the start call on every path
                    // that emits.
                    composerImpl.t(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    tr.p direction = tr.p.HorizontalRightToLeft;
                    PersonalCenterViewModelV2 model;
                    // Wraps variant 0 content, built from the same captured states, in a container
                    // with the right-to-left direction.
                    rs.f0_2.r(androidx.compose.foundation.layout.e_2.f(companion), null, null, null, null, 0.0F, true,
                            w0.b_2.b(composer, 109296095,
                            new PersonalCenterContentLambda(this.height, (ks.u_2) this.lastTabHolder,
                            model = (PersonalCenterViewModelV2) this.viewModel, this.width, (j1_2) this.firstToggleState,
                            (j1_2) this.secondToggleState, this.changedFlags, (o3_2) this.tabState,
                            (j1_2) this.visibleState, (o3_2) this.enabledState, 0)), null, direction, null,
                            new PersonalCenterActionLambda(model, 1), composer, 819462150, 0, 1342);
                    return;
                }
            default:
                // Forwards the stored recharge arguments. The changed flags are ORed with 1 to
                // force recomposition.
                gq.b_2.X((OnlineViewModel) this.lastTabHolder, this.height, this.width, (List) this.viewModel,
                        (String) this.firstToggleState, (js.k_2) this.secondToggleState, (js.k_2) this.visibleState,
                        (js.a_2) this.tabState, (js.k_2) this.enabledState, composer,
                        bv.d0_2.z1(this.changedFlags | 1));
                return;
        }
    }
}
