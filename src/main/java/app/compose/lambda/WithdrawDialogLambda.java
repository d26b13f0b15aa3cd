package app.compose.lambda;

import app.assets.ImageAssets;
import app.image.render.ImageDisplay;
import app.store.BaseTemplateObject;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.vip.VipEventHandler;
import app.wallet.ColorResources;
import app.widgets.AdOpener;
import app.withdrawal.compose.ExchangeRateContent;
import app.withdrawal.compose.ViewModelActionHandler;
import textfield.i1_2;
import g2.k0;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import java.util.ArrayList;
import m0.k1_2;
import o0.r1_2;
import lannevel.LanneVelUiState;
import w1.l0_2;
import ui.navigation.compose.d1_2;
import z1.y0_2;

/**
 * One lambda class serves four call sites, picked by variant: 0 and 1 render dialog content, 2
 * renders the note input row, and any other value renders table header cells. The payload's type
 * depends on the variant, so a mismatched constructor call fails with a ClassCastException at
 * render time.
 */
public final class WithdrawDialogLambda extends ks.k_2 implements js.o_2 {
    public final int variant;
    public final float sizeA;
    public final float sizeB;
    public final Object payload;

    public WithdrawDialogLambda(float sizeA, float sizeB, int variant, Object payload) {
        // The arity passed to the base is 3, matching the three arguments invoke receives: scope,
        // composer and change flags.
        super(3);
        this.variant = variant;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.payload = payload;
    }

    public final void renderDialogContent(x.u_2 receiver, o0.l_2 composer, int changedFlags) {
        a1.k_2 companion = a1.k_2.b;
        float sizeB = this.sizeB;
        float sizeA = this.sizeA;
        switch (this.variant) {
            case 0: {
                gq.b_2.U0(receiver, "$this$CommonDialog");
                // When no tracked input changed and the composer reports it can skip, the whole
                // body is skipped and the previous output is kept.
                if ((changedFlags & 0x51) == 16) {
                    o0.p composer3 = (o0.p) composer;
                    if (composer3.J()) {
                        composer3.Y();
                        return;
                    }
                }
                // The image is drawn as a square whose side is the product of both sizes, for
                // example 300 × 0.5 = 150.
                a1.n_2 imageModifier = androidx.compose.foundation.layout.e_2.i(companion, sizeA * sizeB);
                tv.m_2 scale = t1.n_2.i;
                ImageDisplay.renderImage(this.payload, imageModifier, null, scale, null, composer, 3080, 20);
                return;
            }
            default: {
                gq.b_2.U0(receiver, "$this$CommonDialog");
                // If the caller has not already recorded whether the receiver changed, this checks
                // it here so the skip test below takes it into account.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((o0.p) composer).h(receiver) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18) {
                    o0.p composer5 = (o0.p) composer;
                    if (composer5.J()) {
                        composer5.Y();
                        return;
                    }
                }
                // The panel takes 20% of sizeA as its width and 13% of sizeB as its height.
                a1.n_2 panelModifier = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.e_2.t(companion, sizeA * 0.2F), sizeB * 0.13F);
                // Only variants other than 0 reach this point, so the payload must be a
                // Vip2ViewModel.
                Vip2ViewModel vip2ViewModel = (Vip2ViewModel) this.payload;
                AdOpener.renderPanel(receiver, panelModifier, vip2ViewModel.vipState, new VipEventHandler(vip2ViewModel, 1),
                        composer, changedFlags & 0xe, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object dialogScope, Object composer, Object changedFlags) {
        xr.z_2 result = xr.z_2.a;
        a1.k_2 companion = a1.k_2.b;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 share renderDialogContent. Its own switch sends 0 to the image
                // branch and every other value to the VIP panel branch.
                renderDialogContent((x.u_2) dialogScope, (o0.l_2) composer, ((Number) changedFlags).intValue());
                return result;
            case 1:
                renderDialogContent((x.u_2) dialogScope, (o0.l_2) composer, ((Number) changedFlags).intValue());
                return result;
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) dialogScope;
                o0.l_2 composer6 = (o0.l_2) composer;
                int _changed2 = ((Number) changedFlags).intValue();
                gq.b_2.U0(itemScope, "$this$item");
                if ((_changed2 & 0x51) == 16) {
                    o0.p composer7 = (o0.p) composer6;
                    if (composer7.J()) {
                        composer7.Y();
                        return result;
                    }
                }
                a1.n_2 modifier = androidx.compose.foundation.layout.e_2.f(companion);
                float sizeA = this.sizeA;
                a1.n_2 heightModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.11F * sizeA);
                LanneVelViewModel lanneVelViewModel = (LanneVelViewModel) payload;
                // The note counts as empty only when it equals "". A note made of whitespace still
                // counts as filled.
                boolean noteEmpty = gq.b_2.H0(lanneVelViewModel.withdrawState.getNote(), "");
                LanneVelUiState withdrawState = lanneVelViewModel.withdrawState;
                // The border is only visible while the note is empty and the visibility flag is set
                float borderWidth = noteEmpty && ((Boolean) withdrawState.isVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
                // Uses the same rule as borderWidth, so the stroke colour and the width always
                // switch together.
                long borderColor = gq.b_2.H0(withdrawState.getNote(), "")
                        && ((Boolean) withdrawState.isVisible.getValue()).booleanValue()
                                ? GradientColorValues.inactiveButtonStroke
                                : h1.u_2.f;
                float cornerRadius = sizeA * 0.02F;
                a1.n_2 withdrawHeaderModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.h(heightModifier, borderWidth, borderColor,
                                        d0.g_2.b(cornerRadius)),
                                ColorResources.getColor(R.color.withdraw_fast_withdraw_text_field_bg),
                                d0.g_2.b(cornerRadius)),
                        this.sizeB * 0.02F, 0.0F, 2);
                // From here down to the closing t(true), the code emits a Box node by hand. Its
                // steps must keep this order: start the node, create or reuse it, set the measure
                // policy, set the locals, set the key hash, then set the modifier.
                l0_2 measurePolicy = x.q_2.e(ac.d_2.f, false);
                o0.p composer8 = (o0.p) composer6;
                int compoundKeyHash = composer8.P;
                r1_2 slotTable = composer8.o();
                a1.n_2 materializeModifier = hc.b_2.i2(composer6, withdrawHeaderModifier);
                y1.h_2.L0.getClass();
                k1_2 ctor = y1.g_2.b;
                // Emitting a layout node is only valid on a composer whose applier has the
                // expected type. Any other composer fails immediately.
                if (!(composer8.a instanceof o0.e_2)) {
                    BaseTemplateObject.throwInvalidComposer();
                    throw null;
                }
                composer8.i0();
                // The node is created only while inserting new content. During recomposition the
                // existing node is reused.
                if (composer8.O) {
                    composer8.n(ctor);
                } else {
                    composer8.r0();
                }
                ks.i_2.r3(composer6, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer6, slotTable, y1.g_2.e);
                q.m_2 setCompositeKeyHash = y1.g_2.i;
                o0.p composer9 = (o0.p) composer6;
                // The key hash is written only on insertion or when it differs from the stored
                // value, so unchanged nodes avoid a redundant set.
                if (composer9.O || !gq.b_2.H0(composer9.T(), compoundKeyHash)) {
                    q.e_2.t(compoundKeyHash, composer9, compoundKeyHash, setCompositeKeyHash);
                }
                ks.i_2.r3(composer6, materializeModifier, y1.g_2.c);
                androidx.compose.foundation.layout.b_2 receiver3 = androidx.compose.foundation.layout.b_2.a;
                a1.n_2 modifier2 = androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.ui.focus.a_2.x(companion, new ViewModelActionHandler(lanneVelViewModel, 3)));
                String formatText = y0_2.n2(withdrawState.getNote(), false);
                i1_2 textInput = new i1_2(null, 3, 123);
                k0 textStyle = ThemeColors.bodyStyle;
                long sp = ks.i_2.C2(0.04F * sizeA);
                k0 copy = k0.a(textStyle, GradientBrushes.textColor, sp, null, null, 0L, null, 5, 33488890);
                ViewModelActionHandler onValueChange = new ViewModelActionHandler(lanneVelViewModel, 4);
                w0.a_2 innerContent = w0.b_2.b(composer6, -64313368, new ExchangeRateContent(sizeA, lanneVelViewModel));
                e0.j_2.a(formatText, onValueChange, modifier2, false, false, copy, textInput, null, true, 0, 0, null, null,
                        null, null, innerContent, composer6, 102236160, 196608, 32408);
                // This group must stay balanced by the t(false) below, whether or not the icon is
                // drawn. Otherwise the slot table becomes corrupted.
                composer8.f0(1035896966);
                // The icon appears under the same empty-note and visibility condition as the
                // border.
                if (gq.b_2.H0(withdrawState.getNote(), "") && (Boolean) withdrawState.isVisible.getValue()) {
                    a1.n_2 modifier3 = receiver3.a(companion, ac.d_2.h);
                    ImageDisplay.renderImage(ImageAssets.get().icon(), modifier3, null, null, null, composer6, 8, 28);
                }
                composer8.t(false);
                // Closes the node that was opened by i0 above.
                composer8.t(true);
                return result;
            }
            default: {
                d1_2 receiver4 = (d1_2) dialogScope;
                o0.l_2 composer11 = (o0.l_2) composer;
                int _changed3 = ((Number) changedFlags).intValue();
                gq.b_2.U0(receiver4, "$this$CommonTableHeader");
                // The receiver-changed bit is folded in inline before the skip check, the same way
                // the default branch of renderDialogContent does it.
                if ((((_changed3 & 0xe) == 0 ? _changed3 | (!((o0.p) composer11).h(receiver4) ? 2 : 4) : _changed3)
                        & 0x5b) == 18) {
                    o0.p composer12 = (o0.p) composer11;
                    if (composer12.J()) {
                        composer12.Y();
                        return result;
                    }
                }
                Iterable iterable = (ArrayList) payload;
                float f = this.sizeA;
                float f2 = this.sizeB;
                ArrayList list = new ArrayList<>(yr.r_2.O2(iterable, 10));
                int i = 0;
                for (Object item : iterable) {
                    int i2 = i + 1;
                    // Guards against the index overflowing past Integer.MAX_VALUE. Any real list
                    // never reaches that size.
                    if (i < 0) {
                        y0_2.A2();
                        throw null;
                    }
                    String str = (String) item;
                    // Columns 2 and 3 get weight 0.7 and every other column gets 0.9, so those two
                    // columns come out narrower.
                    AdOpener.renderHeaderCell(d1_2.a(receiver4, androidx.compose.foundation.layout.e_2.d(companion),
                            i != 2 && i != 3 ? 0.9F : 0.7F), str, false, null, 0L, f, f2, composer11, 0, 28);
                    // The collected list is never returned or read. Each cell is emitted for its
                    // side effect on the composition.
                    list.add(result);
                    i = i2;
                }
                return result;
            }
        }
    }

    public WithdrawDialogLambda(float sizeA, float sizeB, ArrayList list) {
        super(3);
        // Variant 3 falls into the default branch of invoke, so the payload must be an ArrayList
        // of Strings.
        this.variant = 3;
        this.payload = list;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    public WithdrawDialogLambda(float sizeA, LanneVelViewModel model, float sizeB) {
        super(3);
        // Variant 2 selects the note input row, and its payload must be a LanneVelViewModel.
        this.variant = 2;
        this.sizeA = sizeA;
        this.payload = model;
        this.sizeB = sizeB;
    }
}
