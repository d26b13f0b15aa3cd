package affiliate.sidebar2;

import a1.n_2;

import app.format.PercentFormat;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientColorValues;

import g2.k0;
import g2.w_2;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import m0.j1_2;
import m0.k1_2;

import o0.p;
import o0.r1_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

import z1.y0_2;

/**
 * Composable content lambda with three variants chosen by $switching_field: a sized clickable box
 * button, a column with a header button, and a share row.
 */
public final class CommonBoxLambda extends Lambda implements Function5 {
    public final Function0<Unit> $content;
    public final int $switching_field;

    /**
     * The first argument is not stored; only the variant selector and the click callback are kept.
     */
    public CommonBoxLambda(int i, int i2, Function0<Unit> function0) {
        super(5);
        this.$switching_field = i2;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // All three branches unbox the same way, so the unboxed floats f and f2 come from the
        // second and third arguments.
        switch (this.$switching_field) {
            case 0:
                invoke((x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                invoke((x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                invoke((x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void invoke(x_2 CommonBox, float f, float f2, o0.l_2 composer, int i) {
        a9.e_2 empty = ne.g_2.a_3;
        a1.k_2 modifier = a1.k_2.b;
        int changedFlag = 32;
        int switchingField = this.$switching_field;
        Function0 content = this.$content;
        switch (switchingField) {
            case 0: {
                // Skip block: if f is unchanged and the composer can skip, reuse the previous
                // output instead of recomposing.
                if ((((i & 0x70) == 0 ? i | (!((p) composer).e(f) ? 16 : changedFlag) : i) & 0x1451) == 1040) {
                    p composerImpl = (p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The button is a square sized to 13% of f, for example 26 when f is 200.
                n_2 sized = androidx.compose.foundation.layout.e_2.p(modifier, f * 0.13F);
                p composerImpl = (p) composer;
                // Reuse the remembered click wrapper unless content changed or nothing has been
                // stored yet.
                boolean changed = composerImpl.h(content);
                Object remembered = composerImpl.T();
                n_2 clickable = y0_2.M0(1, composerImpl, sized,
                        (Function0) (changed || remembered == empty ? h0.i_2.k(content, 16, composerImpl) : remembered));
                ImageDisplay.show(SchemeProvider.boxImages().button(), clickable, null, null, null, composerImpl, 8, 28);
                return;
            }
            case 1: {
                int changedFlags;
                // Records whether the scope argument changed (4) or not (2) when the caller left
                // those bits unset.
                if ((i & 0xe) == 0) {
                    changedFlags = (((p) composer).h(CommonBox) ? 4 : 2) | i;
                } else {
                    changedFlags = i;
                }
                if ((((i & 0x70) == 0 ? changedFlags | (!((p) composer).e(f) ? 16 : changedFlag) : changedFlags) & 0x145b) == 1042) {
                    p composerImpl = (p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Top padding is 2.5% of f and end padding 5% of f; with f = 200 that is 5 and 10.
                n_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.025F * f, f * 0.05F, 0.0F, 9);
                a1.g_2 alignment = ac.d_2.e;
                n_2 aligned = ((androidx.compose.foundation.layout.c_2) CommonBox).a(padded, alignment);
                a1.e_2 horizontalAlignment = ac.d_2.p;
                z_2 columnPolicy = y_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                p composerImpl = (p) composer;
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                n_2 materialized = hc.b_2.i2(composer, aligned);
                k1_2 nodeFactory = y1.g_2.b;
                // The node can only be emitted into a compatible applier; otherwise this fails
                // immediately.
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 setHash = y1.g_2.i;
                p currentComposer = (p) composer;
                // The composite key hash is written only on insert or when it differs from the
                // stored value.
                if (currentComposer.O || !gq.b_2.H0(currentComposer.T(), compositeKeyHash)) {
                    q.e_2.t(compositeKeyHash, currentComposer, compositeKeyHash, setHash);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                Object image = SchemeProvider.headerImages().button();
                float size = f * 0.13F;
                n_2 sizedModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(modifier, size),
                        size);
                boolean changed = composerImpl.h(content);
                Object remembered = composerImpl.T();
                ImageDisplay.show(image, y0_2.w2(sizedModifier, 0L, null,
                        (Function0) (changed || remembered == empty ? a.b_2.h(content, 18, composerImpl) : remembered), composer, 7),
                        null, null, null, composer, 8, 28);
                // Closes the node group opened above; it must pair with the node start or the slot
                // table breaks.
                composerImpl.t(true);
                return;
            }
            default: {
                int changedFlags;
                // Change flags for f go in bits 0x70 and for f2 in bits 0x380; both feed the skip
                // check below.
                if ((i & 0x70) == 0) {
                    changedFlags = (!((p) composer).e(f) ? 16 : changedFlag) | i;
                } else {
                    changedFlags = i;
                }
                if ((((i & 0x380) == 0 ? changedFlags | (((p) composer).e(f2) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                    p composerImpl = (p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                p composerImpl = (p) composer;
                boolean changed = composerImpl.h(content);
                Object remembered = composerImpl.T();
                n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.h(y0_2.M0(1,
                        composerImpl, modifier,
                        (Function0) (changed || remembered == empty ? q.e_2.s(content, 1, composerImpl) : remembered))),
                        0.0F, f * 0.015F, 1);
                a1.f_2 verticalAlignment = ac.d_2.m;
                c1_2 rowPolicy = a1_2.a(x.l_2.f, verticalAlignment, composerImpl, 54);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                n_2 materialized = hc.b_2.i2(composerImpl, rowModifier);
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
                ks.i_2.r3(composerImpl, rowPolicy, y1.g_2.f);
                ks.i_2.r3(composerImpl, localMap, y1.g_2.e);
                q.m_2 setHash = y1.g_2.i;
                if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), compositeKeyHash)) {
                    q.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                ks.i_2.r3(composerImpl, materialized, y1.g_2.c);
                // Spacers are 1% of f2, the icon 9%, the text width 80%; with f2 = 300 that is 3,
                // 27 and 240.
                float spacing = 0.01F * f2;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, spacing), composerImpl);
                Object icon = SchemeProvider.shareImages().icon();
                tv.m_2 contentScale = t1.n_2.j;
                ImageDisplay.show(icon, androidx.compose.foundation.layout.e_2.t(modifier, 0.09F * f2), null, contentScale, null,
                        composerImpl, 3080, 20);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, spacing), composerImpl);
                n_2 textModifier = androidx.compose.foundation.layout.e_2.t(modifier, 0.8F * f2);
                String text = PercentFormat.stringResource(R.string.pinduoduo_share_txt, composerImpl);
                long color = GradientColorValues.SHARE_TEXT_COLOR;
                // Text metrics scale with f2: font 4%, line height 5%, letter spacing 0.15%.
                long fontSize = ks.i_2.C2(0.04F * f2);
                long lineHeight = ks.i_2.C2(f2 * 0.05F);
                w_2 platformStyle = new w_2(false);
                long letterSpacing = ks.i_2.C2(f2 * 0.0015F);
                j1_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                        new k0(color, fontSize, null, null, letterSpacing, 3, lineHeight, platformStyle, 16088956), composerImpl, 0,
                        3072, 24572);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, spacing), composerImpl);
                // Ends the row node started above.
                composerImpl.t(true);
                return;
            }
        }
    }
}
