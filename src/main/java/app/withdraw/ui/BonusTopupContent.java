package app.withdraw.ui;

import h1.k0;

import io.feiwin.x992757.R;

import l2.w_2;

import m0.k1_2;

import o0.o3_2;
import o0.r1_2;

import app.ui.colors.GradientColorValues;

import rs.f0_2;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import w1.l0_2;

import ui.navigation.compose.a0_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

import xv.ClickResolver;

import z1.y0_2;

import app.ui.compose2.GraphicsLayerBlock;

/**
 * Composable body that lays out the bonus top-up card: a clickable icon, a background, a title, an
 * animated amount and badge, and the balance text.
 */
public final class BonusTopupContent extends ks.k_2 implements js.q_2 {
    public final js.a_2 $onClaimClick;
    public final o3_2 $state$delegate;
    public final o3_2 $balances$delegate;
    public final String $balanceToDisplay;
    public final float $betAmountInRupees;
    public final o3_2 $thunderOffsetY$delegate;
    public final o3_2 $thunderOffsetX$delegate;
    public final o3_2 $thunderAlpha$delegate;
    public final o3_2 $thunderOffsetScale$delegate;

    public BonusTopupContent(js.a_2 function0, int i, o3_2 state, o3_2 state2, String str, float f, o3_2 state3, o3_2 state4, o3_2 state5, o3_2 state6) {
        super(5);
        this.$onClaimClick = function0;
        this.$state$delegate = state;
        this.$balances$delegate = state2;
        this.$balanceToDisplay = str;
        this.$betAmountInRupees = f;
        this.$thunderOffsetY$delegate = state3;
        this.$thunderOffsetX$delegate = state4;
        this.$thunderAlpha$delegate = state5;
        this.$thunderOffsetScale$delegate = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x_2 boxScope = (x_2) obj;
        float width = ((u2.e_2) obj2).a;
        float height = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        int changed;
        // The changed-bit checks mark which arguments differ from the last composition; the body
        // is skipped only when nothing relevant changed and skipping is allowed.
        if ((intValue & 0xe) == 0) {
            changed = (((o0.p) composer).h(boxScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        o0.p skippingComposer;
        // Mask 0x145b with value 1042 means every tracked argument is unchanged, so the previous
        // output is reused.
        if ((((intValue & 0x70) == 0 ? changed | (((o0.p) composer).e(width) ? 32 : 16) : changed) & 0x145b) == 1042 && (skippingComposer = (o0.p) composer).J()) {
            skippingComposer.Y();
        } else {
            Object icon = SchemeProvider.getActivityScheme().getIcon();
            a1.k_2 modifier = a1.k_2.b;
            o0.p composerImpl = (o0.p) composer;
            js.a_2 onClaimClick = this.$onClaimClick;
            // The click lambda is remembered and only rebuilt when onClaimClick changes, so a
            // stable callback keeps the same modifier.
            boolean clickChanged = composerImpl.h(onClaimClick);
            Object rememberedClick = composerImpl.T();
            a9.e_2 empty = ne.g_2.a_3;
            a1.n_2 clickableModifier = androidx.compose.foundation.layout.e_2.p(y0_2.M0(1, composerImpl, modifier,
                    (js.a_2) (clickChanged || rememberedClick == empty ? q.e_2.s(onClaimClick, 4, composerImpl) : rememberedClick)), 25);
            a1.g_2 iconAlignment = ac.d_2.e;
            a1.n_2 iconModifier = ((androidx.compose.foundation.layout.c_2) boxScope).a(clickableModifier, iconAlignment);
            tv.m_2 iconScale = t1.n_2.m;
            ImageDisplay.renderImage(icon, iconModifier, null, iconScale, null, composerImpl, 3080, 20);
            Object background = SchemeProvider.getActivityScheme().getBackground();
            o3_2 state = this.$state$delegate;
            boolean stateChanged = composerImpl.h(state);
            o3_2 balances = this.$balances$delegate;
            boolean layerChanged = stateChanged | composerImpl.h(balances);
            Object layerBlock = composerImpl.T();
            // The graphics-layer block is rebuilt when either the state or the balances delegate
            // changes; otherwise the cached block is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(state, balances, 1);
                composerImpl.o0(layerBlock);
            }
            // The background width is 31 percent of the box width; for example, a 300 dp box gives
            // 93 dp.
            ImageDisplay.renderImage(background,
                    androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.graphics.a_2.p(modifier,
                    (js.k_2) layerBlock), 100), 0.31F * width), null, iconScale, null, composerImpl, 3080, 20);
            Object titleImage = SchemeProvider.getActivityScheme().getTitleImage();
            tv.m_2 titleScale = t1.n_2.i;
            ImageDisplay.renderImage(titleImage, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(modifier), 0.8F),
                    null, titleScale, null, composerImpl, 3128, 20);
            a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(modifier), 0.8F);
            a1.e_2 horizontalAlignment = ac.d_2.p;
            z_2 columnPolicy = y_2.a(x.l_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.o();
            a1.n_2 columnMaterialized = hc.b_2.i2(composerImpl, columnModifier);
            k1_2 nodeConstructor = y1.g_2.b;
            // Nodes can only be emitted into the expected applier type; any other applier throws
            // before the column starts.
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // During insertion a new node is created; otherwise the existing node is reused, and
            // only its changed properties are set.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composerImpl, columnPolicy, setMeasurePolicy);
            q.m_2 setLocals = y1.g_2.e;
            ks.i_2.r3(composerImpl, columnLocals, setLocals);
            q.m_2 setKeyHash = y1.g_2.i;
            // The key hash is written only on insert or when it differs, which avoids needless
            // updates.
            if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), columnKeyHash)) {
                q.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composerImpl, columnMaterialized, setModifier);
            a1.n_2 boxModifier = a0_2.a(modifier, 0.7F);
            l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
            int boxKeyHash = composerImpl.P;
            r1_2 boxLocals = composerImpl.o();
            a1.n_2 boxMaterialized = hc.b_2.i2(composerImpl, boxModifier);
            // The same applier check guards the nested box node.
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerImpl, boxPolicy, setMeasurePolicy);
            ks.i_2.r3(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), boxKeyHash)) {
                q.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ks.i_2.r3(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Object amountImage = SchemeProvider.getActivityScheme().getAmountImage();
            tv.m_2 amountScale = t1.n_2.h;
            ImageDisplay.renderImage(amountImage,
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.p(modifier,
                    500)), 2.0F, 2.0F), 0.0F, 20, 0.0F, 0.0F, 13), ((Number) this.$thunderOffsetY$delegate.getValue()).floatValue()), null, amountScale,
                    null, composerImpl, 3080, 20);
            Object badge = SchemeProvider.getActivityScheme().getBadge();
            // The badge is pushed down by 10 percent of the width; a 300 dp box gives 30 dp. It is
            // then offset by the animated X value.
            a1.n_2 badgeModifier = androidx.compose.ui.draw.a_2.h(boxScopeInstance.a(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                    width * 0.1F, 0.0F, 0.0F, 13), ac.d_2.g), ((Number) this.$thunderOffsetX$delegate.getValue()).floatValue());
            // The alpha delegate feeds the badge's x and y scale, while the scale delegate feeds
            // its alpha.
            float scale = ((Number) this.$thunderAlpha$delegate.getValue()).floatValue();
            ImageDisplay.renderImage(badge,
                    androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(badgeModifier,
                    scale, scale), ((Number) this.$thunderOffsetScale$delegate.getValue()).floatValue()), width * 0.3F), null, titleScale, null, composerImpl,
                    3080, 20);
            // Closes the inner box; the call at the end closes the column, so the two must stay
            // paired with their starts.
            composerImpl.t(true);
            a1.g_2 textAlignment = ac.d_2.d;
            a1.n_2 textModifier = a0_2.a(modifier, 0.3F);
            k0 brush = GradientColorValues.primaryBrush;
            String balanceToDisplay = this.$balanceToDisplay;
            // A null balance shows as empty text rather than failing.
            String text = balanceToDisplay == null ? "" : balanceToDisplay;
            long defaultColor = h1.u_2.f;
            // The font size is half of betAmountInRupees; for example, 40 gives 20.
            long fontSize = ks.i_2.C2(this.$betAmountInRupees * 0.5F);
            w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
            ClickResolver.drawText(text, textModifier, textAlignment, 0.15F, 0.0F, 0.32F, 0.0F, 0.0F, new g2.k0(0L, fontSize, null, fontFamily, 0L, 3, 0L, null, 16744413),
                    defaultColor, GradientColorValues.textColor, brush, 0, composerImpl, 805531008, 54, 4288);
            composerImpl.t(true);
        }
        return xr.z_2.a;
    }
}
