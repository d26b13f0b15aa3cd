package app.referral;

import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.AppTypography;
import app.ui.colors.ThemeColors;

import g2.k0;

import io.feiwin.x992757.R;

import js.q_2;

import ks.i_2;
import ks.k_2;

import l2.e0_2;

import m0.j1_2;
import m0.k1_2;

import o0.l_2;
import o0.p;
import o0.r1_2;

import t1.n_2;

import tv.m_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

/**
 * Body for a box that supplies its own height and width; variant 0 draws the card rows, any other
 * value draws the whole dialog and nests a variant 0 instance for the card.
 */
public final class ReferralDialogContent extends k_2 implements q_2 {
    public final int variant;
    public final String name;
    public final double amount;

    public ReferralDialogContent(double amount, int variant, String name) {
        super(5);
        this.variant = variant;
        this.name = name;
        this.amount = amount;
    }

    public final void Content(x_2 boxScope, float height, float width, l_2 composer, int changed) {
        m_2 fillScale = n_2.j;
        a1.g_2 boxAlignment = ac.d_2.g;
        a1.k_2 modifier = a1.k_2.b;
        double amount = this.amount;
        int variant = this.variant;
        String name = this.name;
        int widthSame = 128;
        int heightSame = 16;
        switch (variant) {
            case 0:
                {
                    // Card body: the two referral rows separated by a divider image
                    gq.b_2.U0(boxScope, "$this$CommonBox");
                    int dirty;
                    // Each size gets a changed flag only when the caller left its bits unset: 32
                    // or 256 if the value differs from the last composition, 16 or 128 if it is
                    // the same.
                    if ((changed & 0x70) == 0) {
                        dirty = (((p) composer).e(height) ? 32 : heightSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When all checked bits say the inputs are unchanged and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((((changed & 0x380) == 0 ? dirty | (((p) composer).e(width) ? 256 : widthSame) : dirty) & 0x16d1) == 1168) {
                        p skipping = (p) composer;
                        if (skipping.J()) {
                            skipping.Y();
                            return;
                        }
                    }
                    a1.e_2 columnAlignment = ac.d_2.o;
                    z_2 columnPolicy = y_2.a(x.l_2.c, columnAlignment, composer, 48);
                    p composerImpl = (p) composer;
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.o();
                    a1.n_2 columnModifier = hc.b_2.i2(composer, modifier);
                    y1.h_2.L0.getClass();
                    k1_2 nodeFactory = y1.g_2.b;
                    // Every layout node below needs a node applier; without one composition stops
                    // with an exception here.
                    boolean hasApplier = composerImpl.a instanceof o0.e_2;
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting a new node it is created with the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    i_2.r3(composer, columnLocals, setLocals);
                    q.m_2 setCompositeHash = y1.g_2.i;
                    p hashComposer = (p) composer;
                    // The composite hash is written only for new nodes or when the stored value
                    // differs, to avoid needless updates.
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), columnHash)) {
                        q.e_2.t(columnHash, hashComposer, columnHash, setCompositeHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    i_2.r3(composer, columnModifier, setModifier);
                    // Padding scales with the box: at width 400 and height 200 it is 18 horizontal
                    // and 11 vertical.
                    float horizontalPadding = width * 0.045F;
                    float verticalPadding = height * 0.055F;
                    a1.n_2 firstRowPadding = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, verticalPadding);
                    x.e_2 rowArrangement = x.l_2.a;
                    a1.f_2 rowAlignment = ac.d_2.l;
                    c1_2 firstRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 0);
                    int firstRowHash = composerImpl.P;
                    r1_2 firstRowLocals = composerImpl.o();
                    a1.n_2 firstRowModifier = hc.b_2.i2(composer, firstRowPadding);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    i_2.r3(composer, firstRowPolicy, setMeasurePolicy);
                    i_2.r3(composer, firstRowLocals, setLocals);
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), firstRowHash)) {
                        q.e_2.t(firstRowHash, hashComposer, firstRowHash, setCompositeHash);
                    }
                    i_2.r3(composer, firstRowModifier, setModifier);
                    long labelColor;
                    float fontSize;
                    e0_2 fontWeight;
                    // Label and value share one font size of 24% of the height, for example 48 at
                    // a height of 200.
                    j1_2.c(j9.b_2.g1(R.string.referral_dialog_content_item_1_text, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null,
                            new k0(labelColor = ThemeColors.referralItemLabel, i_2.C2(fontSize = height * 0.24F),
                            fontWeight = e0_2.f, null, 0L, 0, 0L, null, 16777208), composer, 0, 0, 32766);
                    // Gap between label and value, 2.5% of the width, for example 10 at width 400.
                    float spacing = width * 0.025F;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, spacing), composer);
                    long valueColor;
                    j1_2.c(name + " " + j9.b_2.g1(R.string.referral_dialog_content_people_txt, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new k0(valueColor = ThemeColors.referralItemValue, i_2.C2(fontSize), fontWeight, null, 0L, 0, 0L,
                            null, 16777208), composer, 0, 0, 32766);
                    // Closes the first row before the divider box opens; each open node needs
                    // exactly one such call.
                    composerImpl.t(true);
                    a1.n_2 dividerBoxWidth = androidx.compose.foundation.layout.e_2.t(modifier, width);
                    l0_2 boxPolicy = x.q_2.e(boxAlignment, false);
                    int dividerHash = composerImpl.P;
                    r1_2 dividerLocals = composerImpl.o();
                    a1.n_2 dividerBoxModifier = hc.b_2.i2(composer, dividerBoxWidth);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    i_2.r3(composer, boxPolicy, setMeasurePolicy);
                    i_2.r3(composer, dividerLocals, setLocals);
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), dividerHash)) {
                        q.e_2.t(dividerHash, hashComposer, dividerHash, setCompositeHash);
                    }
                    i_2.r3(composer, dividerBoxModifier, setModifier);
                    // The divider spans 90% of the width and is centred in a box as wide as the
                    // card.
                    a1.n_2 dividerModifier = androidx.compose.foundation.layout.e_2.t(modifier, 0.9F * width);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().dividerImage(), dividerModifier, null, fillScale,
                            null, composer, 3080, 20);
                    composerImpl.t(true);
                    a1.n_2 secondRowPadding = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, verticalPadding);
                    c1_2 secondRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 0);
                    int secondRowHash = composerImpl.P;
                    r1_2 secondRowLocals = composerImpl.o();
                    a1.n_2 secondRowModifier = hc.b_2.i2(composer, secondRowPadding);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    i_2.r3(composer, secondRowPolicy, setMeasurePolicy);
                    i_2.r3(composer, secondRowLocals, setLocals);
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), secondRowHash)) {
                        q.e_2.t(secondRowHash, hashComposer, secondRowHash, setCompositeHash);
                    }
                    i_2.r3(composer, secondRowModifier, setModifier);
                    j1_2.c(j9.b_2.g1(R.string.referral_dialog_content_item_2_text, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null,
                            new k0(labelColor, i_2.C2(fontSize), fontWeight, null, 0L, 0, 0L, null, 16777208), composer, 0, 0,
                            32766);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, spacing), composer);
                    // The amount is formatted by the shared helper and followed by the currency
                    // label.
                    j1_2.c(i_2.x2(amount, 15) + " " + j9.b_2.g1(R.string.currency_idr, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null,
                            new k0(valueColor, i_2.C2(fontSize), fontWeight, null, 0L, 0, 0L, null, 16777208), composer, 0, 0,
                            32766);
                    // Both the second row and the enclosing column are closed here, in that order.
                    composerImpl.t(true);
                    composerImpl.t(true);
                    return;
                }
            default:
                {
                    // Whole dialog: background, decorations, header and the card holding variant 0
                    gq.b_2.U0(boxScope, "$this$CommonBox");
                    int dirty;
                    // Unlike variant 0, this branch also tracks the box scope, since it aligns
                    // images inside it.
                    if ((changed & 0xe) == 0) {
                        dirty = (((p) composer).h(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p) composer).e(height) ? 32 : heightSame;
                    }
                    // The mask includes the scope bits, so a changed scope also prevents skipping.
                    if ((((changed & 0x380) == 0 ? dirty | (((p) composer).e(width) ? 256 : widthSame) : dirty) & 0x16db) == 1170) {
                        p skipping = (p) composer;
                        if (skipping.J()) {
                            skipping.Y();
                            return;
                        }
                    }
                    // The background image fills the full height and width given by the box.
                    a1.n_2 backgroundModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(modifier,
                            height), width);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().backgroundImage(), backgroundModifier, null, n_2.m,
                            null, composer, 3080, 20);
                    a1.n_2 decorationHeight = androidx.compose.foundation.layout.e_2.i(modifier, 0.28F * height);
                    a1.g_2 decorationAlignment = ac.d_2.c;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) boxScope;
                    a1.n_2 decorationAligned = scope.a(decorationHeight, decorationAlignment);
                    // The decoration and header share the same small leftward shift of 1.5% of the
                    // width.
                    float offsetX = -(0.015F * width);
                    a1.n_2 decorationModifier = androidx.compose.foundation.layout.a_2.m(decorationAligned, offsetX, 0.15F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().decorationImage(), decorationModifier, null, null,
                            null, composer, 8, 28);
                    a1.n_2 headerImageWidth = androidx.compose.foundation.layout.e_2.t(modifier, 0.46F * width);
                    a1.g_2 imageAlignment = ac.d_2.i;
                    a1.n_2 headerImageModifier = androidx.compose.foundation.layout.a_2.m(scope.a(headerImageWidth, imageAlignment),
                            offsetX, 0.05F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().headerImage(), headerImageModifier, null, fillScale,
                            null, composer, 3080, 20);
                    // The footer is pushed down by 2.5% of the height from its aligned position.
                    a1.n_2 footerModifier = androidx.compose.foundation.layout.a_2.n(scope.a(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.3F * height), imageAlignment), 0.0F, height * 0.025F, 1);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().footerImage(), footerModifier, null, null, null,
                            composer, 8, 28);
                    // The badge sits 13% of the width and 16.5% of the height away from its
                    // alignment point.
                    a1.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(scope.a(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.26F * height), ac.d_2.h), 0.13F * width, 0.165F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().badgeImage(), badgeModifier, null, null, null,
                            composer, 8, 28);
                    // The column is lifted by 6.5% of the height so its content sits above centre.
                    a1.n_2 columnPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifier,
                            width), height), 0.0F, -(0.065F * height), 1);
                    z_2 columnPolicy = y_2.a(x.l_2.e, ac.d_2.p, composer, 54);
                    p composerImpl = (p) composer;
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.o();
                    a1.n_2 columnModifier = hc.b_2.i2(composer, columnPadding);
                    y1.h_2.L0.getClass();
                    k1_2 nodeFactory = y1.g_2.b;
                    boolean hasApplier = composerImpl.a instanceof o0.e_2;
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    i_2.r3(composer, columnLocals, setLocals);
                    q.m_2 setCompositeHash = y1.g_2.i;
                    p hashComposer = (p) composer;
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), columnHash)) {
                        q.e_2.t(columnHash, hashComposer, columnHash, setCompositeHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    i_2.r3(composer, columnModifier, setModifier);
                    a1.n_2 headerBoxPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.8F * width), width * 0.025F, 0.0F, 2);
                    l0_2 boxPolicy = x.q_2.e(boxAlignment, false);
                    int headerHash = composerImpl.P;
                    r1_2 headerLocals = composerImpl.o();
                    a1.n_2 headerBoxModifier = hc.b_2.i2(composer, headerBoxPadding);
                    if (!hasApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    i_2.r3(composer, boxPolicy, setMeasurePolicy);
                    i_2.r3(composer, headerLocals, setLocals);
                    if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), headerHash)) {
                        q.e_2.t(headerHash, hashComposer, headerHash, setCompositeHash);
                    }
                    i_2.r3(composer, headerBoxModifier, setModifier);
                    String headerText = j9.b_2.g1(R.string.referral_dialog_content_header_text, composer);
                    k0 baseStyle = AppTypography.headerStyle;
                    e0_2 headerWeight = e0_2.g;
                    long headerColor = ThemeColors.referralHeaderText;
                    long lineHeight = i_2.C2(0.11F * height);
                    // Header text is drawn with an outline of width 2 in the outline colour over
                    // the fill colour.
                    gq.b_2.y(headerText, 0L,
                            k0.b(3, 16613368, headerColor, i_2.C2(0.08F * height), 0L, lineHeight, null, null, null, baseStyle,
                            null, null, headerWeight, null),
                            ThemeColors.referralHeaderOutline, 2.0F, 0.0F, null, null, 2, null, composer, 100690944, 738);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 0.02F * height),
                            composer);
                    a1.n_2 cardSize = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.818F * width), 0.265F * height);
                    long borderColor = ThemeColors.referralCardBorder;
                    // Border and background share the same 10 unit corner radius so the fill stays
                    // inside the outline.
                    float cornerRadius = 10;
                    ug.k_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.h(cardSize, (float) 0.7, borderColor,
                            d0.g_2.b(cornerRadius)), ThemeColors.referralCardBackground, d0.g_2.b(cornerRadius)), null,
                            w0.b_2.b(composer, -235139619, new ReferralDialogContent(amount, 0, name)), composer, 384, 2);
                    composerImpl.t(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                // Both branches unwrap the size values and forward to Content, which checks the
                // variant itself.
                Content((x_2) scope, ((u2.e_2) heightDp).a, ((u2.e_2) widthDp).a, (l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((x_2) scope, ((u2.e_2) heightDp).a, ((u2.e_2) widthDp).a, (l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
