package app.form;

import app.image.render.ImageDisplay;

import app.login.ui.StringCallbackRunner;

import app.skin.scheme.SchemeProvider;

import app.theme.ColorPalette;

import app.ui.colors.GradientColorValues;

import app.ui.colors.ThemeColors;

import textfield.i1_2;

import g2.k0;

import io.feiwin.x992757.R;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

import xr.z_2;

import z1.y0_2;

/**
 * Compose content lambda for a labelled input field: a label above a rounded, bordered box holding
 * the text input, a hint shown while the value is empty, and optional clickable icons.
 */
public final class FormFieldContent extends ks.k_2 implements js.o_2 {
    public final float textSize;
    public final float boxWidth;
    public final String text;
    public final int textStyleId;
    public final boolean highlighted;
    public final String value;
    public final float topSpacing;
    public final boolean showIcon;
    public final js.k_2 iconContent;
    public final int style;
    public final long color;
    public final boolean enabled;
    public final int maxItems;
    public final js.k_2 onChange;
    public final boolean readOnly;
    public final i1_2 textStyle;
    public final String caption;

    public FormFieldContent(float textSize, float boxWidth, String text, int textStyleId, boolean highlighted, String value, float topSpacing, boolean showIcon, js.k_2 iconContent, int style, long color, boolean enabled, int maxItems, js.k_2 onChange, boolean readOnly, i1_2 textStyle, String caption) {
        super(3);
        this.textSize = textSize;
        this.boxWidth = boxWidth;
        this.text = text;
        this.textStyleId = textStyleId;
        this.highlighted = highlighted;
        this.value = value;
        this.topSpacing = topSpacing;
        this.showIcon = showIcon;
        this.iconContent = iconContent;
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.maxItems = maxItems;
        this.onChange = onChange;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 BoxWithConstraints = (x.x_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gq.b_2.U0(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not marked the scope's change state, it is probed here: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((o0.p) composer).h(BoxWithConstraints) ? 4 : 2;
        }
        // With no relevant parameter changed and skipping allowed, the whole body is skipped and
        // the previous output kept.
        if (((intValue & 91) == 18) && ((o0.p) composer).J()) {
            o0.p composerImpl = (o0.p) composer;
            composerImpl.Y();
        } else {
            androidx.compose.foundation.layout.c_2 boxScopeInstance = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
            float maxWidth = boxScopeInstance.d();
            float maxHeight = boxScopeInstance.c();
            a1.k_2 modifier = a1.k_2.b;
            a1.n_2 fillWidth = androidx.compose.foundation.layout.e_2.h(modifier);
            a1.f_2 horizontalAlignment = ac.d_2.m;
            String text = this.text;
            String value = this.value;
            long color = this.color;
            boolean readOnly = this.readOnly;
            i1_2 textStyle = this.textStyle;
            String caption = this.caption;
            x.e_2 boxAlignment = x.l_2.a;
            c1_2 rememberBoxMeasurePolicy = a1_2.a(boxAlignment, horizontalAlignment, composer, 48);
            o0.p composerImpl2 = (o0.p) composer;
            int compoundKeyHash = composerImpl2.P;
            r1_2 localMap = composerImpl2.o();
            a1.n_2 materialized = hc.b_2.i2(composer, fillWidth);
            y1.h_2.L0.getClass();
            k1_2 constructor = y1.g_2.b;
            // Each layout node needs the expected applier; otherwise the call throws and the node
            // is never emitted.
            if (!(composerImpl2.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its properties are updated.
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            q.m_2 setDensity = y1.g_2.e;
            ks.i_2.r3(composer, localMap, setDensity);
            q.m_2 setCompositeKeyHash = y1.g_2.i;
            o0.p composerImpl3 = (o0.p) composer;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, so unchanged nodes skip the write.
            if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash))) {
                q.e_2.t(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composer, materialized, setModifier);
            float textSize = this.textSize;
            // A textSize of zero means scale the label with the available width, e.g. maxWidth 400
            // gives a font size of 7.2.
            long fontSize = (textSize == 0.0f) ? ks.i_2.C2(0.018f * maxWidth) : ks.i_2.C2(textSize);
            k0 labelStyle = k0.a(ThemeColors.baseTextStyle, ColorPalette.labelRechargeColor, 0L, null, null, 0L, null, 0, 33554430);
            float boxWidth = this.boxWidth;
            // A boxWidth of zero means no explicit label width, passed as Integer.MAX_VALUE
            // instead.
            a1.n_2 labelModifier = androidx.compose.foundation.layout.e_2.t(modifier, (boxWidth == 0.0f) ? Integer.MAX_VALUE : boxWidth);
            s2.g_2 textAlign = new s2.g_2(5);
            int textStyleId = this.textStyleId;
            j1_2.c(text, labelModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, null, labelStyle, composer, textStyleId >> 18 & 0xe, 3072, 24052);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, 10), composer);
            long inputBgColor = ColorPalette.rechargeInputBgColor;
            float cornerRadius = 5;
            a1.n_2 background = androidx.compose.foundation.a_2.e(modifier, inputBgColor, d0.g_2.b(cornerRadius));
            boolean highlighted = this.highlighted;
            // The border takes the highlight color only when highlighting is on and the value is
            // empty; otherwise the second color is used.
            a1.n_2 bordered = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.h(background, 1, (highlighted && value.length() == 0) ? GradientColorValues.highlightBorderColor : h1.u_2.f, d0.g_2.b(cornerRadius)));
            float fieldHeight = this.topSpacing;
            // A topSpacing of zero means the field height is a tenth of the available height, e.g.
            // maxHeight 600 gives 60.
            if (fieldHeight == 0.0f) {
                fieldHeight = maxHeight * 0.1f;
            }
            a1.n_2 field = androidx.compose.foundation.layout.e_2.i(bordered, fieldHeight);
            a1.g_2 alignment = ac.d_2.g;
            l0_2 columnMeasurePolicy = x.q_2.e(alignment, false);
            int compoundKeyHash2 = composerImpl2.P;
            r1_2 localMap2 = composerImpl2.o();
            a1.n_2 materialized2 = hc.b_2.i2(composer, field);
            if (!(composerImpl2.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composer, columnMeasurePolicy, setMeasurePolicy);
            ks.i_2.r3(composer, localMap2, setDensity);
            if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash2))) {
                q.e_2.t(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompositeKeyHash);
            }
            ks.i_2.r3(composer, materialized2, setModifier);
            c1_2 rememberBoxMeasurePolicy2 = a1_2.a(boxAlignment, horizontalAlignment, composer, 48);
            int compoundKeyHash3 = composerImpl2.P;
            r1_2 localMap3 = composerImpl2.o();
            a1.n_2 materialized3 = hc.b_2.i2(composer, modifier);
            if (!(composerImpl2.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            ks.i_2.r3(composer, localMap3, setDensity);
            if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash3))) {
                q.e_2.t(compoundKeyHash3, composerImpl3, compoundKeyHash3, setCompositeKeyHash);
            }
            ks.i_2.r3(composer, materialized3, setModifier);
            e1_2 columnScopeInstance = e1_2.a;
            // Leading gap before the input scales with width, e.g. maxWidth 400 gives 16.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, 0.04f * maxWidth), composer);
            // The input area takes weight 0.8 of the row; each icon slot below takes 0.1.
            a1.n_2 weight = androidx.compose.foundation.layout.e_2.d(d1_2.a(columnScopeInstance, modifier, 0.8f));
            l0_2 columnMeasurePolicy2 = x.q_2.e(alignment, false);
            int compoundKeyHash4 = composerImpl2.P;
            r1_2 localMap4 = composerImpl2.o();
            a1.n_2 materialized4 = hc.b_2.i2(composer, weight);
            if (!(composerImpl2.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composer, columnMeasurePolicy2, setMeasurePolicy);
            ks.i_2.r3(composer, localMap4, setDensity);
            if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash4))) {
                q.e_2.t(compoundKeyHash4, composerImpl3, compoundKeyHash4, setCompositeKeyHash);
            }
            ks.i_2.r3(composer, materialized4, setModifier);
            long inputTextColor = ColorPalette.rechargeTextColor;
            l2.w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.microsoft_yahei, null, 0, 14));
            k0 inputStyle = new k0(inputTextColor, color, null, fontFamily, 0L, 5, 0L, null, 16744412);
            a1.n_2 inputModifier = androidx.compose.foundation.layout.e_2.h(modifier);
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            int maxItems = this.maxItems;
            Integer maxItemsKey = maxItems;
            int style = this.style;
            // The style bits are shifted into the position the text input's flag argument expects.
            int styleShifted = style << 3;
            boolean changed = composerImpl2.h(enabledKey) | composerImpl2.h(maxItemsKey);
            js.k_2 onChange = this.onChange;
            boolean filterChanged = changed | composerImpl2.h(onChange);
            Object filter = composerImpl2.T();
            a9.e_2 empty = ne.g_2.a_3;
            // The filter is rebuilt only when enabled, maxItems or onChange changed, or on first
            // composition, so the input keeps a stable callback otherwise.
            if (filterChanged || filter == empty) {
                // The enabled flag becomes the character rule and maxItems becomes the length
                // limit.
                filter = new TextLengthFilter(maxItems, onChange, enabled);
                composerImpl2.o0(filter);
            }
            e0.j_2.a(value, (js.k_2) filter, inputModifier, readOnly, false, inputStyle, textStyle, null, true, 0, 0, null, null, null, null, null, composer, textStyleId >> 3 & 0xe | 0x6000180 | textStyleId & 0x1c00 | styleShifted & 0x380000, 0, 65168);
            // This group key and its matching end call must stay paired so the optional caption
            // group keeps a fixed slot.
            composerImpl2.f0(-1457017312);
            // The caption acts as placeholder text and is drawn only while the value is empty.
            if (value.length() == 0) {
                l2.w_2 captionFont = j9.b_2.B(f0_2.m(R.font.microsoft_yahei, null, 0, 14));
                long hintColor = ColorPalette.rechargeHintColor;
                j1_2.c(caption, androidx.compose.foundation.layout.e_2.h(modifier), hintColor, color, null, null, captionFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, textStyleId >> 15 & 0xe | 0x1b0 | style << 6 & 0x1c00, 0, 65456);
            }
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.f0(-1457016814);
            boolean showIcon = this.showIcon;
            js.k_2 iconContent = this.iconContent;
            if (showIcon) {
                a1.n_2 weight2 = d1_2.a(columnScopeInstance, modifier, 0.1f);
                // The click handler is cached and recreated only when iconContent or the value
                // changes, so it always passes the current value.
                boolean clickChanged = composerImpl2.h(iconContent) | composerImpl2.h(value);
                Object onClick = composerImpl2.T();
                if (clickChanged || onClick == empty) {
                    onClick = new StringCallbackRunner(1, value, iconContent);
                    composerImpl2.o0(onClick);
                }
                a1.n_2 clickable = y0_2.M0(1, composer, weight2, (js.a_2) onClick);
                l0_2 iconMeasurePolicy = x.q_2.e(alignment, false);
                int compoundKeyHash5 = composerImpl2.P;
                r1_2 localMap5 = composerImpl2.o();
                a1.n_2 materialized5 = hc.b_2.i2(composer, clickable);
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl2.i0();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.r0();
                }
                ks.i_2.r3(composer, iconMeasurePolicy, setMeasurePolicy);
                ks.i_2.r3(composer, localMap5, setDensity);
                if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash5))) {
                    q.e_2.t(compoundKeyHash5, composerImpl3, compoundKeyHash5, setCompositeKeyHash);
                }
                ks.i_2.r3(composer, materialized5, setModifier);
                Object icon = SchemeProvider.getPersonalCenterScheme().getFieldIcon();
                // The icon is a square whose side scales with width, e.g. maxWidth 400 gives 12.
                float iconSize = 0.03f * maxWidth;
                ImageDisplay.renderImage(icon, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifier, iconSize), iconSize), null, t1.n_2.m, null, composer, 3080, 20);
                composerImpl2.t(true);
            }
            composerImpl2.t(false);
            composerImpl2.f0(268281032);
            // This second icon uses the same condition as the highlight border, so it appears
            // exactly when that border does.
            if (highlighted && value.length() == 0) {
                a1.n_2 weight3 = d1_2.a(columnScopeInstance, modifier, 0.1f);
                boolean clickChanged2 = composerImpl2.h(iconContent) | composerImpl2.h(value);
                Object onClick2 = composerImpl2.T();
                if (clickChanged2 || onClick2 == empty) {
                    onClick2 = new StringCallbackRunner(2, value, iconContent);
                    composerImpl2.o0(onClick2);
                }
                a1.n_2 clickable2 = y0_2.M0(1, composer, weight3, (js.a_2) onClick2);
                l0_2 iconMeasurePolicy2 = x.q_2.e(alignment, false);
                int compoundKeyHash6 = composerImpl2.P;
                r1_2 localMap6 = composerImpl2.o();
                a1.n_2 materialized6 = hc.b_2.i2(composer, clickable2);
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl2.i0();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.r0();
                }
                ks.i_2.r3(composer, iconMeasurePolicy2, setMeasurePolicy);
                ks.i_2.r3(composer, localMap6, setDensity);
                if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), Integer.valueOf(compoundKeyHash6))) {
                    q.e_2.t(compoundKeyHash6, composerImpl3, compoundKeyHash6, setCompositeKeyHash);
                }
                ks.i_2.r3(composer, materialized6, setModifier);
                ImageDisplay.renderImage(SchemeProvider.getLoginScheme().getEmptyFieldIcon(), null, null, null, null, composer, 8, 30);
                composerImpl2.t(true);
            }
            // These end calls close, in order, the highlight group, the weighted input row, the
            // inner box, the bordered field and the outer box; removing one leaves the groups
            // unbalanced.
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(true);
            composerImpl2.t(true);
        }
        return z_2.a;
    }
}
