package app.withdraw.ui;

import android.content.Context;

import h1.k0;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import l2.w_2;

import m0.k1_2;

import o0.j1_2;
import o0.o3_2;
import o0.r1_2;

import rs.f0_2;

import app.dispatch.l1_2;

import w1.l0_2;

import ui.navigation.compose.a0_2;
import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

import z1.y0_2;

/**
 * One class serves two composable bodies, chosen by the class id: id 0 draws the congratulation
 * panel and id 1 draws the fast withdrawal form. Each constructor fills the same fields with
 * different meanings, so the casts in invoke must match the constructor that set the id.
 */
public final class FastWithdrawalContent extends ks.k_2 implements js.q_2 {
    public final int $r8$classId;
    public final Object $viewModel;
    public final js.a_2 $onBack;
    public final o3_2 $confirmation;
    public final Object $onConfirm;
    public final int $totalRounds;
    public final Object $context;
    public final String $supportMessage;
    public final Object $onResult;
    public final Object $onRetry;

    /**
     * Used for the congratulation panel (id 0). Every state argument is stored as an r.l0_2 and is
     * later cast to o3_2, so callers must pass objects that are both.
     */
    public FastWithdrawalContent(js.a_2 onBack, int totalRounds, r.l0_2 viewModelState, r.l0_2 confirmationState,
            String supportMessage, r.l0_2 onConfirmState, r.l0_2 contextState, r.l0_2 onResultState,
            r.l0_2 onRetryState) {
        super(5);
        this.$r8$classId = 0;
        this.$onBack = onBack;
        this.$totalRounds = totalRounds;
        this.$viewModel = viewModelState;
        this.$confirmation = confirmationState;
        this.$supportMessage = supportMessage;
        this.$onConfirm = onConfirmState;
        this.$context = contextState;
        this.$onResult = onResultState;
        this.$onRetry = onRetryState;
    }

    /**
     * Used for the withdrawal form (id 1). The onConfirm, context, onResult and onRetry fields
     * hold the typed values directly and are cast back in invoke.
     */
    public FastWithdrawalContent(LanneVelViewModel model, js.a_2 onBack, j1_2 state, js.a_2 onConfirm,
            int count, Context context, String text, js.n_2 onResult, js.k_2 onRetry) {
        super(5);
        this.$r8$classId = 1;
        this.$viewModel = model;
        this.$onBack = onBack;
        this.$confirmation = state;
        this.$onConfirm = onConfirm;
        this.$totalRounds = count;
        this.$context = context;
        this.$supportMessage = text;
        this.$onResult = onResult;
        this.$onRetry = onRetry;
    }

    /**
     * Height and width are the measured box size in Dp, and almost every size below is a fraction
     * of them. For example, a height of 400 gives a top padding of 12 from 0.03 × 400.
     */
    public final void invoke(x_2 scope, float height, float width, o0.l_2 composer, int changed) {
        a1.k_2 companion = a1.k_2.b;
        int classId = this.$r8$classId;
        Object onRetryValue = this.$onRetry;
        Object onResultValue = this.$onResult;
        Object contextValue = this.$context;
        Object onConfirmValue = this.$onConfirm;
        Object viewModelValue = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    gq.b_2.U0(scope, "$this$CommonBox");
                    // The skip check only looks at the height bit, because this branch reads
                    // nothing else that changes. If height is unchanged and the composer can skip,
                    // the panel is not redrawn.
                    if ((((changed & 0x70) == 0 ? changed | (((o0.p) composer).e(height) ? 32 : 16) : changed)
                            & 0x1451) == 1040) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    // The column fills 70% of the width, with vertical padding of 5% of the
                    // height. For example, a height of 400 gives 20 above and below.
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(companion),
                                    0.7F),
                            0.0F, 0.05F * height, 1);
                    x.g_2 columnArrangement = x.l_2.e;
                    a1.e_2 columnAlignment = ac.d_2.p;
                    js.a_2 onBack = this.$onBack;
                    int totalRounds = this.$totalRounds;
                    o3_2 viewModelState = (o3_2) viewModelValue;
                    o3_2 confirmation = this.$confirmation;
                    String supportMessage = this.$supportMessage;
                    o3_2 onConfirmState = (o3_2) onConfirmValue;
                    o3_2 contextState = (o3_2) contextValue;
                    o3_2 onResultState = (o3_2) onResultValue;
                    o3_2 onRetryState = (o3_2) onRetryValue;
                    z_2 columnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 54);
                    o0.p composerImpl = (o0.p) composer;
                    int compositeKey = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    a1.n_2 materialized = hc.b_2.i2(composer, columnModifier);
                    y1.h_2.L0.getClass();
                    k1_2 nodeConstructor = y1.g_2.b;
                    // The column emits a layout node, so the composer's applier must accept nodes.
                    // Otherwise the call throws, and the next line is unreachable.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // When inserting, a new node is created. When recomposing, the existing node
                    // is reused and its properties are updated below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
                    ks.i_2.r3(composer, localMap, y1.g_2.e);
                    q.m_2 setCompositeKey = y1.g_2.i;
                    o0.p keyComposer = (o0.p) composer;
                    // The composite key is written only when inserting or when the stored key
                    // differs. This avoids a redundant update on every recomposition.
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKey)) {
                        q.e_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ks.i_2.r3(composer, materialized, y1.g_2.c);
                    a1.g_2 textAlignment = ac.d_2.d;
                    a1.n_2 titleModifier = a0_2.a(companion, 0.15F);
                    String congratsText = j9.b_2.g1(R.string.claim_congrats_draw, composer);
                    k0 titleBrush = qr.b_2.I1;
                    long textColor = h1.u_2.f;
                    long titleFontSize = ks.i_2.C2(0.01F * height);
                    w_2 titleFont = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    xv.a_2.C(congratsText, titleModifier, textAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new g2.k0(0L, titleFontSize, null, titleFont, 0L, 3, 0L, null, 16744413), textColor,
                            qr.b_2.K1, titleBrush, 0, composer, 805531008, 54, 4288);
                    a1.n_2 wonModifier = a0_2.a(companion, 0.1F);
                    k0 wonBrush = qr.b_2.E0;
                    String wonText = j9.b_2.g1(R.string.you_have_won, composer);
                    // The "won" text size is half the box height, which is far larger than the 1%
                    // used for the title above.
                    long wonFontSize = ks.i_2.C2(0.5F * height);
                    w_2 wonFont = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    xv.a_2.C(wonText, wonModifier, textAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new g2.k0(0L, wonFontSize, null, wonFont, 0L, 3, 0L, null, 16744413), textColor,
                            qr.b_2.J1, wonBrush, 0, composer, 805531008, 54, 4288);
                    // The panel body is wrapped in a remembered composable lambda under a fixed
                    // key. The lambda receives the measured height so that its children scale with
                    // the panel.
                    BonusTopupContent content = new BonusTopupContent(onBack, totalRounds, viewModelState,
                            confirmation, supportMessage, height, onConfirmState, contextState, onResultState,
                            onRetryState);
                    ug.k_2.d(a0_2.a(androidx.compose.foundation.layout.e_2.g(companion, 0.75F), 0.75F), ac.d_2.g,
                            w0.b_2.b(composer, -1712606869, content), composer, 432, 0);
                    // Closes the column node opened above. Every open node must be closed in the
                    // same order before returning.
                    composerImpl.t(true);
                    return;
                }
            default:
                {
                    gq.b_2.U0(scope, "$this$CommonBox");
                    int dirty;
                    // The dirty bits are built in three groups: scope (0xe), height (0x70) and
                    // width (0x380). Each group is probed only when the caller did not already
                    // report a state for it.
                    if ((changed & 0xe) == 0) {
                        dirty = (((o0.p) composer).h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((o0.p) composer).e(height) ? 32 : 16;
                    }
                    // All three inputs must be unchanged, together with a skippable composer,
                    // before the form skips recomposition.
                    if ((((changed & 0x380) == 0 ? dirty | (((o0.p) composer).e(width) ? 256 : 128) : dirty)
                            & 0x16db) == 1170) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    // Horizontal padding is 3.8% of the width on each side. The bottom padding of
                    // 2.5% of the height is added after the top padding.
                    a1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.038F * width, 0.0F,
                            2);
                    float topPadding = 0.03F * height;
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.a_2.t(paddedModifier, 0.0F, topPadding, 0.0F,
                                    height * 0.025F, 5));
                    LanneVelViewModel model = (LanneVelViewModel) viewModelValue;
                    j1_2 confirmation = (j1_2) this.$confirmation;
                    js.a_2 onConfirm = (js.a_2) onConfirmValue;
                    int totalRounds = this.$totalRounds;
                    Context context = (Context) contextValue;
                    String supportMessage = this.$supportMessage;
                    js.n_2 onResult = (js.n_2) onResultValue;
                    z_2 columnPolicy = y_2.a(x.l_2.c, ac.d_2.o, composer, 0);
                    o0.p composerImpl = (o0.p) composer;
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.o();
                    a1.n_2 columnMaterialized = hc.b_2.i2(composer, columnModifier);
                    y1.h_2.L0.getClass();
                    k1_2 nodeConstructor = y1.g_2.b;
                    // The applier check is cached here and reused for every nested node below,
                    // because the composer does not change within this call.
                    boolean hasApplier = composerImpl.a instanceof o0.e_2;
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, columnLocals, setLocals);
                    q.m_2 setCompositeKey = y1.g_2.i;
                    o0.p keyComposer = (o0.p) composer;
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), columnKey)) {
                        q.e_2.t(columnKey, keyComposer, columnKey, setCompositeKey);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, columnMaterialized, setModifier);
                    a1.n_2 headerModifier = androidx.compose.foundation.layout.e_2.w(companion);
                    x.e_2 rowArrangement = x.l_2.a;
                    c1_2 headerPolicy = a1_2.a(rowArrangement, ac.d_2.m, composer, 54);
                    int headerKey = composerImpl.P;
                    r1_2 headerLocals = composerImpl.o();
                    a1.n_2 headerMaterialized = hc.b_2.i2(composer, headerModifier);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, headerPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, headerLocals, setLocals);
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), headerKey)) {
                        q.e_2.t(headerKey, keyComposer, headerKey, setCompositeKey);
                    }
                    ks.i_2.r3(composer, headerMaterialized, setModifier);
                    String title = j9.b_2.g1(R.string.fast_withdrawal_form1_title, composer);
                    a1.n_2 titleModifier = androidx.compose.foundation.layout.e_2.w(
                            androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, width * 0.03F, 0.0F, 11));
                    xv.a_2.C0(title,
                            g2.k0.a(qr.e_2.h, qr.c_2.X, ks.i_2.C2(0.06F * height), null, null, 0L, null, 0, 33554426),
                            1, kq.f_2.k2(R.color.withdraw_fast_withdraw_title_strokecolor), 3.0F, 0.016F * height, 1, 0,
                            titleModifier, composer, 24960, 128);
                    // The back control is shown only while the view model's flag is true. Its
                    // click handler ties the view model to onBack.
                    ug.q_2.b0((Boolean) model.h.c.getValue(), 0,
                            w0.b_2.b(composer, 2076831287, new l1_2(model, 9, this.$onBack)), composer, 384, 1);
                    // Closes the header row before the first divider, so the divider spans the
                    // column rather than the row.
                    composerImpl.t(true);
                    ug.q_2.H(0.0F, 0, 2, kq.f_2.k2(R.color.withdraw_fast_withdraw_divider_color), composer,
                            androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.r(companion,
                                    0.0F, width * 0.02F, 1)));
                    // The form row is full width and 20% of the height tall. The two fields share
                    // it evenly through weight 1 each.
                    a1.n_2 formRowModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.foundation.layout.e_2.h(companion), 0.2F * height);
                    c1_2 formRowPolicy = a1_2.a(rowArrangement, ac.d_2.l, composer, 0);
                    int formRowKey = composerImpl.P;
                    r1_2 formRowLocals = composerImpl.o();
                    a1.n_2 formRowMaterialized = hc.b_2.i2(composer, formRowModifier);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, formRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, formRowLocals, setLocals);
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), formRowKey)) {
                        q.e_2.t(formRowKey, keyComposer, formRowKey, setCompositeKey);
                    }
                    ks.i_2.r3(composer, formRowMaterialized, setModifier);
                    e1_2 rowScope = e1_2.a;
                    a1.n_2 firstFieldModifier = d1_2.a(rowScope, companion, 1.0F);
                    np.a_2 formState = model.h;
                    float strokeWidth = height * 0.002F;
                    float spacing = height * 0.02F;
                    // The two form fields receive the same stroke, top padding and spacing, so
                    // they stay visually matched. A spacer of 1.5% of the width separates them.
                    y0_2.Z(formState, strokeWidth, topPadding, spacing, firstFieldModifier, composer, 0);
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.e_2.t(companion, 0.015F * width), composer);
                    j9.b_2.S(formState, strokeWidth, topPadding, spacing, d1_2.a(rowScope, companion, 1.0F), composer,
                            0);
                    composerImpl.t(true);
                    ug.q_2.H(0.0F, 0, 2, kq.f_2.k2(R.color.withdraw_fast_withdraw_divider_color), composer,
                            androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 1));
                    // The scrolling list gets the measured size together with the confirm, result
                    // and support callbacks, and builds its own items from the view model.
                    ug.k_2.h(null, null, null, false, null, null, null, false,
                            new app.withdrawal.compose.WithdrawListLambda(model, width, height, confirmation, onConfirm, totalRounds,
                                    context, supportMessage, onResult),
                            composer, 0, 255);
                    // Closes the outer column. The retry button that follows is aligned inside the
                    // enclosing box scope, not the column.
                    composerImpl.t(true);
                    a1.g_2 boxAlignment = ac.d_2.k;
                    a1.n_2 boxModifier = androidx.compose.foundation.layout.e_2.f(
                            ((androidx.compose.foundation.layout.c_2) scope).a(companion, boxAlignment));
                    js.k_2 onRetry = (js.k_2) onRetryValue;
                    l0_2 boxPolicy = x.q_2.e(boxAlignment, false);
                    int boxKey = composerImpl.P;
                    r1_2 boxLocals = composerImpl.o();
                    a1.n_2 boxMaterialized = hc.b_2.i2(composer, boxModifier);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, boxLocals, setLocals);
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), boxKey)) {
                        q.e_2.t(boxKey, keyComposer, boxKey, setCompositeKey);
                    }
                    ks.i_2.r3(composer, boxMaterialized, setModifier);
                    Object retryImage = uq.a_2.j().h();
                    a1.n_2 retryModifier = androidx.compose.foundation.layout.e_2.p(
                            androidx.compose.foundation.layout.a_2.p(companion, 0.04F * height), 0.14F * height);
                    // If onRetry changes, the click handler is rebuilt. Otherwise the handler
                    // remembered by the composer is reused.
                    boolean retryChanged = composerImpl.h(onRetry);
                    Object cachedClick = composerImpl.T();
                    // Reuse the remembered click handler unless the retry callback changed
                    tq.b_2.a(retryImage,
                            y0_2.M0(1, composer, retryModifier,
                                    (js.a_2) (retryChanged || cachedClick == ne.g_2.a_3
                                            ? v6.c_2.h(20, onRetry, composerImpl)
                                            : cachedClick)),
                            null, null, null, composer, 8, 28);
                    composerImpl.t(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((x_2) scope, ((u2.e_2) height).a, ((u2.e_2) width).a, (o0.l_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((x_2) scope, ((u2.e_2) height).a, ((u2.e_2) width).a, (o0.l_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
