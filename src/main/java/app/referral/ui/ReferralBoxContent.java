package app.referral.ui;

import a1.Modifier;

import app.wallet.ColorResources;

import g2.TextStyle;

import app.navigation.tabs.Intrinsics;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import js.Function5;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;

import affiliate.sidebar.AffiliateSidebarItem;

import app.ui.colors.GradientBrushes;

import s4.NoWhenBranchMatchedException;

import app.skin.scheme.SchemeProvider;

import affiliate2.RegistrationRecord;
import affiliate2.RegistrationRecordType;

import widgets.ClickResolver;

import xr.Unit;

/**
 * One composable body class shared by three box layouts; variant picks which one render draws, and
 * captured holds a different object per variant.
 */
public final class ReferralBoxContent
        extends Lambda
        implements Function5 {
    public final int variant;
    public final Object captured;
    public final int $actualIndex;

    /**
     * The variant, captured object and index must be set before super(5), which fixes the arity of
     * the five-argument invoke.
     */
    public ReferralBoxContent(Object captured, int actualIndex, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.$actualIndex = actualIndex;
        super(5);
    }

    /**
     * The changed flags carry three bits per argument: width uses the 0x70 slot and height the
     * 0x380 slot.
     */
    public final void render(x.x_2 scope, float width, float height, Composer composer, int changed) {
        a1.k_2 companion = a1.k_2.b;
        int variant = this.variant;
        int unchangedHeightBit = 128;
        int actualIndex = this.$actualIndex;
        Object captured = this.captured;
        int unchangedWidthBit = 16;
        switch (variant) {
            case 0: {
                Intrinsics.U0(scope, "$this$CommonBox");
                int dirty;
                // When the caller left the width slot unset, compare width with the remembered
                // value; 32 marks it changed and 16 marks it unchanged.
                if ((changed & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).e(width) ? 32 : unchangedWidthBit) | changed;
                } else {
                    dirty = changed;
                }
                // The height slot follows the same rule one slot higher, with 256 for changed and
                // 128 for unchanged.
                if ((changed & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).e(height) ? 256 : unchangedHeightBit;
                }
                // nothing changed: skip the group when the composer allows it
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                js.p content = (js.p) captured;
                u2.e_2 widthDp = new u2.e_2(width);
                u2.e_2 heightDp = new u2.e_2(height);
                // Shifting right by 3 moves the width and height bits down one slot, so they line
                // up with the first two arguments of content. For example, a width bit of 32
                // becomes 4.
                int shifted = dirty >> 3;
                // Bits from actualIndex, shifted right by 6, fill the composer slot of the call to
                // content.
                content.d(widthDp, heightDp, composer, shifted & 0x70 | shifted & 0xe | actualIndex >> 6 & 0x380);
                return;
            }

            case 1: {
                Intrinsics.U0(scope, "$this$CommonBox");
                // Only width is checked here; this variant reads height nowhere, so the skip mask
                // 0x1451 leaves out the height slot.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(width) ? 32 : unchangedWidthBit) : changed) & 0x1451) == 1040) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
                Object background = SchemeProvider.current().headerItemBackground();
                tv.m_2 contentScale = t1.n_2.j;
                ImageDisplay.renderImage(background, fillModifier, null, contentScale, null, composer, 3128, 20);
                Object highlight = SchemeProvider.current().headerItemSelected();
                // In this variant, captured must be an AffiliateSidebarItem; anything else throws
                // ClassCastException.
                AffiliateSidebarItem item = (AffiliateSidebarItem) captured;
                Integer selectedIndex = item.index;
                int selected;
                // A null index means nothing is selected, so no item shows the highlight.
                if (selectedIndex == null || selectedIndex.intValue() != actualIndex) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                float alpha;
                if (selected == 1) {
                    alpha = 1.0F;
                } else {
                    // selected can only be 0 or 1, so this branch throws only if that rule is ever
                    // broken.
                    if (selected != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    alpha = 0.0F;
                }
                // The highlight is always drawn and is only faded by alpha. This keeps the
                // composition structure the same whether or not the item is selected.
                ImageDisplay.renderImage(highlight, androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.draw.a_2.a(companion, alpha)), null,
                        contentScale, null, composer, 3080, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The grouped block wraps a string lookup that happens only sometimes, so composer
                // slots stay aligned between recompositions.
                composerImpl.f0(-1714262144);
                Number resource = item.resource;
                String text;
                if (resource == null) {
                    text = null;
                } else {
                    text = j9.b_2.g1(resource.intValue(), composerImpl);
                }
                composerImpl.t(false);
                // The text falls back from the string resource to title and then to an empty
                // string, so the text call never gets null.
                if (text == null) {
                    text = item.title;
                    if (text == null) {
                        text = "";
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.9F);
                // The font size scales with box width; a 100 width gives 24.
                long fontSize = ks.i_2.C2(width * 0.24F);
                l2.e0_2 fontWeight = l2.e0_2.b;
                Integer currentIndex = item.index;
                long color;
                // The selected item uses a fixed color and every other item uses the theme header
                // color, using the same null rule as the highlight above.
                if (currentIndex == null || currentIndex.intValue() != actualIndex) {
                    color = ColorResources.colorOf(R.color.commonHeaderItemColor);
                } else {
                    int colorConstant = h1.u_2.h;
                    // opaque black in packed color form
                    color = -4294967296L;
                }
                m0.j1_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(color, fontSize, fontWeight, null, 0L, 3, 0L, null, 16744440), composerImpl, 48, 0, 32764);
                return;
            }

            default: {
                // The default branch covers every variant other than 0 and 1, and it expects
                // captured to be a RegistrationRecord.
                Intrinsics.U0(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).e(width) ? 32 : unchangedWidthBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(height) ? 256 : unchangedHeightBit) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                a1.e_2 horizontalAlignment = ac.d_2.p;
                RegistrationRecord record = (RegistrationRecord) captured;
                x.z_2 columnPolicy = x.y_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash is read before the node is emitted, so the same group key can be
                // written into the node.
                int columnKeyHash = composerImpl.P;
                o0.r1_2 columnLocals = composerImpl.o();
                Modifier columnModifier = hc.b_2.i2(composer, companion);
                y1.h_2.L0.getClass();
                m0.k1_2 nodeFactory = y1.g_2.b;
                boolean hasApplier = composerImpl.a instanceof o0.e_2;
                // Emitting UI nodes needs the expected applier type; any other applier fails here.
                if (!hasApplier) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                // When inserting, a new node is created; otherwise the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                q.m_2 setMeasurePolicy = y1.g_2.f;
                ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                q.m_2 setLocals = y1.g_2.e;
                ks.i_2.r3(composer, columnLocals, setLocals);
                q.m_2 setKeyHash = y1.g_2.i;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                // The key hash is written only for new nodes or when it has changed, which avoids
                // needless updates.
                if (keyComposer.O || !Intrinsics.H0(keyComposer.T(), columnKeyHash)) {
                    q.e_2.t(columnKeyHash, keyComposer, columnKeyHash, setKeyHash);
                }
                q.m_2 setModifier = y1.g_2.c;
                ks.i_2.r3(composer, columnModifier, setModifier);

                w1.l0_2 boxPolicy = x.q_2.e(ac.d_2.g, false);
                int boxKeyHash = composerImpl.P;
                o0.r1_2 boxLocals = composerImpl.o();
                Modifier boxModifier = hc.b_2.i2(composer, companion);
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
                ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
                ks.i_2.r3(composer, boxLocals, setLocals);
                if (keyComposer.O || !Intrinsics.H0(keyComposer.T(), boxKeyHash)) {
                    q.e_2.t(boxKeyHash, keyComposer, boxKeyHash, setKeyHash);
                }
                ks.i_2.r3(composer, boxModifier, setModifier);
                // This square background fills 0.38 of the width behind the row.
                x.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(companion,
                        0.38F * width)), GradientBrushes.iconBackground, null, 6), composer, 0);

                Modifier rowPadding = androidx.compose.foundation.layout.a_2.r(companion, 5, 0.0F, 2);
                a1.f_2 verticalAlignment = ac.d_2.m;
                x.c1_2 rowPolicy = x.a1_2.a(x.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl.P;
                o0.r1_2 rowLocals = composerImpl.o();
                Modifier rowModifier = hc.b_2.i2(composer, rowPadding);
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
                ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
                ks.i_2.r3(composer, rowLocals, setLocals);
                if (keyComposer.O || !Intrinsics.H0(keyComposer.T(), rowKeyHash)) {
                    q.e_2.t(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
                }
                ks.i_2.r3(composer, rowModifier, setModifier);

                // the first two boxes show the registration icon, the others the bonus icon
                Object icon;
                // The icon choice depends on position (actualIndex), not on the record's type.
                if (actualIndex != 0 && actualIndex != 1) {
                    composerImpl.f0(-240989716);
                    icon = SchemeProvider.current().bonusRecordIcon();
                } else {
                    composerImpl.f0(-240989779);
                    icon = SchemeProvider.current().registerRecordIcon();
                }
                composerImpl.t(false);
                ImageDisplay.renderImage(icon, androidx.compose.foundation.layout.e_2.p(companion, 0.2F * width), null, null, null, composer, 8, 28);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.05F * height),
                        composer);
                RegistrationRecordType type = record.type;
                Intrinsics.U0(type, "<this>");
                composerImpl.f0(1793649320);
                // The four record types map to title strings by ordinal. Adding a fifth enum value
                // reaches the throwing branch, so it needs its own case here.
                int ordinal = type.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composerImpl.f0(430815601);
                                composerImpl.t(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.f0(430816245);
                            title = j9.b_2.g1(R.string.registration_record_toral_bonus, composerImpl);
                            composerImpl.t(false);
                        } else {
                            composerImpl.f0(430816140);
                            title = j9.b_2.g1(R.string.registration_record_today_bonus, composerImpl);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.f0(430816032);
                        title = j9.b_2.g1(R.string.registration_record_total_register, composerImpl);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.f0(430815921);
                    title = j9.b_2.g1(R.string.registration_record_today_register, composerImpl);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                l2.w_2 fontFamily = j9.b_2.B(rs.f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                long titleFontSize = ks.i_2.C2(0.135F * width);
                long titleColor = ColorResources.colorOf(R.color.affiliate_referrer_boxes_title_color);
                m0.j1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                        new TextStyle(titleColor, titleFontSize, null, fontFamily, 0L, 3, 0L, null, 16744412), composer, 0, 3072, 24574);
                // These two closing calls end the row and the box opened above; the column stays
                // open until the end of the branch.
                composerImpl.t(true);
                composerImpl.t(true);

                Modifier valuePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.09F * width, 1);
                String value = record.value;
                long valueFontSize = ks.i_2.C2(0.28F * width);
                h1.k0 valueFill = GradientBrushes.valueFill;
                long strokeColor = ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueStrokeColor);
                TextStyle defaultStyle = TextStyle.d;
                l2.e0_2 fontWeight = l2.e0_2.b;
                // The value text uses a gradient fill with a 2.0 stroke and is sized at 0.28 of
                // the width.
                ClickResolver.outlinedText(valuePadding, value, valueFontSize,
                        TextStyle.b(3, 16744411, 0L, 0L, 0L, 0L, null, null, null, defaultStyle,
                        j9.b_2.B(rs.f0_2.m(R.font.poetsenone_regular, null, 0, 14)), null, fontWeight, null), valueFill, null, 0L,
                        strokeColor, 2.0F, null, null, 0, null, composer, 100687872, 0, 7776);
                // This closes the column opened at the start of the branch.
                composerImpl.t(true);
                return;
            }
        }
    }

    /**
     * All three cases make the same call; render itself chooses the branch from variant.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                render((x.x_2) scope, ((u2.e_2) width).a, ((u2.e_2) height).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((x.x_2) scope, ((u2.e_2) width).a, ((u2.e_2) height).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((x.x_2) scope, ((u2.e_2) width).a, ((u2.e_2) height).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
