package app.ui;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import w1.l0_2;

import z1.y0_2;

/**
 * Shared five-argument box content; mode selects which constructor's fields are meaningful, and
 * the untyped fields are cast back per mode.
 */
public final class CommonBoxContent extends ks.k_2 implements js.q_2 {
    // 0: content of a SlideInBox, 1: content of a CommonBox
    public final int mode;

    public final Object icon;
    public final Object label;
    public final int flags;
    public final Object trailingContent;
    public final Object onClick;
    public final Object leadingContent;
    public final Object interaction;
    public final Object colors;
    public final js.k_2 textContent;
    public final xr.e_2 shape;

    // Content of a SlideInBox
    public CommonBoxContent(
            Object icon, js.n_2 boxContent, int flags,
            app.ui.title.PropertyPadding transition, app.ui.title.TitleProperty slideParams,
            a1.n_2 foreground, app.ui.title.PropertyPadding slideProps, js.n_2 content1,
            js.k_2 content2, js.n_2 slideContent
    ) {
        super(5);
        mode = 0;
        this.icon = icon;
        this.label = boxContent;
        this.flags = flags;
        this.trailingContent = transition;
        this.onClick = slideParams;
        this.leadingContent = foreground;
        this.interaction = slideProps;
        this.colors = content1;
        this.textContent = content2;
        this.shape = slideContent;
    }

    // Content of a CommonBox
    public CommonBoxContent(
            o0.j1_2 state, String script, String text,
            js.k_2 action, js.k_2 content,
            int flags, js.a_2 onClick, zg.i_2 currentUser,
            om.f_2 navigation, js.k_2 extra
    ) {
        super(5);
        mode = 1;
        this.icon = state;
        this.label = script;
        this.colors = text;
        this.textContent = action;
        this.shape = content;
        this.flags = flags;
        this.trailingContent = onClick;
        this.interaction = currentUser;
        this.onClick = navigation;
        this.leadingContent = extra;
    }

    public final void renderSlot(x.x_2 boxScope, float f, float f2, o0.l_2 composer, int i) {
        switch (mode) {
            case 0: {
                gq.b_2.U0(boxScope, "$this$SlideInBox");
                p composerImpl = (p) composer;
                // Saves the current group so it can be closed at the end even if the groups in
                // between vary.
                int parentGroup = composerImpl.O ? -composerImpl.H.v : composerImpl.F.i;
                if ((i & 112) == 0) {
                    i |= composerImpl.e(f) ? 32 : 16;
                }
                // 1040 means the f bits and the others are unchanged, which allows skipping when
                // the composer permits.
                if ((i & 5201) == 1040 && composerImpl.J()) {
                    composerImpl.Y();
                } else {
                    a1.n_2 whole = androidx.compose.foundation.layout.e_2.w(a1.k_2.b);
                    js.n_2 boxContent = (js.n_2) label;
                    int flags = this.flags;
                    app.ui.title.PropertyPadding transition = (app.ui.title.PropertyPadding) trailingContent;
                    app.ui.title.TitleProperty slideParams = (app.ui.title.TitleProperty) onClick;
                    a1.n_2 foreground = (a1.n_2) leadingContent;
                    app.ui.title.PropertyPadding slideProps = (app.ui.title.PropertyPadding) interaction;
                    js.n_2 content1 = (js.n_2) colors;
                    js.k_2 content2 = textContent;
                    js.n_2 slideContent = (js.n_2) shape;
                    l0_2 measurePolicy = x.q_2.e(ac.d_2.c, false);
                    int keyHash = composerImpl.P;
                    r1_2 composition = composerImpl.o();
                    a1.n_2 materialized = hc.b_2.i2(composerImpl, whole);
                    y1.h_2.L0.getClass();
                    k1_2 nodeFactory = y1.g_2.b;
                    // handled stays null unless custom box content runs; it decides whether the
                    // default list is shown.
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    xr.z_2 handled = null;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composerImpl, measurePolicy, y1.g_2.f);
                    ks.i_2.r3(composerImpl, composition, y1.g_2.e);
                    q.m_2 setKeyHash = y1.g_2.i;
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), keyHash)) {
                        q.e_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ks.i_2.r3(composerImpl, materialized, y1.g_2.c);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.f0(1595841183);
                    int index;
                    // With an icon, it is drawn full-size behind the content, and slideContent
                    // overlays it. Without an icon, nothing is drawn.
                    if (icon == null) {
                        index = 0;
                    } else {
                        tq.b_2.a(icon, androidx.compose.foundation.layout.e_2.f(a1.k_2.b), null, t1.n_2.m, null,
                                composerImpl, 3128, 20);
                        if (slideContent != null) {
                            slideContent.invoke(composerImpl, 0);
                        }
                        index = 0;
                    }
                    composerImpl.t(false);
                    // With an icon, the content aligns inside the box scope; without one, it fills
                    // the whole size.
                    a1.n_2 contentModifier = icon == null
                            ? androidx.compose.foundation.layout.e_2.f(a1.k_2.b)
                            : boxScopeInstance.b(a1.k_2.b);
                    composerImpl.f0(1595841631);
                    if (boxContent != null) {
                        // boxContent receives its own changed bits, taken 27 bits up in flags.
                        boxContent.invoke(composerImpl, flags >> 27 & 14);
                        handled = xr.z_2.a;
                    }
                    composerImpl.t(false);
                    composerImpl.f0(-114563662);
                    // Without custom content, show the list
                    if (handled == null) {
                        a1.n_2 listModifier = y0_2.L2(contentModifier, f, transition, composerImpl);
                        Object[] objArr = new Object[6];
                        u2.e_2 size = new u2.e_2(f);
                        objArr[0] = slideParams;
                        objArr[1] = foreground;
                        objArr[2] = size;
                        objArr[3] = slideProps;
                        objArr[4] = content1;
                        objArr[5] = content2;
                        boolean changed = false;
                        // index starts at 0 on both branches, so all six keys are compared against
                        // remembered values.
                        for (; index < 6; index++) {
                            changed |= composerImpl.h(objArr[index]);
                        }
                        Object listContent = composerImpl.T();
                        // The list content is rebuilt only when an input changed or nothing was
                        // remembered yet; otherwise the cached lambda is reused.
                        if (changed || listContent == ne.g_2.a_3) {
                            listContent = new LazyColumnContent(slideParams, content2, foreground, f, slideProps,
                                    flags, i, content1);
                            composerImpl.o0(listContent);
                        }
                        ug.k_2.h(listModifier, null, null, false, null, null, null, false, (js.k_2) listContent,
                                composerImpl, 0, 254);
                    }
                    composerImpl.t(false);
                    // Closes everything down to the saved parent group.
                    composerImpl.A(parentGroup);
                }
                return;
            }
            default: {
                gq.b_2.U0(boxScope, "$this$CommonBox");
                int i2;
                // Fills in the changed bits for f and for f2 when the caller left them
                // undetermined.
                if ((i & 112) == 0) {
                    i2 = (((p) composer).e(f) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                int i4 = (i & 896) == 0 ? i2 | (((p) composer).e(f2) ? 256 : 128) : i2;
                // 1168 means neither size changed; skipping still requires the composer's
                // permission.
                if ((i4 & 5841) == 1168) {
                    p skipComposer = (p) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                a1.n_2 boxModifier = androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.layout.a_2.r(a1.k_2.b, 0.0F, 10, 1));
                o0.j1_2 state = (o0.j1_2) icon;
                p composerImpl = (p) composer;
                boolean stateChanged = composerImpl.h(state);
                Object remembered = composerImpl.T();
                // The state action is remembered per state object and recreated only when the
                // state changes.
                js.a_2 stateAction = (js.a_2) (stateChanged || remembered == ne.g_2.a_3
                        ? v6.c_2.c(state, 27, composerImpl)
                        : remembered);
                w0.a_2 topContent = w0.b_2.b(composerImpl, 1784883428, new rm.r_2(f2, f, 3));
                mo.q_2 mainContent = new mo.q_2(f2, f, (String) label, (String) colors, state, textContent,
                        (js.k_2) shape, this.flags, i4, (js.a_2) trailingContent, (zg.i_2) interaction,
                        (om.f_2) onClick, (js.k_2) leadingContent);
                ks.i_2.j0(boxModifier, null, null, false, stateAction, null, null, topContent,
                        w0.b_2.b(composerImpl, -2097443810, mainContent), composerImpl, 113249286, 102);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        xr.z_2 unit = xr.z_2.a;
        switch (mode) {
            case 0:
                renderSlot((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                renderSlot((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }
}
