package app.passcode.withdraw;

import java.util.ArrayList;
import java.util.List;

import drawables.PaymentDrawableScheme;
import app.image.render.ImageDisplay;
import textfield.PasscodeClick;
import theme.ColorFilters;
import app.ui.colors.ThemeColors;

/**
 * Draws one key of the passcode grid; the key's text is the entry of digits at the item index.
 */
public final class PasscodeGridItem extends ks.k_2 implements js.p {
    public final List<String> digits;
    public final String selectedDigit;
    public final PaymentDrawableScheme resources;
    public final String otherDigit;
    public final boolean highlight;
    public final float scale;
    public final js.k_2 onClick;

    public PasscodeGridItem(ArrayList digitList, String selected, PaymentDrawableScheme scheme, String other, boolean enabled, float itemScale, js.k_2 clickHandler, int index) {
        super(4);
        this.digits = digitList;
        this.selectedDigit = selected;
        this.resources = scheme;
        this.otherDigit = other;
        this.highlight = enabled;
        this.scale = itemScale;
        this.onClick = clickHandler;
    }

    @Override
    public final Object d(Object obj, Object indexArg, Object composerArg, Object flagsArg) {
        z.n_2 itemScope = (z.n_2) obj;
        int intValue = ((Number) indexArg).intValue();
        o0.l_2 composer = (o0.l_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Compose change flags: record whether the scope and index changed since the last composition
        if ((intValue2 & 6) == 0) {
            intValue2 = intValue2 | (((o0.p) composer).h(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((o0.p) composer).f(intValue) ? 32 : 16;
        }
        // Compose skips the body when nothing has changed and the composer allows skipping.
        if ((intValue2 & 147) != 146 || !((o0.p) composer).J()) {
            String str = (String) this.digits.get(intValue);
            a1.n_2 wrapModifier = androidx.compose.foundation.layout.e_2.w(a1.k_2.b);
            w1.l0_2 measurePolicy = x.q_2.e(ac.d_2.g, false);
            o0.p composerImpl = (o0.p) composer;
            int hash = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            a1.n_2 materialized = hc.b_2.i2(composer, wrapModifier);
            m0.k1_2 nodeFactory = y1.g_2.b;
            // The layout node can only be emitted when the applier is of the expected type;
            // otherwise the call below throws.
            if (((o0.p) composer).a instanceof o0.e_2) {
                ((o0.p) composer).i0();
                if (((o0.p) composer).O) {
                    ((o0.p) composer).n(nodeFactory);
                } else {
                    ((o0.p) composer).r0();
                }
                ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 block = y1.g_2.i;
                // Compose-hash bookkeeping is rewritten only on insertion or when the stored hash
                // differs.
                if (((o0.p) composer).O || !gq.b_2.H0(((o0.p) composer).T(), Integer.valueOf(hash))) {
                    q.e_2.t(hash, (o0.p) composer, hash, block);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                String selected = this.selectedDigit;
                boolean isSelected = gq.b_2.H0(str, selected);
                PaymentDrawableScheme scheme = this.resources;
                // The selected key takes priority over the other key, and every remaining key uses
                // the plain image.
                Object image = isSelected ? scheme.selectedKeyImage() : gq.b_2.H0(str, this.otherDigit) ? scheme.otherKeyImage() : scheme.keyImage();
                // The other key is tinted with the default filter only while highlight is false.
                h1.w_2 colorFilter = gq.b_2.H0(str, this.otherDigit) ? !this.highlight ? ColorFilters.DEFAULT : null : null;
                // only the other key can be disabled; every digit key stays clickable
                boolean enabled = this.highlight;
                if (!gq.b_2.H0(str, this.otherDigit)) {
                    enabled = true;
                }
                // Key size is 0.278 of scale, so a scale of 300 gives 83.4.
                a1.n_2 sizeModifier = androidx.compose.foundation.layout.e_2.p(a1.k_2.b, this.scale * 0.278f);
                boolean changedEnabled = composerImpl.h(enabled);
                js.k_2 onClickAction = this.onClick;
                boolean inputsChanged = changedEnabled | composerImpl.h(onClickAction) | composerImpl.h(str);
                Object clickAction = composerImpl.T();
                // The click handler is rebuilt only when enabled, the handler or the key text
                // changes, so recompositions reuse the one remembered instance.
                if (inputsChanged || clickAction == ne.g_2.a_3) {
                    clickAction = new PasscodeClick(enabled, onClickAction, str, 8);
                    composerImpl.o0(clickAction);
                }

                ImageDisplay.renderImage(image, z1.y0_2.M0(1, composer, sizeModifier, (js.a_2) clickAction), null, null, colorFilter, composer, 8, 12);
                // The other key shows an icon (0.09 of scale) instead of text; digit keys show
                // their text at 0.12 of scale, raised by 0.014 of scale.
                if (gq.b_2.H0(str, this.otherDigit)) {
                    composerImpl.f0(-1137427329);
                    ImageDisplay.renderImage(scheme.otherKeyIcon(), androidx.compose.foundation.layout.e_2.p(a1.k_2.b, this.scale * 0.09f), null, t1.n_2.m, null, composer, 3080, 20);
                    ((o0.p) composer).t(false);
                } else {
                    composerImpl.f0(-1137426952);
                    if (gq.b_2.H0(str, selected)) {
                        bv.d0_2.v(str, ks.i_2.C2(this.scale * 0.12f), false, 0, 0L, ThemeColors.SELECTED_KEY_TEXT_BRUSH, ThemeColors.SELECTED_KEY_TEXT_COLOR, null, androidx.compose.foundation.layout.a_2.n(a1.k_2.b, 0.0f, (-this.scale) * 0.014f, 1), null, null, 1.0f, true, false, false, null, null, composer, (intValue2 & 14) >> 3 & 14, 432, 124572);
                        ((o0.p) composer).t(false);
                    } else {
                        bv.d0_2.v(str, ks.i_2.C2(this.scale * 0.12f), false, 0, 0L, ThemeColors.KEY_TEXT_BRUSH, h1.u_2.f, null, androidx.compose.foundation.layout.a_2.n(a1.k_2.b, 0.0f, (-this.scale) * 0.014f, 1), null, null, 1.0f, true, false, false, null, null, composer, (intValue2 & 14) >> 3 & 14, 432, 124572);
                        ((o0.p) composer).t(false);
                    }
                }
                ((o0.p) composer).t(true);
            } else {
                ug.k_2.p0();
                throw null;
            }
        } else {
            ((o0.p) composer).Y();
        }
        return xr.z_2.a;
    }
}
