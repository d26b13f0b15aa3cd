package app.withdrawal.compose;

import lannevel.LanneVelUiState;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import g2.k0;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.Arrays;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import rs.f0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;

import xr.z_2;

/**
 * Kind 0 renders the exchange-rate line as a lazy list item. Kind 1 decorates the note text field
 * with a placeholder.
 */
public final class ExchangeRateContent extends ks.k_2 implements js.o_2 {

    public final int kind;
    public ExchangeRateContent(LanneVelViewModel viewModel, float textSizeFactor) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.textSizeFactor = textSizeFactor;
    }

    public final LanneVelViewModel viewModel;
    public final float textSizeFactor;

    public ExchangeRateContent(float textSizeFactor, LanneVelViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.textSizeFactor = textSizeFactor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z_2 unit = z_2.a;
        float textSize = this.textSizeFactor;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                o0.l_2 composer = (o0.l_2) o1;
                int intValue = ((Number) o2).intValue();
                gq.b_2.U0(item, "$this$item");
                if ((intValue & 81) == 16) {
                    o0.p composerImpl2 = (o0.p) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.Y();
                        return unit;
                    }
                }
                Object[] formatArgs1 = new Object[3];
                boolean noteEmpty = viewModel.uiState.getNote().length() == 0;
                LanneVelUiState uiState = viewModel.uiState;
                double rate = 0.0;
                String exchangeRate;
                // An empty note shows "0.00" and skips parsing. A non-empty note must parse as a
                // double, or parseDouble throws.
                if (noteEmpty) {
                    exchangeRate = "0.00";
                } else {
                    double strDouble = Double.parseDouble(uiState.getNote());
                    Double value = (Double) uiState.errorState.getValue();
                    // Note divided by rate, to two decimals. For example 100 / 80.5 gives "1.24".
                    // A null or 0 rate divides by 0.0, and the result formats as infinity or NaN.
                    exchangeRate = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(strDouble
                            / (value != null ? value.doubleValue() : 0.0))}, 1));
                    gq.b_2.T0(exchangeRate, "format(...)");
                }
                formatArgs1[0] = exchangeRate;
                // An empty note is shown as the integer 0 rather than an empty string.
                formatArgs1[1] = uiState.getNote().length() == 0 ? Integer.valueOf(0) : uiState.getNote();
                if (uiState != null) {
                    Double value = (Double) uiState.errorState.getValue();
                    if (value != null) {
                        rate = value;
                    }
                }
                // A null rate shows as "0.0". The helper is applied with "," to the rate text
                // before it is shown.
                formatArgs1[2] = ks.i_2.b2(String.valueOf(rate), ",");
                String strF1 = j9.b_2.f1(R.string.withdraw_exchange_rate, formatArgs1, composer);
                long fontSize = ks.i_2.C2(textSize * 0.02F);
                k0 baseStyle = ThemeColors.baseTextStyle;
                j1_2.c(strF1, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        k0.b(5, 16744446, GradientColorValues.exchangeRateTextColor, 0L, 0L, 0L, null, null, null, baseStyle, null, null, null, null), composer,
                        0, 0, 32758);
                return unit;
            }
            default: {
                js.n_2 contentBlock = (js.n_2) o;
                o0.l_2 composer = (o0.l_2) o1;
                int intValue = ((Number) o2).intValue();
                gq.b_2.U0(contentBlock, "innerTextField");
                // Same skip encoding as the other lambdas. Here the tracked input is the inner
                // text field block.
                int changed = (intValue & 14) == 0 ? intValue | (((o0.p) composer).j(contentBlock) ? 4 : 2) : intValue;
                if ((changed & 91) == 18) {
                    o0.p composerImpl3 = (o0.p) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.Y();
                        return unit;
                    }
                }
                a1.n_2 modifierR = androidx.compose.foundation.layout.a_2.r(a1.k_2.b, 0.0F, 0.02F * textSize, 1);
                a1.f_2 rowAlignment = ac.d_2.m;
                c1_2 rowMeasurePolicy = a1_2.a(x.l_2.a, rowAlignment, composer, 48);
                o0.p composerImpl = (o0.p) composer;
                int keyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                a1.n_2 modifierI22 = hc.b_2.i2(composer, modifierR);
                y1.h_2.L0.getClass();
                k1_2 nodeFactory = y1.g_2.b;
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, rowMeasurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 setKeyHash = y1.g_2.i;
                o0.p composerImpl2 = (o0.p) composer;
                if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), keyHash)) {
                    q.e_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ks.i_2.r3(composer, modifierI22, y1.g_2.c);
                composerImpl.f0(-2105236630);
                // The placeholder appears only when the note is empty and the pending flag is
                // true. The check runs inside its own group, so toggling it keeps the slot layout
                // stable.
                if (viewModel.uiState.getNote().length() == 0 && (Boolean) viewModel.uiState.hasPendingFlag.getValue()) {
                    j1_2.c(j9.b_2.g1(R.string.fast_withdrawal_form1_field_placeholder, composer), null, GradientColorValues.placeholderTextColor,
                            ks.i_2.C2(textSize * 0.03F), null, null,
                            j9.b_2.B(f0_2.m(R.font.poppins_regular_v2, null, 0, 14)), 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 384, 0, 65458);
                }
                composerImpl.t(false);
                // The field itself is drawn after the placeholder in the same row, and its change
                // bits are passed through.
                contentBlock.invoke(composer, 14 & changed);
                composerImpl.t(true);
                return unit;
            }
        }
    }
}
