package app.login.mobile;

import androidx.compose.foundation.layout.e_2;
import io.feiwin.app.R;

import java.util.List;

import actions.ErrorThrower;
import alignment.Alignments;
import base.AdEventReportFactory;
import base.LambdaBase;
import brush.BrushFactory;
import app.navigation.tabs.Intrinsics;
import collections.EmptyList;
import app.wallet.ColorResources;
import app.draw.DispatchLambda;
import fields.ClickResolver;
import focus.FocusOrderToProperties;
import focus.FocusRequester;
import focus.FocusRequesterFactory;
import functions.DetailsAction;
import functions.Function0;
import functions.RouteRenderer;
import gestures.ClipboardUtils;
import input.TextFieldValue;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import material.NodeConstructor;
import material.TextKt;
import measure.MeasurePolicy;
import modifiers.Modifiers;
import navigation.BackStackArgs;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import resources.PercentFormat;
import result.Unit;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;
import screens.CoroutineLauncher;
import auth.phone.ValueSelectionLambda;
import session.SessionInfo;
import style.TextOverflow;
import app.store.BaseTemplateObject;
import template.CountryPicker;
import text.TextStyle;
import app.ui.colors.ThemeColors;
import tokens.ThemeTokens;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.VerticalAlignment;
import units.Dimension;
import app.ui.compose.LongHashHelper;
import updates.UpdateBlock;

/**
 * Lays out the login form for a given width and height. Most sizes scale with the width w; the
 * note text scales with the height h.
 */
public final class LoginV2Content extends LambdaBase implements RouteRenderer {
    public final List countries;
    public final FocusRequester focusRequester;
    public final int flags;
    public final LoginV2StateHolder stateHolder;
    public final MutableState2 layoutDirectionState;
    public final DetailsAction onCountryClick;
    public final Function0 onBack;
    public final Function0 onNext;
    public final DetailsAction onPhoneAction;
    public final DetailsAction onPasswordChange;
    public final Function0 onSubmit;

    public LoginV2Content(LoginV2StateHolder stateHolder, FocusRequester focusRequester, MutableState2 layoutDirectionState, DetailsAction onPhoneChange, int changed, List countries, DetailsAction onCountryClick, Function0 onNext, Function0 onBack, DetailsAction onPasswordChange, Function0 onSubmit) {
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
        // Arity 4: width, height, composer and changed flags.
        super(4);
    }

    @Override // functions.RouteRenderer
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float w = ((Dimension) obj).value;
        float h = ((Dimension) obj2).value;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–3 hold the width's change state. If they are unset, the width is compared and
        // marked 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(w) ? 4 : 2;
        }
        // Bits 4–6 do the same for the height: 32 means changed, 16 means same.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(h) ? 32 : 16;
        }
        // Masked with 731, 146 means both sizes are unchanged. Only then, and only when the
        // composer allows skipping, is the body skipped.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).skipping()) {
            Alignment2 companion = Alignment2.Companion;
            Modifier modifierF1 = e_2.f(companion);
            FocusRequester focusRequester = this.focusRequester;
            DetailsAction detailsAction = this.onPhoneAction;
            DetailsAction detailsAction2 = this.onPasswordChange;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            Modifier modifierMaterialize = Modifiers.materialize(composer, modifierF1);
            ComposeIcons.Instance.getClass();
            NodeConstructor entryComponent = ComposeNodeFactory.constructor;
            // Nodes can only be emitted with the expected applier type; any other applier aborts
            // composition.
            boolean composerImpl2 = composerImpl.applier instanceof Applier;
            if (!composerImpl2) {
                BaseTemplateObject.composeError();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. Every startNode needs a matching endNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(entryComponent);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.set(composer, columnMeasurePolicy, setMeasurePolicy);
            UpdateBlock setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            AdEventReportFactory.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            UpdateBlock setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                LongHashHelper.setHash(i, composerImpl, i, setCompositeKeyHash);
            }
            UpdateBlock setModifier = ComposeNodeFactory.setModifier;
            AdEventReportFactory.set(composer, modifierMaterialize, setModifier);
            Modifier modifierW = e_2.w(companion);
            String stringResource = PercentFormat.getString(R.string.login_v2_title, composer);
            // Title font size is 4.5% of the width. For example, w = 400 gives 18sp. The same f is
            // reused below for the spacer above the footer.
            float f = 0.045F * w;
            long jToSp = AdEventReportFactory.toSp(f);
            // f2 = 1% of the width (400 → 4). It is passed to the title and reused as the gap
            // below the phone field.
            float f2 = w * 0.01F;
            TextStyle textStyle = ThemeColors.titleStyle;
            TextOverflow clip = TextOverflow.Clip;
            PercentFormat.Text(modifierW, stringResource, jToSp, TextStyle.copy(5, 16744440, ColorResources.getColor(R.color.login_v2_subtitle_color_1), AdEventReportFactory.toSp(f), 0L, 0L, null, null, null, textStyle, null, null, clip, null), f2, 0L, 0, composer, 6, 96);
            // f3 = 2% of the width. It sizes the spacers around the note and the gap before the
            // submit button.
            float f3 = w * 0.02F;
            androidx.compose.foundation.layout.a_2.e(e_2.i(companion, f3), composer);
            String stringResource2 = PercentFormat.getString(R.string.login_v2_note, composer);
            TextStyle textStyle2 = ThemeColors.noteStyle;
            // The note font size is 1.5% of the height, not the width, so tall screens get larger
            // note text.
            TextKt.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, TextStyle.copy(0, 16777212, ColorResources.getColor(R.color.login_v2_subtitle_color_2), AdEventReportFactory.toSp(h * 0.015F), 0L, 0L, null, null, null, textStyle2, null, null, null, null), composer, 0, 3072, 24574);
            androidx.compose.foundation.layout.a_2.e(e_2.i(companion, f3), composer);
            Modifier modifierF12 = e_2.f(companion);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int i2 = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap2 = composerImpl.slotTable();
            Modifier modifierMaterialize2 = Modifiers.materialize(composer, modifierF12);
            if (!composerImpl2) {
                BaseTemplateObject.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(entryComponent);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.set(composer, boxMeasurePolicy, setMeasurePolicy);
            AdEventReportFactory.set(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                LongHashHelper.setHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            AdEventReportFactory.set(composer, modifierMaterialize2, setModifier);
            Modifier modifierF13 = e_2.f(companion);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int i3 = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            Modifier modifierMaterialize3 = Modifiers.materialize(composer, modifierF13);
            if (!composerImpl2) {
                BaseTemplateObject.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(entryComponent);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.set(composer, columnMeasurePolicy2, setMeasurePolicy);
            AdEventReportFactory.set(composer, slotTable, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                LongHashHelper.setHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            AdEventReportFactory.set(composer, modifierMaterialize3, setModifier);
            Object rememberedValue = composerImpl.rememberedValue();
            ThemeTokens emptyMarker = BrushFactory.EmptyMarker;
            // First composition stores the shared FocusRequesterFactory; later passes read it back
            // from the slot table.
            if (rememberedValue == emptyMarker) {
                FocusRequester focusRequesterDefault = FocusRequester.Default;
                rememberedValue = FocusRequesterFactory.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ((FocusRequesterFactory) rememberedValue).getClass();
            // The phone field requests focus3 and moves focus on to focus4.
            FocusRequester focusRequester3 = new FocusRequester();
            FocusRequester focusRequester4 = new FocusRequester();
            TextStyle textStyle3 = new TextStyle(ColorResources.getColor(R.color.generic_hint_color), 0L, null, null, 0L, 0, 0L, null, 16777214);
            // f4 = 6.8% of the width (400 → 27.2). It is used for both the phone field height and
            // the password row height, so the two rows match.
            float f4 = w * 0.068F;
            Modifier modifierI = e_2.i(companion, f4);
            boolean zChanged = composerImpl.changed(focusRequester4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The focus-order lambda is rebuilt whenever focusRequester4 differs from the slot
            // value.
            if (zChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FocusOrderLambda(focusRequester4, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DetailsAction focusOrderBlock = (DetailsAction) rememberedValue2;
            FocusOrderToProperties focusOrderToProperties = new FocusOrderToProperties(focusOrderBlock);
            Modifier modifierH = e_2.h(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.m(modifierI, focusRequester3), new DispatchLambda(focusOrderToProperties, 1)));
            long color = ColorResources.getColor(R.color.login_text_bg_field_color);
            long color2 = ColorResources.getColor(R.color.login_selected_number_color);
            LoginV2State loginV2State = (LoginV2State) this.stateHolder;
            SessionInfo currentCountry = loginV2State.getCurrentCountry();
            String countryKey;
            // A missing current country or a null key both become an empty key for the phone
            // input.
            if (currentCountry == null || (countryKey = currentCountry.key) == null) {
                countryKey = "";
            }
            boolean isPasswordShown = (Boolean) loginV2State.isPasswordShown.getValue();
            // f7 = 0.127% of the width (400 → about 0.51). It is shared by the phone and password
            // fields.
            float f7 = w * 0.00127F;
            KeyboardOptions keyboardOptionsDefault = KeyboardOptions.Default;
            KeyboardOptions keyboardOptions = KeyboardOptions.of(3, 7, 115);
            // The phone field's keyboard action moves focus to the outer focusRequester, which is
            // also handed to the password field below.
            boolean zChanged2 = composerImpl.changed(focusRequester);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FocusOrderLambda(focusRequester, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            KeyboardActions keyboardActions = new KeyboardActions((DetailsAction) rememberedValue3, 62);
            TextFieldValue otpFieldValue = loginV2State.getOtpFieldValue();
            String phoneHint = PercentFormat.getString(R.string.register_mobile_phone, composer);
            MutableState2 layoutDirectionState = this.layoutDirectionState;
            boolean zChanged3 = composerImpl.changed(layoutDirectionState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The open and close actions are remembered per layoutDirectionState and recreated
            // only when that state object changes.
            Function0 onOpenAction = (Function0) (zChanged3 || rememberedValue4 == emptyMarker ? BackStackArgs.rememberAction(layoutDirectionState, 18, composerImpl) : rememberedValue4);
            boolean zChanged4 = composerImpl.changed(layoutDirectionState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            Function0 onCloseAction = (Function0) (zChanged4 || rememberedValue5 == emptyMarker ? BackStackArgs.rememberAction(layoutDirectionState, 19, composerImpl) : rememberedValue5);
            int changedFlags = this.flags;
            // Bits of this.flags are shifted into the slot PhoneInput expects. Changing the
            // constructor's parameter order changes the meaning of these masks.
            CoroutineLauncher.PhoneInput(modifierH, color, color2, null, null, null, textStyle3, null, isPasswordShown, countryKey, phoneHint, f7, 0.0F, onOpenAction, keyboardOptions, keyboardActions, otpFieldValue, detailsAction, onCloseAction, composer, 0, changedFlags << 15 & 0x1c00000, 4280);
            androidx.compose.foundation.layout.a_2.e(e_2.i(companion, f2), composer);
            List list = this.countries;
            // A null country list is shown as an empty list, so the dropdown never receives null.
            List list2 = list == null ? EmptyList.Instance : list;
            // Label of the listed country whose key matches the current country.
            String countryLabel;
            // Uses the first entry whose key equals the current country's key. If there is no
            // current country, an entry with a null key matches. No match, or a null label, gives
            // "".
            if (list != null) {
                Object match = null;
                for (Object obj5 : list) {
                    String str = ((SessionInfo) obj5).key;
                    SessionInfo currentCountry2 = loginV2State.getCurrentCountry();
                    if (Intrinsics.areEqual(str, currentCountry2 != null ? currentCountry2.key : null)) {
                        match = obj5;
                        break;
                    }
                }
                SessionInfo matchedCountry = (SessionInfo) match;
                if (matchedCountry != null) {
                    countryLabel = matchedCountry.label;
                    if (countryLabel == null) {
                        countryLabel = "";
                    }
                } else {
                    countryLabel = "";
                }
            } else {
                countryLabel = "";
            }
            Modifier modifierH2 = e_2.h(companion);
            boolean zX = CoroutineLauncher.readBoolean(this.layoutDirectionState);
            DetailsAction detailsAction3 = this.onCountryClick;
            boolean zChanged5 = composerImpl.changed(detailsAction3) | composerImpl.changed(this.layoutDirectionState);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (zChanged5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ValueSelectionLambda(detailsAction3, this.layoutDirectionState, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // A selection passes through ValueSelectionLambda, which is remembered per
            // onCountryClick and layoutDirectionState.
            CountryPicker.dropdown(modifierH2, list2, countryLabel, null, zX, (DetailsAction) rememberedValue6, composer, 70, 8);
            // Closes the inner column (phone field and dropdown). The outer box stays open, so the
            // next column is drawn inside it.
            composerImpl.endNode(true);
            // Horizontally mirrored (scale −1) when layoutDirectionState reads true, otherwise
            // drawn as is.
            Modifier modifierF14 = e_2.f(Modifiers.flipped(companion, CoroutineLauncher.readBoolean(this.layoutDirectionState) ? -1.0F : 1.0F));
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int i4 = composerImpl.compoundKeyHash;
            SlotTable slotTable2 = composerImpl.slotTable();
            Modifier modifierMaterialize4 = Modifiers.materialize(composer, modifierF14);
            ComposeIcons.Instance.getClass();
            NodeConstructor entryComponent2 = ComposeNodeFactory.constructor;
            if (!composerImpl2) {
                BaseTemplateObject.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(entryComponent2);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy2 = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.set(composer, columnMeasurePolicy3, setMeasurePolicy2);
            UpdateBlock setCompositionLocalMap2 = ComposeNodeFactory.setCompositionLocalMap;
            AdEventReportFactory.set(composer, slotTable2, setCompositionLocalMap2);
            UpdateBlock setCompositeKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                LongHashHelper.setHash(i4, composerImpl, i4, setCompositeKeyHash2);
            }
            UpdateBlock setModifier2 = ComposeNodeFactory.setModifier;
            AdEventReportFactory.set(composer, modifierMaterialize4, setModifier2);
            // Top spacer of 8.1% of the width (400 → 32.4) pushes the password row below the phone
            // field, which sits in the same box.
            androidx.compose.foundation.layout.a_2.e(e_2.i(companion, 0.081F * w), composer);
            Modifier modifierH3 = e_2.h(e_2.i(companion, f4));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
            int i5 = composerImpl.compoundKeyHash;
            SlotTable slotTable3 = composerImpl.slotTable();
            Modifier modifierMaterialize5 = Modifiers.materialize(composer, modifierH3);
            if (!composerImpl2) {
                BaseTemplateObject.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(entryComponent2);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.set(composer, rowMeasurePolicy, setMeasurePolicy2);
            AdEventReportFactory.set(composer, slotTable3, setCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                LongHashHelper.setHash(i5, composerImpl, i5, setCompositeKeyHash2);
            }
            AdEventReportFactory.set(composer, modifierMaterialize5, setModifier2);
            // Weight 1 lets the password field take all row width left after the spacer and the
            // fixed button.
            Modifier modifierWeight = WeightModifiers.weight(RowScopeInstance.INSTANCE, e_2.d(companion), 1.0F);
            Alignment centerStart = Alignments.CenterStart;
            String passwordHint = PercentFormat.getString(R.string.login_v2_password, composer);
            TextFieldValue passwordFieldValue = loginV2State.getPasswordFieldValue();
            ClickResolver.PasswordField(modifierWeight, focusRequester, centerStart, null, (Boolean) loginV2State.isNavigating.getValue(), false, passwordHint, null, null, f7, 0.0F, null, passwordFieldValue, ColorResources.getColor(R.color.login_text_bg_field_color), detailsAction2, composer, 197040, changedFlags & 0xe000, 3464);
            androidx.compose.foundation.layout.a_2.e(e_2.t(companion, f3), composer);
            // The submit button is a fixed 14% of the width (400 → 56).
            Modifier modifierD = e_2.d(e_2.t(companion, w * 0.14F));
            int i6 = changedFlags >> 21;
            Function0 function0 = this.onSubmit;
            boolean zChanged6 = composerImpl.changed(function0);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // The click handler is remembered per onSubmit instance, so a new lambda each
            // recomposition re-creates it.
            androidx.compose.foundation.layout.a_2.a(ClipboardUtils.clickable(1, composer, modifierD, (Function0) (zChanged6 || rememberedValue7 == emptyMarker ? ErrorThrower.rememberAction(function0, 25, composerImpl) : rememberedValue7)), Alignments.Center, false, LoadBannerContinuation.content, composer, 3120, 4);
            // Closes the password row.
            composerImpl.endNode(true);
            androidx.compose.foundation.layout.a_2.e(e_2.i(companion, f), composer);
            // onNext and onBack change bits are taken from this.flags at shifts 18 and 21.
            Intrinsics.Footer(this.onNext, this.onBack, composer, changedFlags >> 18 & 0xe | i6 & 0x70);
            // Closes, in order, the mirrored column, the box and the outermost column; all three
            // must stay to balance the startNode calls.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.Instance;
    }
}
