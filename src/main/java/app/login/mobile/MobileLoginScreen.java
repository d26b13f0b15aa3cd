package app.login.mobile;

import app.ui.colors.ThemeColors;
import io.feiwin.x992757.R;
import screens.CoroutineLauncher;

import java.util.Iterator;
import java.util.List;

/**
 * Mobile login form laid out from the available width: title, phone field with country picker,
 * code field with send button, and login button.
 */
public final class MobileLoginScreen extends ks.k_2 implements js.p {
    public final boolean phoneEnabled;
    public final String countryCode;
    public final o0.j1_2 countryPickerOpen;
    public final n2.e0_2 phoneValue;
    public final js.k_2 onPhoneChange;
    /**
     * dirtyFlags and dirtyFlags2 are bit-packed change flags and are shifted into the callee flag
     * words below.
     */
    public final int dirtyFlags;
    public final List countries;
    public final js.k_2 onCountrySelected;
    public final js.a_2 onLogin;
    public final int dirtyFlags2;
    public final boolean codeEnabled;
    public final n2.e0_2 codeValue;
    public final js.k_2 onCodeChange;
    public final js.a_2 onSendCode;
    public final boolean useSendResource;
    public final String sendText;
    public final int sendLabelRes;

    public MobileLoginScreen(boolean phoneEnabled, String countryCode, o0.j1_2 countryPickerOpen, n2.e0_2 phoneValue,
            js.k_2 onPhoneChange, int dirtyFlags, List countries, js.k_2 onCountrySelected, js.a_2 onLogin,
            int dirtyFlags2, boolean codeEnabled, n2.e0_2 codeValue, js.k_2 onCodeChange, js.a_2 onSendCode,
            boolean useSendResource, String sendText, int sendLabelRes) {
        super(4);
        this.phoneEnabled = phoneEnabled;
        this.countryCode = countryCode;
        this.countryPickerOpen = countryPickerOpen;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.dirtyFlags = dirtyFlags;
        this.countries = countries;
        this.onCountrySelected = onCountrySelected;
        this.onLogin = onLogin;
        this.dirtyFlags2 = dirtyFlags2;
        this.codeEnabled = codeEnabled;
        this.codeValue = codeValue;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.useSendResource = useSendResource;
        this.sendText = sendText;
        this.sendLabelRes = sendLabelRes;
    }

    @Override
    public final Object d(Object width, Object height, Object composer, Object changed) {
        // All sizes below scale from maxWidth; maxHeight is read but not used.
        float maxWidth = ((u2.e_2) width).a;
        float maxHeight = ((u2.e_2) height).a;
        o0.l_2 composerRef = (o0.l_2) composer;
        int changedBits = ((Number) changed).intValue();
        o0.p skipComposer;
        // Skips recomposition when the width is unchanged
        if ((((changedBits & 0xe) == 0 ? changedBits | (((o0.p) composerRef).e(maxWidth) ? 4 : 2) : changedBits) & 0x28b) != 130
                || !(skipComposer = (o0.p) composerRef).J()) {
            a1.k_2 modifier = a1.k_2.b;
            a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            boolean phoneEnabled = this.phoneEnabled;
            String countryCode = this.countryCode;
            n2.e0_2 phoneValue = this.phoneValue;
            js.k_2 onPhoneChange = this.onPhoneChange;
            js.a_2 onLogin = this.onLogin;
            boolean codeEnabled = this.codeEnabled;
            n2.e0_2 codeValue = this.codeValue;
            js.k_2 onCodeChange = this.onCodeChange;
            x.f_2 verticalArrangement = x.l_2.c;
            a1.e_2 horizontalAlignment = ac.d_2.o;
            x.z_2 columnPolicy = x.y_2.a(verticalArrangement, horizontalAlignment, composerRef, 0);
            o0.p composerImpl = (o0.p) composerRef;
            int columnKey = composerImpl.P;
            o0.r1_2 columnLocals = composerImpl.o();
            a1.n_2 columnModifier = hc.b_2.i2(composerRef, fillModifier);
            m0.k1_2 nodeFactory = y1.g_2.b;
            // Each layout node below requires this applier type; any other throws before a node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // Inserting creates a new node; otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composerRef, columnPolicy, setMeasurePolicy);
            q.m_2 setLocals = y1.g_2.e;
            ks.i_2.r3(composerRef, columnLocals, setLocals);
            q.m_2 setCompositeKey = y1.g_2.i;
            o0.p keyComposer = (o0.p) composerRef;
            // The composite key is written only on insert or when it changed.
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), columnKey)) {
                q.e_2.t(columnKey, keyComposer, columnKey, setCompositeKey);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composerRef, columnModifier, setModifier);
            a1.n_2 titleModifier = androidx.compose.foundation.layout.e_2.w(modifier);
            String title = j9.b_2.g1(R.string.mobile_login, composerRef);
            // Example: width 400 gives a 18 title size, 4 small spacing and 8 medium spacing.
            float titleSize = 0.045F * maxWidth;
            long titleFontSize = ks.i_2.C2(titleSize);
            float smallSpace = maxWidth * 0.01F;
            g2.k0 titleStyle = ThemeColors.titleStyle;
            l2.e0_2 titleWeight = l2.e0_2.l;
            j9.b_2.Z(titleModifier, title, titleFontSize,
                    g2.k0.b(5, 16744440, kq.f_2.k2(R.color.generic_dialog_title_color), ks.i_2.C2(titleSize), 0L, 0L,
                    null, null, null, titleStyle, null, null, titleWeight, null), smallSpace, 0L, 0, composerRef, 6, 96);
            float mediumSpace = maxWidth * 0.02F;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, mediumSpace),
                    composerRef);
            a1.n_2 boxFillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            w1.l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
            int boxKey = composerImpl.P;
            o0.r1_2 boxLocals = composerImpl.o();
            a1.n_2 boxModifier = hc.b_2.i2(composerRef, boxFillModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerRef, boxPolicy, setMeasurePolicy);
            ks.i_2.r3(composerRef, boxLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), boxKey)) {
                q.e_2.t(boxKey, keyComposer, boxKey, setCompositeKey);
            }
            ks.i_2.r3(composerRef, boxModifier, setModifier);
            a1.n_2 innerFillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            x.z_2 innerColumnPolicy = x.y_2.a(verticalArrangement, horizontalAlignment, composerRef, 0);
            int innerColumnKey = composerImpl.P;
            o0.r1_2 innerColumnLocals = composerImpl.o();
            a1.n_2 innerColumnModifier = hc.b_2.i2(composerRef, innerFillModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerRef, innerColumnPolicy, setMeasurePolicy);
            ks.i_2.r3(composerRef, innerColumnLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), innerColumnKey)) {
                q.e_2.t(innerColumnKey, keyComposer, innerColumnKey, setCompositeKey);
            }
            ks.i_2.r3(composerRef, innerColumnModifier, setModifier);
            // Example: width 400 gives 27.2 phone and code rows.
            float fieldHeight = maxWidth * 0.068F;
            a1.n_2 phoneModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.i(modifier, fieldHeight));
            String phoneHint = j9.b_2.g1(R.string.phone_number_hint, composerRef);
            e0.i1_2 phoneKeyboard = new e0.i1_2(null, 3, 123);
            o0.j1_2 countryPickerOpen = this.countryPickerOpen;
            boolean pickerChanged = composerImpl.h(countryPickerOpen);
            Object rememberedClick = composerImpl.T();
            a9.e_2 emptySlot = ne.g_2.a_3;
            // The picker-open lambda is remembered and rebuilt only when the state object changes.
            js.a_2 onPickerClick = (js.a_2) (pickerChanged || rememberedClick == emptySlot
                    ? v6.c_2.c(countryPickerOpen, 16, composerImpl) : rememberedClick);
            boolean pickerChangedAgain = composerImpl.h(countryPickerOpen);
            Object rememberedDismiss = composerImpl.T();
            // Same rule for the dismiss lambda, with its own slot read.
            js.a_2 onPickerDismiss = (js.a_2) (pickerChangedAgain || rememberedDismiss == emptySlot
                    ? v6.c_2.c(countryPickerOpen, 17, composerImpl) : rememberedDismiss);
            int flags = dirtyFlags;
            // The shifted flags reposition this screen's bits into the field's parameter layout;
            // changing the parameter order requires new masks.
            int flagsShift6 = flags << 6;
            int flagsShift9 = flags << 9;
            CoroutineLauncher.PhoneNumberField(phoneModifier, 0L, 0L, null, null, null, null, null, phoneEnabled,
                    countryCode, phoneHint, 0.5F, 0.0F, onPickerClick, phoneKeyboard, null, phoneValue, onPhoneChange,
                    onPickerDismiss, composerRef, flagsShift6 & 0xe000000 | flags << 24 & 0x70000000,
                    flagsShift9 & 0x380000 | 0x6030 | flagsShift9 & 0x1c00000, 37118);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, smallSpace),
                    composerRef);
            List countries = this.countries;
            // Finds the country whose code matches the current one
            Iterator iterator = countries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!gq.b_2.H0(((nh.c_2) candidate).b, countryCode));
            nh.c_2 selectedCountry = (nh.c_2) candidate;
            String selectedLabel;
            // No match or a null label shows an empty label rather than failing.
            if (selectedCountry == null || (selectedLabel = selectedCountry.a_3) == null) {
                selectedLabel = "";
            }
            a1.n_2 pickerModifier = androidx.compose.foundation.layout.e_2.h(modifier);
            boolean pickerOpen = hc.b_2.T(countryPickerOpen);
            js.k_2 onCountrySelected = this.onCountrySelected;
            // Rebuilt when either the callback or the picker state changes.
            boolean selectChanged = composerImpl.h(onCountrySelected) | composerImpl.h(countryPickerOpen);
            Object onSelect = composerImpl.T();
            if (selectChanged || onSelect == emptySlot) {
                onSelect = new fn.s0_2(onCountrySelected, countryPickerOpen, 2);
                composerImpl.o0(onSelect);
            }
            ug.q_2.X(pickerModifier, countries, selectedLabel, null, pickerOpen, (js.k_2) onSelect, composerRef, 70, 8);
            // Closes the inner column opened above.
            composerImpl.t(true);
            // Mirrored while the country picker is open
            a1.n_2 codeFillModifier = androidx.compose.foundation.layout.e_2.f(
                    hc.b_2.O2(modifier, hc.b_2.T(countryPickerOpen) ? -1.0F : 1.0F));
            x.z_2 codeColumnPolicy = x.y_2.a(x.l_2.c, horizontalAlignment, composerRef, 0);
            int codeColumnKey = composerImpl.P;
            o0.r1_2 codeColumnLocals = composerImpl.o();
            a1.n_2 codeColumnModifier = hc.b_2.i2(composerRef, codeFillModifier);
            m0.k1_2 codeNodeFactory = y1.g_2.b;
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(codeNodeFactory);
            } else {
                composerImpl.r0();
            }
            q.m_2 codeSetMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composerRef, codeColumnPolicy, codeSetMeasurePolicy);
            q.m_2 codeSetLocals = y1.g_2.e;
            ks.i_2.r3(composerRef, codeColumnLocals, codeSetLocals);
            q.m_2 codeSetCompositeKey = y1.g_2.i;
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), codeColumnKey)) {
                q.e_2.t(codeColumnKey, keyComposer, codeColumnKey, codeSetCompositeKey);
            }
            q.m_2 codeSetModifier = y1.g_2.c;
            ks.i_2.r3(composerRef, codeColumnModifier, codeSetModifier);
            // Example: width 400 gives a gap of 32.4 above the code row.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 0.081F * maxWidth),
                    composerRef);
            a1.n_2 rowFillModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.i(modifier, fieldHeight));
            a1.f_2 verticalAlignment = ac.d_2.m;
            x.c1_2 rowPolicy = x.a1_2.a(x.l_2.a, verticalAlignment, composerRef, 54);
            int rowKey = composerImpl.P;
            o0.r1_2 rowLocals = composerImpl.o();
            a1.n_2 rowModifier = hc.b_2.i2(composerRef, rowFillModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(codeNodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerRef, rowPolicy, codeSetMeasurePolicy);
            ks.i_2.r3(composerRef, rowLocals, codeSetLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), rowKey)) {
                q.e_2.t(rowKey, keyComposer, rowKey, codeSetCompositeKey);
            }
            ks.i_2.r3(composerRef, rowModifier, codeSetModifier);
            // Weight 1 gives the code field the space the send button leaves.
            a1.n_2 codeFieldModifier = x.d1_2.a(x.e1_2.a, androidx.compose.foundation.layout.e_2.d(modifier), 1.0F);
            a1.g_2 codeFieldAlignment = ac.d_2.f;
            String codeHint = j9.b_2.g1(R.string.enter_email_verification_code_hint, composerRef);
            e0.i1_2 codeKeyboard = e0.i1_2.a(3, 0, 123);
            int flags2 = this.dirtyFlags2;
            gq.b_2.Q(codeFieldModifier, codeFieldAlignment, null, codeEnabled, codeHint, 0.5F, codeKeyboard, codeValue,
                    onCodeChange, composerRef,
                    flags >> 12 & 0x1c00 | 0x30030 | flagsShift6 & 0x1c00000 | flags2 << 21 & 0xe000000, 4);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifier, mediumSpace),
                    composerRef);
            a1.n_2 sendSizeModifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.e_2.t(modifier, 0.24F * maxWidth));
            int colorMarker = h1.u_2.h;
            float cornerRadius = 0.015F * maxWidth;
            // The send button is clickable and runs onSendCode.
            a1.n_2 sendModifier = z1.y0_2.M0(1, composerRef,
                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(sendSizeModifier,
                    -52191703846617088L, d0.g_2.b(cornerRadius)), 0.002F * maxWidth, -30463073454129152L,
                    d0.g_2.b(cornerRadius)), onSendCode);
            a1.g_2 sendAlignment = ac.d_2.g;
            boolean useSendResource = this.useSendResource;
            int sendLabelRes = this.sendLabelRes;
            String sendText = this.sendText;
            androidx.compose.foundation.layout.a_2.a(sendModifier, sendAlignment, false,
                    w0.b_2.b(composerRef, -1287086427,
                    new ConstraintLabelContent(sendLabelRes, sendText, useSendResource, flags2)), composerRef, 3120, 4);
            // Closes the code row.
            composerImpl.t(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, titleSize),
                    composerRef);
            String loginText = j9.b_2.g1(R.string.login, composerRef);
            xv.a_2.s(androidx.compose.foundation.layout.e_2.i(modifier, maxWidth * 0.095F), false, false, false,
                    androidx.compose.foundation.layout.e_2.d(modifier), null, loginText, null, null, t1.n_2.i, null,
                    0.0F, 0.0F, 0.0F, 0.0F, onLogin, composerRef, 805330944, flags2 << 3 & 0x70000, 32174);
            // Closes the remaining open nodes in one call.
            h0.i_2.w(composerImpl, true, true, true);
        } else {
            skipComposer.Y();
        }
        return xr.z_2.a;
    }
}
