package affiliate.commission.ui;

import app.ui4.AffiliateLogAction;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import app.theme.ColorPalette;
import payment.PaymentDrawableScheme;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import widgets.ClickResolver;

/**
 * One class serves two lambdas, picked by $id$: 0 for the animated box built by the string
 * constructor, 1 for the payment header built by the scheme constructor. Fields are reused with a
 * different type in each case.
 */
public final class CommissionHeaderLambda extends ks.k_2 implements js.q_2 {
    public final int $id$;
    public final Object $onResult;
    public final xr.e_2 $listState;
    public final int $returnTo;
    public final boolean $fetchMaxBytes;

    public CommissionHeaderLambda(PaymentDrawableScheme paymentDrawableScheme, js.a_2 function0, int i10, boolean z10) {
        super(5);
        this.$id$ = 1;
        this.$onResult = paymentDrawableScheme;
        this.$listState = function0;
        this.$returnTo = i10;
        this.$fetchMaxBytes = z10;
    }

    public CommissionHeaderLambda(boolean z10, int i10, String str, js.k_2 detailsAction) {
        super(5);
        this.$id$ = 0;
        this.$fetchMaxBytes = z10;
        this.$returnTo = i10;
        this.$onResult = str;
        this.$listState = detailsAction;
    }

    /**
     * Both branches skip all drawing when no argument changed and the composer reports it may
     * skip. Then Y() is called in place of emitting content.
     */
    public final void renderContent(x.x_2 boxScope, float f10, float f11, o0.l_2 composer, int i10) {
        a1.k_2 alignment2 = a1.k_2.b;
        switch (this.$id$) {
            case 0:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                int i12 = i10;
                // A zero in an argument's slot of the changed mask means "unknown", so the float
                // is compared against its last value. 32 or 256 marks it changed, 16 or 128 marks
                // it unchanged.
                if ((i10 & 112) == 0) {
                    i12 |= ((o0.p) composer).e(f10) ? 32 : 16;
                }
                if ((i10 & 896) == 0) {
                    i12 |= ((o0.p) composer).e(f11) ? 256 : 128;
                }
                // Unlike the default branch, this mask ignores the box scope's slot, so the scope
                // never blocks skipping here.
                if ((i12 & 5841) == 1168) {
                    o0.p composerImpl3 = (o0.p) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.Y();
                        break;
                    }
                }
                q.v0_2 enterTransition = androidx.compose.animation.b_2.j(bv.d0_2.t1(0.5f, 1500.0f, 4, null), null, 2);
                q.w0_2 exitTransition = q.w0_2.b;
                a1.n_2 modifierFillMaxSize = androidx.compose.foundation.layout.e_2.f(z1.y0_2.M0(1, composer, androidx.compose.foundation.a_2.f(alignment2, GradientColorValues.gradientStart), AffiliateLogAction.clickAction));
                boolean z10 = this.$fetchMaxBytes;
                String str = (String) this.$onResult;
                int i13 = this.$returnTo;
                // Bits 6 to 9 of $returnTo are shifted down into the first parameter slot, which
                // carries the visibility flag's change state.
                j9.b_2.l(z10, modifierFillMaxSize, enterTransition, exitTransition, null, w0.b_2.b(composer, 22080555, new ScreenContentLambda2(f10, f11, str, (js.k_2) this.$listState, i13, 0)), composer, ((this.$returnTo >> 6) & 14) | 196992, 16);
                break;
            default:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                // The box scope is checked only when its slot is unknown: 4 if it changed, 2 if
                // not.
                int i11 = (i10 & 14) == 0 ? i10 | (((o0.p) composer).h(boxScope) ? 4 : 2) : i10;
                if ((i10 & 112) == 0) {
                    i11 |= ((o0.p) composer).e(f10) ? 32 : 16;
                }
                if ((i10 & 896) == 0) {
                    i11 |= ((o0.p) composer).e(f11) ? 256 : 128;
                }
                if ((i11 & 5851) == 1170) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        break;
                    }
                }
                PaymentDrawableScheme paymentDrawableScheme = (PaymentDrawableScheme) this.$onResult;
                ImageDisplay.renderImage(paymentDrawableScheme.getIconUrl(), alignment2, null, t1.n_2.m, null, composer, 3128, 20);
                String strStringResource = j9.b_2.g1(R.string.deposit_tutorial_txt, composer);
                a1.n_2 modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.w(alignment2);
                js.a_2 function0 = (js.a_2) this.$listState;
                o0.p composerImpl2 = (o0.p) composer;
                boolean zChanged = composerImpl2.h(function0);
                Object objRememberedValue = composerImpl2.T();
                // The click callback is rebuilt only when function0 changed or nothing was
                // remembered yet. Otherwise the cached one is reused, so recomposition keeps the
                // same instance.
                if (zChanged || objRememberedValue == ne.g_2.a_3) {
                    objRememberedValue = q.e_2.s(function0, 17, composerImpl2);
                }
                a1.n_2 modifierRemember = z1.y0_2.M0(1, composerImpl2, modifierFillMaxWidth, (js.a_2) objRememberedValue);
                g2.k0 textStyle = ThemeColors.textPrimary;
                int styleConstant = h1.u_2.h;
                // font size scales with the box height
                ClickResolver.renderText(strStringResource, g2.k0.b(0, 16777208, -4294967296L, ks.i_2.C2(f11 * 0.1f), 0L, 0L, null, null, null, textStyle, null, null, l2.e0_2.l, null), 1, ColorPalette.labelColor, 3.0f, 5.0f, 1, 0, modifierRemember, composerImpl2, 224640, 128);
                // The overlay image is drawn only when the flag is set. It is sized to 0.8 of the
                // width and scaled 1.5 by 0.8.
                if (this.$fetchMaxBytes) {
                    Object overlayImage = paymentDrawableScheme.getOverlayImage();
                    tv.m_2 contentScale = t1.n_2.i;
                    a1.n_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.e_2.i(alignment2, 0.8f * f10);
                    a1.g_2 alignment = ac.d_2.k;
                    a1.n_2 modifierAlign = ((androidx.compose.foundation.layout.c_2) boxScope).a(modifierFillMaxWidth2, alignment);
                    float f13 = 1.5f * f10;
                    float f14 = 0.8f * f10;
                    ImageDisplay.renderImage(overlayImage, androidx.compose.ui.graphics.a_2.q(modifierAlign, 0.0f, 0.0f, 0.0f, f13, f14, 0.0f, null, false, 0, 131047), null, contentScale, null, composerImpl2, 3080, 20);
                }
                break;
        }
    }

    /**
     * Both ids unbox the two dp floats from u2.e_2 and forward the call unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$id$) {
            case 0:
                renderContent((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                break;
            default:
                renderContent((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                break;
        }
        return xr.z_2.a;
    }
}
