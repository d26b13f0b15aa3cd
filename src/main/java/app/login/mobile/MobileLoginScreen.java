/*
 * Lays out the phone-login form from the available width: a title, then a box in which a phone
 * column and a code column overlap at the top-start corner. The phone column holds the phone field
 * and the country dropdown; the code column holds the code row and the login button. Each size
 * computed here is a fraction of maxWidth, so the form scales as a whole. A single MutableState
 * for the country picker is shared by the picker callbacks, the dropdown's visibility, the
 * selection handler and the code column's zIndex. invoke emits five nested layout nodes and closes
 * them innermost first.
 */
package app.login.mobile;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.response.CountryCodeData;
import app.wallet.ColorResources;
import app.ui.lambdas.ClipboardUtils;

import app.ui.colors.ThemeColors;
import io.feiwin.x992757.R;
import app.usecase.CoroutineLauncher;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobileLoginScreen extends Lambda implements Function4 {
    public final boolean phoneEnabled;
    public final String countryCode;
    /**
     * The only record of whether the country list is shown. It is read through shouldShowDropdown
     * for the dropdown and the zIndex, and captured by both picker callbacks and the selection
     * lambda.
     */
    public final MutableState countryPickerOpen;
    public final TextFieldValue phoneValue;
    public final Function1 onPhoneChange;
    /**
     * Change bitmask for the caller's parameters. Its bits are shifted into the change arguments
     * of the phone field and the code field, so those calls can skip inputs that did not change.
     */
    public final int dirtyFlags;
    public final List countries;
    public final Function1 onCountrySelected;
    public final Function0 onLogin;
    /**
     * Second change bitmask. It feeds the code field and the login button, and is handed to the
     * send label.
     */
    public final int dirtyFlags2;
    public final boolean codeEnabled;
    public final TextFieldValue codeValue;
    public final Function1 onCodeChange;
    public final Function0 onSendCode;
    /**
     * When true, the send label uses sendLabelRes; otherwise it uses the literal sendText.
     * ConstraintLabelContent resolves the choice.
     */
    public final boolean useSendResource;
    public final String sendText;
    public final int sendLabelRes;

    public MobileLoginScreen(boolean phoneEnabled, String countryCode, MutableState countryPickerOpen, TextFieldValue phoneValue,
            Function1 onPhoneChange, int dirtyFlags, List countries, Function1 onCountrySelected, Function0 onLogin,
            int dirtyFlags2, boolean codeEnabled, TextFieldValue codeValue, Function1 onCodeChange, Function0 onSendCode,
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
    public final Object invoke(Object width, Object height, Object composer, Object changed) {
        // Width and height arrive as Dp values. Only the width drives the layout and the skip
        // test.
        float maxWidth = ((Dp) width).getValue();
        float maxHeight = ((Dp) height).getValue();
        Composer composerRef = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        // When bits 1–3 of changed are 0, the width's state is unknown, so
        // composer.changed(maxWidth) supplies 4 (differs) or 2 (same). The body runs unless the
        // masked flags equal 130 and the composer allows skipping; maxHeight plays no part in this
        // test.
        Composer skipComposer;
        // Skips recomposition when the width is unchanged
        if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(maxWidth) ? 4 : 2) : changedBits) & 0x28b) != 130
                || !(skipComposer = composerRef).getSkipping()) {
            // Example sizes for a 400dp width: title 18sp, small gap 4dp, medium gap 8dp, field
            // height 27.2dp, login button 38dp.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer column, top-aligned and start-aligned, filling the space. It holds the title,
            // a gap and the overlapping box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerRef, 0);
            Composer composerImpl = composerRef;
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerRef, fillModifier);
            // The outer column, the box and the phone column reuse this factory and the setters
            // fetched below; the code column and the row fetch their own.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once because every node below goes through the same applier, so the later
            // checks reuse this result; ComposablesKt.invalidApplier raises an error when it is
            // false.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node is emitted in a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, compound key hash and modifier. Each start is matched by an endNode further
            // down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composerRef, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composerRef, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composerRef;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates on recomposition.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKey)) {
                keyComposer.updateRememberedValue(columnKey);
                keyComposer.apply(columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composerRef, columnModifier, setModifier);
            Modifier titleModifier = SizeKt.wrapContentSize$default(modifier, null, false, 3, null);
            // Bold title sized at 0.045 of the width and coloured from generic_dialog_title_color;
            // the same titleSize value is reused later as a gap height.
            String title = StringResources_androidKt.stringResource(R.string.mobile_login, composerRef, 0);
            float titleSize = 0.045F * maxWidth;
            long titleFontSize = TextUnitKt.getSp(titleSize);
            float smallSpace = maxWidth * 0.01F;
            TextStyle titleStyle = ThemeColors.titleStyle;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            widgets.PercentFormat.FormTitle(titleModifier, title, titleFontSize,
                    TextStyle.copy$p1EtxEg$default(titleStyle, ColorResources.colorOf(R.color.generic_dialog_title_color), TextUnitKt.getSp(titleSize), titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null), smallSpace, 0L, 0, composerRef, 6, 96);
            float mediumSpace = maxWidth * 0.02F;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, mediumSpace), composerRef, 0);
            Modifier boxFillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            // The box places both children at its top-start corner, so the phone column and the
            // code column overlap; the code column's top spacer offsets its content below the
            // phone field.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerRef, boxFillModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerRef, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composerRef, boxLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), boxKey)) {
                keyComposer.updateRememberedValue(boxKey);
                keyComposer.apply(boxKey, setCompositeKey);
            }
            Updater.set$impl(composerRef, boxModifier, setModifier);
            Modifier innerFillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerRef, 0);
            int innerColumnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(composerRef, innerFillModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerRef, innerColumnPolicy, setMeasurePolicy);
            Updater.set$impl(composerRef, innerColumnLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), innerColumnKey)) {
                keyComposer.updateRememberedValue(innerColumnKey);
                keyComposer.apply(innerColumnKey, setCompositeKey);
            }
            Updater.set$impl(composerRef, innerColumnModifier, setModifier);
            // Shared height for the phone field and the code row: 0.068 of the width, or 27.2dp at
            // 400dp.
            float fieldHeight = maxWidth * 0.068F;
            Modifier phoneModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier, fieldHeight), 0.0f, 1, null);
            String phoneHint = StringResources_androidKt.stringResource(R.string.phone_number_hint, composerRef, 0);
            KeyboardOptions phoneKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, (DefaultConstructorMarker) null);
            // Each changed call uses its own slot, so the click callback and the dismiss callback
            // each compare countryPickerOpen against their own record. A remembered callback is
            // reused unless the state object changed or the slot is still empty; otherwise
            // StateToggles.rememberToggle builds one with a selector different from the other
            // callback's.
            boolean pickerChanged = composerImpl.changed(this.countryPickerOpen);
            Object rememberedClick = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            Function0 onPickerClick = (Function0) (pickerChanged || rememberedClick == emptySlot
                    ? toggles.StateToggles.rememberToggle(this.countryPickerOpen, 16, composerImpl) : rememberedClick);
            boolean pickerChangedAgain = composerImpl.changed(this.countryPickerOpen);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Function0 onPickerDismiss = (Function0) (pickerChangedAgain || rememberedDismiss == emptySlot
                    ? toggles.StateToggles.rememberToggle(this.countryPickerOpen, 17, composerImpl) : rememberedDismiss);
            // dirtyFlags is shifted left by 6, 9 and 24 here, and right by 12 for the code field,
            // to move the caller's change bits into the positions that TextFieldLayout and
            // codeField expect for the same arguments. Reordering those arguments means changing
            // these shifts and masks.
            int flagsShift6 = dirtyFlags << 6;
            int flagsShift9 = dirtyFlags << 9;
            // The phone field receives the enabled flag, countryCode, the hint, both picker
            // callbacks, phoneValue and onPhoneChange.
            CoroutineLauncher.TextFieldLayout(phoneModifier, 0L, 0L, null, null, null, null, null, this.phoneEnabled,
                    this.countryCode, phoneHint, 0.5F, 0.0F, onPickerClick, phoneKeyboard, null, this.phoneValue, this.onPhoneChange,
                    onPickerDismiss, composerRef, flagsShift6 & 0xe000000 | dirtyFlags << 24 & 0x70000000,
                    flagsShift9 & 0x380000 | 0x6030 | flagsShift9 & 0x1c00000, 37118);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, smallSpace), composerRef, 0);
            // Finds the country whose code matches the current one
            Iterator iterator = this.countries.iterator();
            // Linear search in which the first country whose countryCode equals this.countryCode
            // wins and later duplicates are ignored. An empty list or no match leaves candidate
            // null. Each element is cast to CountryCodeData.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((CountryCodeData) candidate).countryCode, this.countryCode));
            CountryCodeData selectedCountry = (CountryCodeData) candidate;
            String selectedLabel;
            // No match, or a match with a null country name, shows an empty label rather than
            // failing.
            if (selectedCountry == null || (selectedLabel = selectedCountry.country) == null) {
                selectedLabel = "";
            }
            Modifier pickerModifier = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            boolean pickerOpen = support.AdOpener.shouldShowDropdown(this.countryPickerOpen);
            // Bitwise | (not ||) makes both changed calls run every time, which keeps the slot
            // sequence the same across recompositions. The ValueSelectionLambda is rebuilt when
            // either the callback or the state object changes.
            boolean selectChanged = composerImpl.changed(this.onCountrySelected) | composerImpl.changed(this.countryPickerOpen);
            Object onSelect = composerImpl.rememberedValue();
            if (selectChanged || onSelect == emptySlot) {
                onSelect = new auth.phone.ValueSelectionLambda(this.onCountrySelected, this.countryPickerOpen, 2);
                composerImpl.updateRememberedValue(onSelect);
            }
            // The dropdown gets the full list, the resolved label and the open flag; selections go
            // through the remembered lambda.
            LoginForms.CountryDropdown(pickerModifier, this.countries, selectedLabel, null, pickerOpen, (Function1) onSelect, composerRef, 70, 8);
            // Closes the phone column; the box stays open for the code column.
            composerImpl.endNode();
            // Mirrored while the country picker is open
            Modifier codeFillModifier = SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(modifier, support.AdOpener.shouldShowDropdown(this.countryPickerOpen) ? -1.0F : 1.0F), 0.0f, 1, null);
            MeasurePolicy codeColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerRef, 0);
            int codeColumnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap codeColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier codeColumnModifier = ComposedModifierKt.materializeModifier(composerRef, codeFillModifier);
            Function0 codeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(codeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 codeSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composerRef, codeColumnPolicy, codeSetMeasurePolicy);
            Function2 codeSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composerRef, codeColumnLocals, codeSetLocals);
            Function2 codeSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), codeColumnKey)) {
                keyComposer.updateRememberedValue(codeColumnKey);
                keyComposer.apply(codeColumnKey, codeSetCompositeKey);
            }
            Function2 codeSetModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composerRef, codeColumnModifier, codeSetModifier);
            // Top gap of 0.081 of the width, slightly more than the phone field plus its gap
            // (0.068 + 0.01 = 0.078), so the code row starts below the phone field.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 0.081F * maxWidth), composerRef, 0);
            Modifier rowFillModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier, fieldHeight), 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically and has the same height as the phone field.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerRef, 54);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerRef, rowFillModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(codeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerRef, rowPolicy, codeSetMeasurePolicy);
            Updater.set$impl(composerRef, rowLocals, codeSetLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowKey)) {
                keyComposer.updateRememberedValue(rowKey);
                keyComposer.apply(rowKey, codeSetCompositeKey);
            }
            Updater.set$impl(composerRef, rowModifier, codeSetModifier);
            // weight(1, fill = true) gives the code field whatever width the gap and the send
            // button leave: at 400dp, 400 − 8 − 96 = 296dp.
            Modifier codeFieldModifier = RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null), 1.0F, true);
            Alignment codeFieldAlignment = Alignment.Companion.getCenterStart();
            String codeHint = StringResources_androidKt.stringResource(R.string.enter_email_verification_code_hint, composerRef, 0);
            KeyboardOptions codeKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, (DefaultConstructorMarker) null);
            // The code field gets the enabled flag, the hint, codeValue and onCodeChange; its
            // change flags mix bits from both caller masks.
            app.navigation.tabs.Intrinsics.codeField(codeFieldModifier, codeFieldAlignment, null, this.codeEnabled, codeHint, 0.5F, codeKeyboard, this.codeValue,
                    this.onCodeChange, composerRef,
                    dirtyFlags >> 12 & 0x1c00 | 0x30030 | flagsShift6 & 0x1c00000 | this.dirtyFlags2 << 21 & 0xe000000, 4);
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, mediumSpace), composerRef, 0);
            // The send area is 0.24 of the width wide and as tall as the row. Its corner radius is
            // 0.015 of the width and its border 0.002 of the width, which is 6dp and 0.8dp at
            // 400dp.
            Modifier sendSizeModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier, 0.24F * maxWidth), 0.0f, 1, null);
            float cornerRadius = 0.015F * maxWidth;
            // Clicks on the bordered, filled box go to onSendCode.
            Modifier sendModifier = ClipboardUtils.clickable(1, composerRef,
                    BorderKt.border$xT4_qwU(BackgroundKt.background$bw27NRU(sendSizeModifier,
                    -52191703846617088L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.002F * maxWidth, -30463073454129152L,
                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), onSendCode);
            Alignment sendAlignment = Alignment.Companion.getCenter();
            // The label measures this box, so its font is 0.36 of the row height: at 400dp width,
            // 27.2 × 0.36 ≈ 9.8sp.
            BoxWithConstraintsKt.BoxWithConstraints(sendModifier, sendAlignment, false, (Function3) ComposableLambdaKt.composableLambda(composerRef, -1287086427, true, new ConstraintLabelContent(this.sendLabelRes, this.sendText, this.useSendResource, this.dirtyFlags2)), composerRef, 3120, 4);
            // Closes the row.
            composerImpl.endNode();
            // The gap before the login button reuses the title's numeric size as a height in dp.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, titleSize), composerRef, 0);
            String loginText = StringResources_androidKt.stringResource(R.string.login, composerRef, 0);
            // The login button is 0.095 of the width tall, calls onLogin and is the last child of
            // the code column.
            app.ui.widgets.GradientButtonKt.gradientButton(SizeKt.height$3ABfNKs(modifier, maxWidth * 0.095F), false, false, false,
                    SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null), null, loginText, null, null, ContentScale.Companion.getFillHeight(), null,
                    0.0F, 0.0F, 0.0F, 0.0F, this.onLogin, composerRef, 805330944, this.dirtyFlags2 << 3 & 0x70000, 32174);
            // Closes, in order, the code column, the box and the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Reached only when the skip test passes, so the previous output is kept.
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
