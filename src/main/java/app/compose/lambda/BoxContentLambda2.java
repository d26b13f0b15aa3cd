package app.compose.lambda;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

/**
 * One three-argument lambda class that serves seven bodies; kind picks the body, and first, second
 * and callback are read with a different type for each kind, so a constructor and its matching
 * case must agree on what each slot holds.
 */
public final class BoxContentLambda2 extends ks.k_2 implements js.o_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final xr.e_2 callback;

    /**
     * Kind 4: flags is used as a count; it is compared above zero to enable the row.
     */
    public BoxContentLambda2(int flags, app.model.User user, js.k_2 detailsAction, js.k_2 detailsAction1) {
        super(3);
        this.kind = 4;
        this.changedFlags = flags;
        this.first = user;
        this.second = detailsAction;
        this.callback = detailsAction1;
    }

    /**
     * Kinds 0 and 2 take a column scope as p1 and go to composeDialogContent; kind 4 takes a lazy
     * item scope; every other kind takes a BoxWithConstraints scope. p3 is always the Compose
     * changed-bits int.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.kind) {
            case 0: {
                composeDialogContent((x.a0_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                composeBoxContent((x.x_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 2: {
                composeDialogContent((x.a0_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 3: {
                composeBoxContent((x.x_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                o0.l_2 composer = (o0.l_2) p2;
                int intValue = ((Number) p3).intValue();
                gq.b_2.U0(itemScope, "$this$item");
                // Skips the item when its changed bits report nothing new (0x51 masked to 16) and
                // the composer may skip; Y() then keeps the previous output.
                if (((intValue & 0x51) == 16) && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return unit;
                }
                a1.n_2 itemModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(a1.k_2.b, 0.0F, 3, 0.0F, 0.0F, 13), ug.k_2.H0(0.15F, composer)));
                String label = j9.b_2.g1(R.string.btn_email, composer);
                Object email = uq.a_2.e().r();
                // changedFlags holds a count for this kind, not Compose bits; the email row is
                // enabled only when the count is above zero and a user is present.
                int count = this.changedFlags;
                app.model.User user = (app.model.User) this.first;
                // user may be null here; the click handler still receives it, so it must tolerate
                // null even though the row is then disabled.
                gq.b_2.D(itemModifier, label, email, ((count > 0) && (user != null)), false, 0.0F, new s.r_2(user, (js.k_2) this.second, (js.k_2) this.callback, 24), composer, 512, 48);
                return unit;
            }
            case 5: {
                composeBoxContent((x.x_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 6: {
                composeBoxContent((x.x_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                composeBoxContent((x.x_2) p1, (o0.l_2) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }


    /**
     * Each case checks the scope's changed state once: bit 4 means the scope changed, 2 means
     * unchanged, and (flags & 91) == 18 with a skippable composer skips the whole body.
     */
    public final void composeBoxContent(x.x_2 boxVar, o0.l_2 composer, int i) {
        switch (this.kind) {
            case 1: {
                gq.b_2.U0(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                // Low three bits zero mean the caller did not report the scope's state, so it is
                // compared against the slot table here.
                if ((i & 14) == 0) {
                    flags = i | (((o0.p) composer).h(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) boxVar;
                float maxWidth = boxWithConstraintsScope.c();
                tq.b_2.a(uq.a_2.m().d(), androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(a1.k_2.b, 0.52f), 0.55f), null, t1.n_2.m, null, composer, 3128, 20);
                // Padding is scaled from maxWidth so the form keeps its proportions; at 400 dp
                // width this gives 64, 44, 48 and 40 dp.
                a1.n_2 padding = androidx.compose.foundation.layout.a_2.s(boxWithConstraintsScope.b(a1.k_2.b), maxWidth * 0.16f, maxWidth * 0.11f, maxWidth * 0.12f, maxWidth * 0.1f);
                x.g_2 vertArrangmenent = x.l_2.e;
                a1.e_2 vertAlignment = ac.d_2.p;

                o0.j1_2 textFieldState = (o0.j1_2) this.first;
                js.k_2 funcBlock = (js.k_2) this.second;

                x.z_2 vertBlock = x.y_2.a(vertArrangmenent, vertAlignment, composer, 0x36);
                o0.p composerImpl = (o0.p) composer;
                int hash = composerImpl.P;
                o0.r1_2 slotTable = composerImpl.o();
                a1.n_2 modifier = hc.b_2.i2(composer, padding);
                y1.h_2.L0.getClass();
                m0.k1_2 nodeFactory = y1.g_2.b;
                // Layout nodes can only be emitted into a composer whose applier is of this type;
                // otherwise the call throws before any node is started.
                boolean isComposer = composerImpl.a instanceof o0.e_2;
                if (!isComposer) {
                    ug.k_2.p0();
                    throw null;
                }
                // Each node follows the same order: start the node, create it on first composition
                // or reuse it, then set measure policy, locals, hash and modifier; changing the
                // order desynchronises the slot table.
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                q.m_2 setMeasurePolicy = y1.g_2.f;
                ks.i_2.r3(composer, vertBlock, setMeasurePolicy);
                q.m_2 setSlotTable = y1.g_2.e;
                ks.i_2.r3(composer, slotTable, setSlotTable);
                q.m_2 setHash = y1.g_2.i;
                // The composite hash is written only on first insertion or when the stored value
                // differs, so recomposition does not rewrite it.
                if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hash)) {
                    q.e_2.t(hash, composerImpl, hash, setHash);
                }
                q.m_2 setModifier = y1.g_2.c;
                ks.i_2.r3(composer, modifier, setModifier);
                a1.n_2 padding3 = androidx.compose.foundation.layout.a_2.r(x.a0_2.a(a1.k_2.b, 0.8f), maxWidth * 0.05f, 0.0F, 2);
                x.z_2 vertBlock2 = x.y_2.a(vertArrangmenent, ac.d_2.o, composer, 0x6);
                int hash2 = composerImpl.P;
                o0.r1_2 slotTable2 = composerImpl.o();
                a1.n_2 modifier2 = hc.b_2.i2(composer, padding3);
                if (!isComposer) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, vertBlock2, setMeasurePolicy);
                ks.i_2.r3(composer, slotTable2, setSlotTable);
                if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hash2)) {
                    q.e_2.t(hash2, composerImpl, hash2, setHash);
                }
                ks.i_2.r3(composer, modifier2, setModifier);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(a1.k_2.b, maxWidth * 0.07f), composer);
                long k2 = kq.f_2.k2(R.color.InputInviterInputFieldBorderColor);
                a1.n_2 fieldModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.a_2.i(1, a1.k_2.b, new h1.z0_2(k2), d0.g_2.b(5)), maxWidth * 0.08f));
                a1.g_2 centerAlignment2 = ac.d_2.f;

                String title = j9.b_2.g1(R.string.registration_record_reccomendaton_id_title, composer);
                n2.e0_2 textFieldValue = (n2.e0_2) textFieldState.getValue();
                g2.k0 textStyle = new g2.k0(kq.f_2.k2(R.color.generic_field_text_color), 0L, null, null, 0L, 0, 0L, null, 16777214);

                // The value-change lambda is remembered and rebuilt only when the state object
                // changes or the slot is still empty.
                boolean changed = composerImpl.h(textFieldState);
                Object onValueChange = composerImpl.T();
                if (changed || onValueChange == ne.g_2.a_3) {
                    onValueChange = a.b_2.g(textFieldState, 6, composerImpl);
                }
                js.k_2 funcBlock2 = (js.k_2) onValueChange;
                o0.o3_2 fieldState = textFieldState;
                gq.b_2.Q(fieldModifier, centerAlignment2, textStyle, false, title, 0.0F, null, textFieldValue, funcBlock2, composer, 48, 104);
                String note = j9.b_2.g1(R.string.can_change_once, composer);
                l2.w_2 fontFamily = j9.b_2.B(rs.f0_2.m(R.font.poppins_regular_v2, null, 0, 14));
                long fontSize = ks.i_2.D2((int) (maxWidth * 0.035f));
                g2.k0 noteStyle = new g2.k0(kq.f_2.k2(R.color.InputInviterNoteTextColor), 0L, null, null, 0L, 5, 0L, null, 16744446);
                m0.j1_2.c(note, androidx.compose.foundation.layout.a_2.r(a1.k_2.b, 0.0F, maxWidth * 0.02f, 1), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer, 0, 0, 32692);
                // Closes the inner column opened above; every node start needs one t(true), and
                // cases 1 and 3 close the outer nodes at their ends.
                composerImpl.t(true);
                a1.n_2 modifier4 = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.i(a1.k_2.b, maxWidth * 0.095f), 0.5f);
                Object imageVector;
                // An empty field shows the alternate button image and brush; the same length check
                // is repeated for the brush below, so the two must stay in step.
                if (((n2.e0_2) fieldState.getValue()).a.a.length() > 0) {
                    // The group keys differ per branch so the composer tracks each branch as its
                    // own group; each f0 needs its t(false).
                    composerImpl.f0(-948417630);
                    imageVector = uq.a_2.i().G();
                    composerImpl.t(false);
                } else {
                    composerImpl.f0(-948417532);
                    imageVector = uq.a_2.i().F();
                    composerImpl.t(false);
                }
                h1.k0 buttonBrush = ((n2.e0_2) fieldState.getValue()).a.a.length() > 0 ? qr.c_2.M0 : qr.c_2.N0;

                String confirmLabel = j9.b_2.g1(R.string.withdraw_pass_pin_confirm, composer);
                long k22 = kq.f_2.k2(R.color.input_button_text_color);
                long textSize = ks.i_2.D2(12);
                // The confirm action is rebuilt when either the field state or the confirm
                // callback changes, since it captures both.
                boolean confirmChanged = composerImpl.h(fieldState) | composerImpl.h(funcBlock);
                Object onConfirm = composerImpl.T();
                if (confirmChanged || onConfirm == ne.g_2.a_3) {
                    onConfirm = new app.ui4.UiActionRunner(funcBlock, 6, fieldState);
                    composerImpl.o0(onConfirm);
                }
                ug.q_2.x(modifier4, null, null, imageVector, null, confirmLabel, textSize, 0.0F, buttonBrush, null, k22, (js.a_2) onConfirm, composer, 1576960, 0, 662);
                composerImpl.t(true);
                a1.n_2 padding4 = boxWithConstraintsScope.b(a1.k_2.b);
                a1.g_2 centerAlignment3 = ac.d_2.e;
                js.a_2 onClose = (js.a_2) this.callback;
                w1.l0_2 rowMeasurePolicy = x.q_2.e(centerAlignment3, false);
                int hash3 = composerImpl.P;
                o0.r1_2 slotTable3 = composerImpl.o();
                a1.n_2 modifier5 = hc.b_2.i2(composer, padding4);
                if (!isComposer) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, rowMeasurePolicy, setMeasurePolicy);
                ks.i_2.r3(composer, slotTable3, setSlotTable);
                if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hash3)) {
                    q.e_2.t(hash3, composerImpl, hash3, setHash);
                }
                ks.i_2.r3(composer, modifier5, setModifier);
                // The close button is offset right and up by fractions of the width; at 400 dp
                // that is 22 dp right and 6 dp up, sized 30 dp.
                a1.n_2 padding5 = androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.m(a1.k_2.b, maxWidth * 0.055f, -(maxWidth * 0.015f)), maxWidth * 0.075f);

                boolean closeChanged = composerImpl.h(onClose);
                Object onCloseClick = composerImpl.T();
                xv.a_2.x(padding5, t1.n_2.i, null, (js.a_2) (closeChanged || onCloseClick == ne.g_2.a_3 ? h0.i_2.k(onClose, 25, composerImpl) : onCloseClick), composer, 48, 4);
                composerImpl.t(true);
                return;
            }
            case 3: {
                gq.b_2.U0(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (((o0.p) composer).h(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope2 = (androidx.compose.foundation.layout.c_2) boxVar;
                // Wraps the measured width in state so the reads below all go through one value.
                o0.b3_2 widthState = rs.f0_2.f1(new u2.e_2(boxWithConstraintsScope2.c()));
                tq.b_2.a(uq.a_2.i().e(), androidx.compose.foundation.layout.e_2.c(a1.k_2.b, 0.82f), null, t1.n_2.i, null, composer, 3128, 20);
                a1.n_2 padding6 = boxWithConstraintsScope2.b(a1.k_2.b);
                String str = (String) this.second;
                app.response.InitActInfo info = (app.response.InitActInfo) this.first;
                js.a_2 onClaim = (js.a_2) this.callback;
                x.z_2 vertBlock3 = x.y_2.a(x.l_2.c, ac.d_2.o, composer, 0);
                o0.p composerImpl2 = (o0.p) composer;
                int hash4 = composerImpl2.P;
                o0.r1_2 slotTable4 = composerImpl2.o();
                a1.n_2 modifier6 = hc.b_2.i2(composer, padding6);
                y1.h_2.L0.getClass();
                m0.k1_2 nodeFactory2 = y1.g_2.b;
                boolean isComposer2 = composerImpl2.a instanceof o0.e_2;
                if (!isComposer2) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl2.i0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory2);
                } else {
                    composerImpl2.r0();
                }
                q.m_2 setMeasurePolicy2 = y1.g_2.f;
                ks.i_2.r3(composer, vertBlock3, setMeasurePolicy2);
                q.m_2 setSlotTable2 = y1.g_2.e;
                ks.i_2.r3(composer, slotTable4, setSlotTable2);
                q.m_2 setHash2 = y1.g_2.i;
                if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), hash4)) {
                    q.e_2.t(hash4, composerImpl2, hash4, setHash2);
                }
                q.m_2 setModifier2 = y1.g_2.c;
                ks.i_2.r3(composer, modifier6, setModifier2);

                // The negative top offset lifts the heading by 8.1% of the width, e.g. about 32 dp
                // at 400 dp width.
                a1.n_2 m2 = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(a1.k_2.b, 0.0F, -(((u2.e_2) widthState.getValue()).a * 0.081f), 1)), ((u2.e_2) widthState.getValue()).a * 0.18f);

                String str2 = j9.b_2.g1(R.string.claim_head_title, composer);
                a1.g_2 headAlignment = ac.d_2.g;
                g2.k0 textStyle3 = g2.k0.d;
                l2.w_2 fontFamily = j9.b_2.B(rs.f0_2.m(R.font.sansita_one_v2, null, 0, 14));
                g2.k0 headStyle = g2.k0.b(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, textStyle3, fontFamily, null, null, null);
                xv.a_2.C(str2, m2, headAlignment, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, headStyle, 0L, null, null, 0, composer, 384, 0, 7928);

                androidx.compose.foundation.layout.a_2.e(x.a0_2.a(a1.k_2.b, 1.0f), composer);

                a1.n_2 m3 = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(a1.k_2.b, 0.0F, ((u2.e_2) widthState.getValue()).a * 0.055f, 1)), ((u2.e_2) widthState.getValue()).a * 0.135f);

                // info may be null; then null is passed in place of its field.
                String str3 = z1.y0_2.y1(str, info != null ? info.J : null, false);
                l2.w_2 fontFamily3 = j9.b_2.B(rs.f0_2.m(R.font.inter_bold, null, 0, 14));
                g2.k0 amountStyle = g2.k0.b(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, textStyle3, fontFamily3, null, null, null);
                xv.a_2.C(str3, m3, headAlignment, 0.0F, 0.0F, 0.0F, 0.02f, 0.035f, amountStyle, -51575895730683904L,
                        ne.g_2.t1(z1.y0_2.W1(new h1.u_2[]{new h1.u_2(-71882775984078848L), new h1.u_2(-71677553856741376L)})),
                        ne.g_2.t1(z1.y0_2.W1(new h1.u_2[]{new h1.u_2(-20383914786816L), new h1.u_2(-49349174231040L), new h1.u_2(-2913654273998848L)})),
                        0, composer, 819462528, 54, 4152);

                a1.n_2 m4 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.n(a1.k_2.b, 0.0F, ((u2.e_2) widthState.getValue()).a * 0.045f, 1), ((u2.e_2) widthState.getValue()).a * 0.145f));
                w1.l0_2 rowMeasurePolicy2 = x.q_2.e(headAlignment, false);
                int hash5 = composerImpl2.P;
                o0.r1_2 slotTable5 = composerImpl2.o();
                a1.n_2 modifier7 = hc.b_2.i2(composer, m4);
                if (!isComposer2) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl2.i0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory2);
                } else {
                    composerImpl2.r0();
                }
                ks.i_2.r3(composer, rowMeasurePolicy2, setMeasurePolicy2);
                ks.i_2.r3(composer, slotTable5, setSlotTable2);
                if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), hash5)) {
                    q.e_2.t(hash5, composerImpl2, hash5, setHash2);
                }
                ks.i_2.r3(composer, modifier7, setModifier2);
                a1.n_2 paddingSmall = androidx.compose.foundation.layout.e_2.g(a1.k_2.b, 0.5f);
                Object buttonImage = uq.a_2.i().G();

                String claimLabel = j9.b_2.g1(R.string.claim_button, composer);
                long textSize = kq.f_2.z1(14, composer, 6);
                h1.k0 buttonBrush = qr.c_2.M0;
                long k23 = kq.f_2.k2(R.color.activity_claim_btn_text_color);

                boolean claimChanged = composerImpl2.h(onClaim);
                Object onClick = composerImpl2.T();
                ug.q_2.x(paddingSmall, null, null, buttonImage, null, claimLabel, textSize, 0.0F, buttonBrush, null, k23, (js.a_2) (claimChanged || onClick == ne.g_2.a_3 ? a.b_2.f(onClaim, 21, composerImpl2) : onClick), composer, 100667398, 0, 662);
                // Two closes: first the button row, then the outer column.
                composerImpl2.t(true);
                composerImpl2.t(true);
                return;
            }
            case 5: {
                gq.b_2.U0(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (((o0.p) composer).h(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope3 = (androidx.compose.foundation.layout.c_2) boxVar;
                float maxWidth = boxWithConstraintsScope3.c();
                // The height is read but its result is not used.
                boxWithConstraintsScope3.d();
                a1.n_2 fieldModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
                String placeholder = j9.b_2.g1(R.string.fast_withdrawal_form2_field2_placeholder, composer);

                String infoPayid = (String) this.second;
                w0.a_2 trailingContent = w0.b_2.b(composer, 1504532834, new iq.c_2((hh.f_2) this.first, maxWidth));
                js.a_2 onClick = (js.a_2) this.callback;

                o0.p composerImpl3 = (o0.p) composer;
                boolean changed = composerImpl3.h(onClick);
                Object remembered = composerImpl3.T();
                // Keeps only the caller's bits for the second parameter (mask 0x70) and adds fixed
                // bits for the other arguments.
                kq.f_2.e0(fieldModifier, infoPayid, placeholder, trailingContent, (js.a_2) (changed || remembered == ne.g_2.a_3 ? q.e_2.s(onClick, 9, composerImpl3) : remembered), composerImpl3, this.changedFlags & 0x70 | 0xc06, 0);
                return;
            }
            case 6: {
                gq.b_2.U0(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (((o0.p) composer).h(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope4 = (androidx.compose.foundation.layout.c_2) boxVar;
                float maxWidth = boxWithConstraintsScope4.c();
                float maxHeight = boxWithConstraintsScope4.d();
                ug.k_2.h(androidx.compose.foundation.layout.a_2.r((a1.n_2) this.first, maxHeight * 0.01f, 0.0F, 2), null, null, false, null, null, null, false, new rm.z_2((List) this.second, maxWidth, maxHeight, boxVar, (js.a_2) this.callback, this.changedFlags), composer, 0, 254);
                return;
            }
            default: {
                gq.b_2.U0(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (((o0.p) composer).h(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                float maxWidth = ((androidx.compose.foundation.layout.c_2) boxVar).c();
                float maxHeight = ((androidx.compose.foundation.layout.c_2) boxVar).d();
                bv.d0_2.L(new z.b_2(4), null, null, androidx.compose.foundation.layout.a_2.d((maxWidth * 0.02f), 0.0F, 0.0F, 13), false, null, null, null, false, new rm.z_2((List) this.first, (String) this.second, maxWidth, maxHeight, (js.k_2) this.callback, this.changedFlags), composer, 0, 502);
                return;
            }
        }
    }


    /**
     * Dialog bodies for kind 0 and the default; both skip when the changed bits masked with 81
     * equal 16 and the composer may skip.
     */
    public final void composeDialogContent(x.a0_2 dialogScope, o0.l_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                gq.b_2.U0(dialogScope, "$this$CommonDialog");
                if ((i & 81) == 16 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                } else {
                    ug.k_2.d(null, null, w0.b_2.b(composer, 1726658079, new DialogContentLambda((js.n_2) this.first, this.changedFlags, (String) this.second, (js.a_2) this.callback, 0)), composer, 384, 3);
                    return;
                }
            }
            default: {
                gq.b_2.U0(dialogScope, "$this$CommonDialog");
                if ((i & 81) == 16 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                } else {
                    ug.k_2.d(androidx.compose.foundation.layout.e_2.f(a1.k_2.b), null, w0.b_2.b(composer, 1158759550, new DialogContentLambda((ChangeAvatarViewModel) this.first, (o0.j1_2) this.second, (js.a_2) this.callback, this.changedFlags)), composer, 390, 2);
                    return;
                }
            }
        }
    }

    /**
     * Generic constructor used for kinds 2, 6 and the default; the caller must store in first,
     * second and callback exactly the types that the chosen case casts them to, or invoke fails
     * with ClassCastException.
     */
    public BoxContentLambda2(Object first, Object second, xr.e_2 callback, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = flags;
    }

    /**
     * Kind 5: details go in first, text in second, the click handler in callback.
     */
    public BoxContentLambda2(String text, js.a_2 onClick, int flags, hh.f_2 details) {
        super(3);
        this.kind = 5;
        this.second = text;
        this.callback = onClick;
        this.changedFlags = flags;
        this.first = details;
    }

    /**
     * Kind 3: info may be null; text fills the amount line.
     */
    public BoxContentLambda2(String text, app.response.InitActInfo info, js.a_2 onClaim, int flags) {
        super(3);
        this.kind = 3;
        this.second = text;
        this.first = info;
        this.callback = onClaim;
        this.changedFlags = flags;
    }

    /**
     * Kind 0: first holds the content lambda, second the dialog title.
     */
    public BoxContentLambda2(js.n_2 content, int flags, String title, js.a_2 onDismiss) {
        super(3);
        this.kind = 0;
        this.first = content;
        this.changedFlags = flags;
        this.second = title;
        this.callback = onDismiss;
    }

    /**
     * Kind 1: first holds the field state, second the confirm action, callback the close action.
     */
    public BoxContentLambda2(o0.j1_2 textFieldState, js.k_2 onConfirm, int flags, js.a_2 onClose) {
        super(3);
        this.kind = 1;
        this.first = textFieldState;
        this.second = onConfirm;
        this.changedFlags = flags;
        this.callback = onClose;
    }
}
