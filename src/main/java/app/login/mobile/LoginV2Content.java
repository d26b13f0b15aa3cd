/*
 * Lays out the body of the second log-in screen from a measured width and height given in Dp. It
 * draws a title and a note, then a box that holds two full-size columns that overlap. The first
 * column holds the phone field and the country dropdown. The second column is pushed down by a
 * spacer and holds the password row, the submit button and the footer; its z-index flips with the
 * boolean in layoutDirectionState, so the open country list can lie above it. Sizes are fractions
 * of the width (the note uses the height), and field values are read from the LoginV2State that
 * the holder is cast to.
 */
package app.login.mobile;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import app.wallet.ColorResources;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;
import auth.phone.ValueSelectionLambda;
import app.response.CountryCodeData;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.focus.FocusOrderToProperties;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import io.feiwin.x992757.R;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LoginV2Content extends Lambda implements Function4 {
    /**
     * Country entries for the dropdown and for the label lookup; may be null, which the dropdown
     * shows as an empty list and the lookup treats as no match.
     */
    public final List countries;
    /**
     * The phone field's keyboard action requests this requester, and the password field is given
     * the same one, so that action moves focus to the password field.
     */
    public final FocusRequester focusRequester;
    /**
     * Change flags of the enclosing call; slices of its bits are shifted into the flag arguments
     * of TextFieldLayout, RewardCard and Footer.
     */
    public final int flags;
    /**
     * Cast to LoginV2State whenever the body runs, so a holder of any other type throws
     * ClassCastException there.
     */
    public final LoginV2StateHolder stateHolder;
    /**
     * A boolean that the phone field's open action sets true and its close action sets false; it
     * is passed to the dropdown and picks the second column's z-index.
     */
    public final MutableState layoutDirectionState;
    public final Function1 onCountryClick;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Handed to TextFieldLayout as the phone field's callback; the constructor receives it as
     * onPhoneChange.
     */
    public final Function1 onPhoneAction;
    public final Function1 onPasswordChange;
    public final Function0 onSubmit;

    /**
     * Parameters arrive in a different order from the fields: changed is stored as flags and
     * onPhoneChange as onPhoneAction, so callers must follow this signature's order.
     */
    public LoginV2Content(LoginV2StateHolder stateHolder, FocusRequester focusRequester, MutableState layoutDirectionState, Function1 onPhoneChange, int changed, List countries, Function1 onCountryClick, Function0 onNext, Function0 onBack, Function1 onPasswordChange, Function0 onSubmit) {
        super(4);
        this.stateHolder = stateHolder;
        this.focusRequester = focusRequester;
        this.layoutDirectionState = layoutDirectionState;
        this.onPhoneAction = onPhoneChange;
        this.flags = changed;
        this.countries = countries;
        this.onCountryClick = onCountryClick;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
    }

    @Override // functions.RouteRenderer
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Width and height arrive boxed as Dp, and their raw values are used below as plain
        // numbers for sp and Dp sizes; a width of 400 gives a title of 0.045 × 400 = 18 sp.
        float w = ((Dp) obj).getValue();
        float h = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller gave no state for w (bits 1–3 clear), composer.changed compares w with
        // the value stored last time and records 4 if it differs or 2 if it is the same; the next
        // check does the same for h with 32 and 16 in bits 4–6.
        if ((changed & 14) == 0) {
            changed |= composer.changed(w) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(h) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: w and h both unchanged plus the bit for the caller's own state. The
        // body is skipped only when the masked flags equal 146 and the composer allows skipping;
        // any change runs the whole layout again.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierF1 = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            FocusRequester focusRequester = this.focusRequester;
            Vertical top = Arrangement.INSTANCE.getTop();
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Root column: children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            Composer composerImpl = composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierF1);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Checked once here and reused before every later node; if the applier is not an
            // Applier, invalidApplier throws and no node is emitted.
            boolean composerImpl2 = composerImpl.getApplier() instanceof Applier;
            if (!composerImpl2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each startNode must be matched by an endNode later in this method; the root column
            // is closed last, after the box and the columns it contains.
            composerImpl.startNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused and only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // value stored in the slot, so it is not reapplied on every pass.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                composerImpl.updateRememberedValue(i);
                composerImpl.apply(i, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifierMaterialize, setModifier);
            Modifier modifierW = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            String stringResource = StringResources_androidKt.stringResource(R.string.login_v2_title, composer, 0);
            // f is both the title size and the height of the spacer above the footer; f2 (0.01w)
            // is passed to the title and used as the gap above the dropdown. At w = 400 these are
            // 18 and 4.
            float f = 0.045F * w;
            long jToSp = TextUnitKt.getSp(f);
            float f2 = w * 0.01F;
            TextStyle textStyle = ThemeColors.titleStyle;
            FontWeight clip = FontWeight.Companion.getMedium();
            // The title style copies titleStyle with a fixed color, size f and medium weight; the
            // trailing mask tells copy which arguments to keep from the original style.
            LoginForms.Text(modifierW, stringResource, jToSp, TextStyle.copy$p1EtxEg$default(textStyle, ColorResources.colorOf(R.color.login_v2_subtitle_color_1), TextUnitKt.getSp(f), clip, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null), f2, 0L, 0, composer, 6, 96);
            // f3 (0.02w, 8 at w = 400) spaces the title, the note and the box, and separates the
            // password field from the submit button.
            float f3 = w * 0.02F;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f3), composer, 0);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.login_v2_note, composer, 0);
            TextStyle textStyle2 = ThemeColors.bodyStyle;
            // The note's size comes from the height, not the width: at h = 800 it is 0.015 × 800 =
            // 12 sp.
            TextKt.Text$$4IGK_g(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyle.copy$p1EtxEg$default(textStyle2, ColorResources.colorOf(R.color.login_v2_subtitle_color_2), TextUnitKt.getSp(h * 0.015F), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 0, 3072, 24574);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f3), composer, 0);
            Modifier modifierF12 = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            // Box with top-start alignment; its two full-size column children overlap, and the
            // second column's z-index decides which of them is drawn on top.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierF12);
            if (!composerImpl2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                composerImpl.updateRememberedValue(i2);
                composerImpl.apply(i2, setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifierMaterialize2, setModifier);
            Modifier modifierF13 = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            // First child of the box: the phone column, closed by the endNode that follows the
            // dropdown.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierF13);
            if (!composerImpl2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl.updateRememberedValue(i3);
                composerImpl.apply(i3, setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifierMaterialize3, setModifier);
            // Each rememberedValue/updateRememberedValue pair uses the next slot in order, so
            // adding, removing or reordering one shifts every later remembered value; the empty
            // marker means the slot has never been written.
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker) {
                FocusRequester focusRequesterDefault = FocusRequester.Companion.getDefault();
                rememberedValue = FocusRequesterFactory.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ((FocusRequesterFactory) rememberedValue).getClass();
            // The phone field requests focus3 and moves focus on to focus4.
            FocusRequester focusRequester3 = new FocusRequester();
            FocusRequester focusRequester4 = new FocusRequester();
            // Hint style: only the color is set, and the mask keeps the defaults for everything
            // else.
            TextStyle textStyle3 = new TextStyle(ColorResources.colorOf(R.color.generic_hint_color), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, (DefaultConstructorMarker) null);
            // f4 (0.068w, 27.2 at w = 400) is the height of both the phone field and the password
            // row.
            float f4 = w * 0.068F;
            Modifier modifierI = SizeKt.height$3ABfNKs(companion, f4);
            // The kind 0 FocusOrderLambda is rebuilt on first composition or when focusRequester4
            // differs from the value last compared; otherwise the stored block is reused.
            boolean zChanged = composerImpl.changed(focusRequester4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FocusOrderLambda(focusRequester4, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 focusOrderBlock = (Function1) rememberedValue2;
            FocusOrderToProperties focusOrderToProperties = new FocusOrderToProperties(focusOrderBlock);
            // Phone field modifier: fixed height f4, registered under focusRequester3, focus
            // properties whose next target is focusRequester4, then stretched to full width.
            Modifier modifierH = SizeKt.fillMaxWidth$default(FocusPropertiesKt.focusProperties(FocusRequesterModifierKt.focusRequester(modifierI, focusRequester3), (Function1) properties -> {
                // The number field's focus order, applied to its focus properties.
                focusOrderToProperties.apply((androidx.compose.ui.focus.FocusProperties) properties);
                return Unit.INSTANCE;
            }), 0.0f, 1, null);
            long color = ColorResources.colorOf(R.color.login_text_bg_field_color);
            long color2 = ColorResources.colorOf(R.color.login_selected_number_color);
            // The holder interface has no members, so this cast is needed to reach the state.
            LoginV2State loginV2State = (LoginV2State) this.stateHolder;
            CountryCodeData currentCountry = loginV2State.getCurrentCountry();
            String countryKey;
            // A missing current country, or one with a null code, gives an empty key.
            if (currentCountry == null || (countryKey = currentCountry.countryCode) == null) {
                countryKey = "";
            }
            boolean isPasswordShown = (Boolean) loginV2State.isPasswordShown.getValue();
            // f7 (0.00127w, about 0.51 at w = 400) is passed to both the phone field and the
            // password field.
            float f7 = w * 0.00127F;
            KeyboardOptions keyboardOptionsDefault = KeyboardOptions.Companion.getDefault();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, (Boolean) null, 3, 7, null, null, null, 115, (DefaultConstructorMarker) null);
            // The kind 1 lambda requests focus from focusRequester and is rebuilt only when that
            // requester changes. It becomes the first KeyboardActions argument, the onDone action,
            // and mask 62 leaves the other actions at their defaults.
            boolean zChanged2 = composerImpl.changed(focusRequester);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FocusOrderLambda(focusRequester, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            KeyboardActions keyboardActions = new KeyboardActions((Function1) rememberedValue3, null, null, null, null, null, 62, (DefaultConstructorMarker) null);
            // The phone field shows and edits otpFieldValue, not phoneFieldValue.
            TextFieldValue otpFieldValue = loginV2State.getOtpFieldValue();
            String phoneHint = StringResources_androidKt.stringResource(R.string.register_mobile_phone, composer, 0);
            boolean zChanged3 = composerImpl.changed(this.layoutDirectionState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The open and close actions are remembered separately, each keyed on
            // layoutDirectionState, and are rebuilt only when that state object changes.
            Function0 onOpenAction = (Function0) (zChanged3 || rememberedValue4 == emptyMarker ? remembered(composerImpl, (Function0) () -> {
                this.layoutDirectionState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }) : rememberedValue4);
            boolean zChanged4 = composerImpl.changed(this.layoutDirectionState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            Function0 onCloseAction = (Function0) (zChanged4 || rememberedValue5 == emptyMarker ? remembered(composerImpl, (Function0) () -> {
                this.layoutDirectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }) : rememberedValue5);
            int changedFlags = this.flags;
            // changedFlags << 15 & 0x1c00000 moves bits 7–9 of the outer flags to bits 22–24 of
            // TextFieldLayout's flag argument.
            app.usecase.CoroutineLauncher.TextFieldLayout(modifierH, color, color2, null, null, null, textStyle3, null, isPasswordShown, countryKey, phoneHint, f7, 0.0F, onOpenAction, keyboardOptions, keyboardActions, otpFieldValue, this.onPhoneAction, onCloseAction, composer, 0, changedFlags << 15 & 0x1c00000, 4280);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f2), composer, 0);
            List list = this.countries;
            List list2 = list == null ? EmptyList.INSTANCE : list;
            // Label of the listed country whose key matches the current country.
            String countryLabel;
            // The first entry whose code equals the current country's code wins. With no current
            // country the code compared is null, so an entry with a null code matches. No match,
            // or a null name, gives an empty label. Example: a current code of 44 with entries
            // coded 33 and 44 yields the second entry's country name.
            if (list != null) {
                Object match = null;
                for (Object obj5 : list) {
                    String countryCode = ((CountryCodeData) obj5).countryCode;
                    CountryCodeData currentCountry2 = loginV2State.getCurrentCountry();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(countryCode, currentCountry2 != null ? currentCountry2.countryCode : null)) {
                        match = obj5;
                        break;
                    }
                }
                CountryCodeData matchedCountry = (CountryCodeData) match;
                if (matchedCountry != null) {
                    countryLabel = matchedCountry.country;
                    if (countryLabel == null) {
                        countryLabel = "";
                    }
                } else {
                    countryLabel = "";
                }
            } else {
                countryLabel = "";
            }
            Modifier modifierH2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            boolean zX = ((Boolean) this.layoutDirectionState.getValue()).booleanValue();
            // The bitwise | runs both changed calls on every pass, so the slot sequence stays
            // fixed; a short-circuiting || would skip the second call whenever the first returned
            // true.
            boolean zChanged5 = composerImpl.changed(this.onCountryClick) | composerImpl.changed(this.layoutDirectionState);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (zChanged5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ValueSelectionLambda(this.onCountryClick, this.layoutDirectionState, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            LoginForms.CountryDropdown(modifierH2, list2, countryLabel, null, zX, (Function1) rememberedValue6, composer, 70, 8);
            // Ends the phone column; the next column is its sibling inside the same box.
            composerImpl.endNode();
            // Drawn under the phone column (z-index -1) while the country list is open
            // (layoutDirectionState reads true), so the list lies over the password rows; over it otherwise.
            Modifier modifierF14 = SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(companion, ((Boolean) this.layoutDirectionState.getValue()).booleanValue() ? -1.0F : 1.0F), 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierF14);
            ComposeUiNode.Companion.getClass();
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!composerImpl2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnMeasurePolicy3, setMeasurePolicy2);
            Function2 setCompositionLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap2, setCompositionLocalMap2);
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                composerImpl.updateRememberedValue(i4);
                composerImpl.apply(i4, setCompositeKeyHash2);
            }
            Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifierMaterialize4, setModifier2);
            // The spacer of 0.081w (32.4 at w = 400) places the password row below the phone field
            // that sits in the overlapping column.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 0.081F * w), composer, 0);
            Modifier modifierH3 = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(companion, f4), 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row of fixed height f4 whose children are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 54);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierH3);
            if (!composerImpl2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy2);
            Updater.set$impl(composer, localMap3, setCompositionLocalMap2);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                composerImpl.updateRememberedValue(i5);
                composerImpl.apply(i5, setCompositeKeyHash2);
            }
            Updater.set$impl(composer, modifierMaterialize5, setModifier2);
            // Weight 1 with fill true gives the password field all the row width left after the f3
            // spacer and the 0.14w submit box; at a row width of 400 that is 400 − 8 − 56 = 336.
            Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), 1.0F, true);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            String passwordHint = StringResources_androidKt.stringResource(R.string.login_v2_password, composer, 0);
            TextFieldValue passwordFieldValue = loginV2State.getPasswordFieldValue();
            // The password field takes focusRequester, the target of the phone field's keyboard
            // action, together with isNavigating and passwordFieldValue; edits go to
            // onPasswordChange. changedFlags & 0xe000 forwards bits 13–15 unchanged.
            ClickResolver.RewardCard(modifierWeight, focusRequester, centerStart, null, (Boolean) loginV2State.isNavigating.getValue(), false, passwordHint, null, null, f7, 0.0F, null, passwordFieldValue, ColorResources.colorOf(R.color.login_text_bg_field_color), this.onPasswordChange, composer, 197040, changedFlags & 0xe000, 3464);
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, f3), composer, 0);
            Modifier modifierD = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(companion, w * 0.14F), 0.0f, 1, null);
            // i6 holds the outer flags from bit 21 upward; Footer gets bits 25–27 at 4–6 through
            // i6 & 0x70, and bits 19–21 at 1–3 through >> 18 & 0xe.
            int i6 = changedFlags >> 21;
            boolean zChanged6 = composerImpl.changed(this.onSubmit);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // The submit area's click handler is remembered and rebuilt only when onSubmit
            // changes; the box draws LoginForms.submitContent centered.
            BoxWithConstraintsKt.BoxWithConstraints(ClipboardUtils.clickable(1, composer, modifierD, (Function0) (zChanged6 || rememberedValue7 == emptyMarker ? ui.text.HashHelper.rememberAction(this.onSubmit, 25, composerImpl) : rememberedValue7)), Alignment.Companion.getCenter(), false, LoginForms.submitContent, composer, 3120, 4);
            // Ends the password row.
            composerImpl.endNode();
            // Spacer of height f (0.045w) between the row and the footer.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f), composer, 0);
            LoginForms.Footer(this.onNext, this.onBack, composer, changedFlags >> 18 & 0xe | i6 & 0x70);
            // Closes the password column, then the box, then the root column, in reverse of the
            // order they were started.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On a skipped pass the group's existing content is left untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Stores a click lambda created for this composition in the composer's current slot, as remember does. */
    private static Object remembered(Composer composer, Object action) {
        // Returns the same object, so the call can stand inline in the conditional that chose
        // between building and reusing.
        composer.updateRememberedValue(action);
        return action;
    }
}
