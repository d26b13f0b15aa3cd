/*
 * Builds a withdrawal form inside a box whose maximum width and height set every padding, offset,
 * font size and spacer through fixed fractions. While AdOpener.shouldShowDropdown returns true for
 * $accountHolderState, a bank list from $options is drawn above everything else. Below it, nested
 * layout nodes hold a title row, a divider, a bank selection field, two or three text fields and
 * an action button. The captured states are shared by all of these: fields read them directly, and
 * each callback is remembered and rebuilt only when one of the states it holds reports a change.
 * The hint and title texts come from resource ids packed into $hintResources.
 */
package app.withdrawal.compose;

import androidx.compose.material3.DividerKt;
import android.util.Log;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import support.AdOpener;

import bank.BankData;
import app.ui.lambdas.ClipboardUtils;

import app.dashboard.sync.RouteClickHandler;

import popup.ScreenActionRunner;


import app.pix.PixKeyType;

import app.progress.ActionLambda;

import app.response.InitActInfo;
import app.response.InitModel;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.store.ProgressWidgets;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import app.ui.compose.LongHashHelper;
import app.ui.widgets.ClickResolver;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;

/**
 * The fourteen captured values are fixed when the lambda is built. Each call receives the box
 * scope, the composer and the changed flags, in that order.
 */
public final class BankFormContent extends Lambda implements Function3 {
    public final Function1 $onValueChange;
    public final InitModel $withdrawalInfo;
    public final MutableState $accountHolderState;
    public final MutableState $amountState;
    public final MutableState $currencyState;
    public final MutableState $ifscState;
    public final Pair $hintResources;
    public final MutableState $pixKeyState;
    public final MutableIntState $methodState;
    public final MutableState $pixValueState;
    public final MutableState $pixValidFlagState;
    public final MutableState $validFlagState;
    public final MutableState $accountNumberState;
    public final List<BankData> $options;

    /**
     * The parameter order is not the field order, so callers must pass values positionally as
     * listed here. For example, the second argument becomes $amountState and the twelfth becomes
     * $ifscState.
     */
    public BankFormContent(List<BankData> list, MutableState mutableState2, MutableState mutableState22, MutableIntState methodState, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, Function1 function1, MutableState mutableState2_, InitModel initModel, Pair pair) {
        super(3);
        this.$options = list;
        this.$amountState = mutableState2;
        this.$currencyState = mutableState22;
        this.$methodState = methodState;
        this.$pixKeyState = mutableState23;
        this.$accountHolderState = mutableState24;
        this.$validFlagState = mutableState25;
        this.$accountNumberState = mutableState26;
        this.$pixValidFlagState = mutableState27;
        this.$pixValueState = mutableState28;
        this.$onValueChange = function1;
        this.$ifscState = mutableState2_;
        this.$withdrawalInfo = initModel;
        this.$hintResources = pair;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) object;
        Composer composer = (Composer) object2;
        int iIntValue = ((Number) object3).intValue();
        // If the caller has not said whether the box scope changed, the composer is asked, so that
        // the skip test below sees a known state.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // When the flags show nothing changed and the composer is currently skipping, the whole
        // form is left as it was and no state is read.
        if ((iIntValue & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both limits are in dp. All sizes below are fractions of them: with an 800 by 400 box,
        // 0.03 of the height is 24 and 0.038 of the width is 15.2.
        float fMaxHeight = boxScope.getMaxHeight$D9Ej5fM();
        float fMaxWidth = boxScope.getMaxWidth$D9Ej5fM();
        Composer composerImpl2 = composer;
        // The replaceable group wraps the optional overlay, so showing or hiding it does not shift
        // the slots that later remember calls depend on.
        composerImpl2.startReplaceableGroup(1727999873);
        boolean showDropdown = AdOpener.shouldShowDropdown(this.$accountHolderState);
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        if (showDropdown) {
            // Bank list shown as an overlay above the form while the dropdown is open.
            Modifier modifierDropdownBase = SizeKt.heightIn$VpY3zN4$default(OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$VpY3zN4$default(companion, fMaxWidth * 0.038f, 0.0f, 2, null), 0.0f, 0.32f * fMaxHeight, 1, null), 0.0f, 0.45f * fMaxHeight, 1, null);
            float cornerRadius = 5;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius);
            // The width is 63% of the box, so 252 dp in a 400 dp wide box. A z-index of 100 and
            // top-center alignment place it over the column drawn afterwards.
            Modifier modifierDropdown = boxScope.align(ZIndexModifierKt.zIndex(SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(ShadowKt.shadow$s4CzXII$default(modifierDropdownBase, 10, shape, false, 0L, -33626879508348928L, 12, null), ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownBG), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.63f * fMaxWidth), 100.0f), Alignment.Companion.getTopCenter());
            List<BankData> list = this.$options;
            Object[] objArr = {this.$amountState, this.$currencyState, this.$methodState, this.$pixKeyState, this.$accountHolderState};
            boolean z = false;
            // Every key is passed to changed without short-circuiting. Each changed call uses its
            // own slot, so all of them must run in the same order on every composition.
            for (int i2 = 0; i2 < 5; i2++) {
                z |= composerImpl2.changed(objArr[i2]);
            }
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (z || objRememberedValue == empty) {
                // The selection callback is rebuilt from the same five states it is keyed on, so
                // it never holds a stale state object.
                objRememberedValue = new ActionLambda(this.$amountState, this.$currencyState, this.$methodState, this.$pixKeyState, this.$accountHolderState, 8);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            ClipboardUtils.placeholderList(modifierDropdown, fMaxHeight, fMaxWidth, list, (Function1) objRememberedValue, composerImpl2, 4096);
        }
        composerImpl2.endReplaceableGroup();
        // The outer column gets 3.8% horizontal padding, 3% top padding and 2.5% bottom padding.
        // In an 800 dp tall box that is 24 dp on top and 20 dp at the bottom.
        Modifier modifierColumn = PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(companion, 0.038f * fMaxWidth, 0.0f, 2, null), 0.0f, fMaxHeight * 0.03f, 0.0f, fMaxHeight * 0.025f, 5, null);
        HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        Function1 onValueChange = this.$onValueChange;
        MutableIntState methodState = this.$methodState;
        State pixKeyState = this.$pixKeyState;
        MutableState ifscState = this.$ifscState;
        MutableState accountHolderState = this.$accountHolderState;
        // Each layout node here follows the same sequence: compute the measure policy, start the
        // node, create it on first insertion or reuse it afterwards, then set the policy, the
        // composition locals, the key hash and the modifier. Three such nodes are nested: this
        // centered column, an inner top-aligned column and a centered row.
        MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composerImpl2, 54);
        int compoundKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl2, modifierColumn);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check is made once and reused for the two nested nodes. A wrong applier
        // stops composition in invalidApplier.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composerImpl2, measurePolicyColumnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerImpl2, localMap, setCompositionLocals2);
        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // an unchanged node avoids a redundant apply.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            composerImpl2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash3);
        }
        Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerImpl2, modifierMaterializeModifier, setModifier4);
        Modifier modifierFill = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        MeasurePolicy measurePolicyColumnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, modifierFill);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composerImpl2, measurePolicyColumnPolicy2, setMeasurePolicy);
        Updater.set$impl(composerImpl2, localMap2, setCompositionLocals2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
            composerImpl2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash3);
        }
        Updater.set$impl(composerImpl2, modifierMaterializeModifier2, setModifier4);
        Modifier modifierFill2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterVertically(), composerImpl2, 54);
        int compoundKeyHash3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl2, modifierFill2);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composerImpl2, rowPolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl2, localMap3, setCompositionLocals2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
            composerImpl2.apply(Integer.valueOf(compoundKeyHash3), setCompositeKeyHash3);
        }
        Updater.set$impl(composerImpl2, modifierMaterializeModifier3, setModifier4);
        String strStringResource = StringResources_androidKt.stringResource(R.string.fast_withdrawal_form2_title, composerImpl2, 0);
        Modifier modifierTitle = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
        // The title font size is 6% of the box height, for example 48 sp in an 800 dp tall box.
        TextStyle textStyle = TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.WithdrawFastWithdrawTitleGradient, 0.0f, TextUnitKt.getSp(0.06f * fMaxHeight), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null);
        ClickResolver.outlinedText(strStringResource, textStyle, 1, -4294967296L, 3.0f, fMaxHeight * 0.016f, 1, 0, modifierTitle, composerImpl2, 100691328, 128);
        // Closes the title row. Everything up to the next endNode goes into the inner column.
        composerImpl2.endNode();
        long dividerColor = ColorResources.colorOf(R.color.withdraw_fast_withdraw_divider_color);
        // f is 2% of the width, 8 dp for a 400 dp box. It serves as the divider's vertical padding
        // and as the gap between fields.
        float f = 0.02f * fMaxWidth;
        DividerKt.HorizontalDivider$9IZ8Weo(SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(companion, 0.0f, f, 1, null), 0.0f, 1, null), 0.0f, dividerColor, composerImpl2, 0, 2);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 0.015f * fMaxWidth), composerImpl2, 0);
        InitModel initModel = this.$withdrawalInfo;
        InitActInfo initActInfo;
        String currency;
        // A missing model or missing data gives a null currency. A null currency fails the "BRL"
        // test and also the later "INR" test.
        if (initModel != null && (initActInfo = initModel.data) != null) {
            currency = initActInfo.currency;
        } else {
            currency = null;
        }
        boolean isBrl = Intrinsics.areEqual(currency, "BRL");
        State currencyState = this.$currencyState;
        String str;
        // For BRL, the selection label is the USDT text when the chosen currency is "USDT".
        // Otherwise it is the PIX text when the key type contains "PIX", matched case-sensitively,
        // and the wallet text in all other cases. Every other currency reuses the title resource.
        // Each branch has its own group so that its resource lookup keeps a stable position.
        if (isBrl) {
            composerImpl2.startReplaceableGroup(-783112269);
            if (Intrinsics.areEqual((String) currencyState.getValue(), "USDT")) {
                composerImpl2.startReplaceableGroup(-783112217);
                str = StringResources_androidKt.stringResource(R.string.currency_usdt, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
            } else if (StringsKt.contains((String) pixKeyState.getValue(), "PIX", false)) {
                composerImpl2.startReplaceableGroup(-783112086);
                str = StringResources_androidKt.stringResource(R.string.PIX_1, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
            } else {
                composerImpl2.startReplaceableGroup(-783111988);
                str = StringResources_androidKt.stringResource(R.string.wallet_mngt_txt, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
            }
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-783111838);
            str = StringResources_androidKt.stringResource(R.string.fast_withdrawal_form2_title, composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        }
        String selectedCurrency = (String) currencyState.getValue();
        Object[] objArr2 = new Object[5];
        State amountState = this.$amountState;
        // The value read from $amountState is the selected BankData that the selection field
        // displays.
        BankData selectedBank = (BankData) amountState.getValue();
        objArr2[0] = accountHolderState;
        objArr2[1] = currencyState;
        objArr2[2] = amountState;
        objArr2[3] = methodState;
        objArr2[4] = pixKeyState;
        boolean z2 = false;
        for (int i5 = 0; i5 < 5; i5++) {
            z2 |= composerImpl2.changed(objArr2[i5]);
        }
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        // The selection field's click callback is rebuilt when any of its five states changes or
        // on first composition.
        if (z2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ScreenActionRunner(accountHolderState, amountState, currencyState, methodState, pixKeyState, 2);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        ProgressWidgets.BankSelectField(str, selectedCurrency, selectedBank, fMaxWidth, fMaxHeight, (Function0) objRememberedValue2, composerImpl2, 512, 0);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f), composerImpl2, 0);
        // The pair's first element is the account field title. The triple's second element is the
        // account hint, its first is the second field's title and its third is that field's hint.
        Pair hintResources = this.$hintResources;
        Log.d("bankForm", "hintValue 1: ".concat(StringResources_androidKt.stringResource(((Number) ((Triple) hintResources.getSecond()).getSecond()).intValue(), composerImpl2, 0)));
        String strTitle = StringResources_androidKt.stringResource(((Number) hintResources.getFirst()).intValue(), composerImpl2, 0);
        Triple hints = (Triple) hintResources.getSecond();
        String strHint = StringResources_androidKt.stringResource(((Number) hints.getSecond()).intValue(), composerImpl2, 0);
        MutableState accountNumberState = this.$accountNumberState;
        String accountNumber = (String) accountNumberState.getValue();
        State validFlagState = this.$validFlagState;
        // The same valid flag feeds both the account field and the IFSC field below.
        boolean validFlag = (Boolean) validFlagState.getValue();
        boolean accountNumberChanged = composerImpl2.changed(accountNumberState);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        // The setter is created through rememberSetter only when the account state changed or no
        // value was stored yet. Otherwise the stored setter is reused.
        ProgressWidgets.InputField(strTitle, strHint, fMaxWidth, fMaxHeight, accountNumber, validFlag, null, (Function1) (accountNumberChanged || objRememberedValue3 == empty ? rememberSetter(accountNumberState, composerImpl2) : objRememberedValue3), composerImpl2, 0, 64);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f), composerImpl2, 0);
        Object hintFirst = hints.getFirst();
        String strStringResource2 = StringResources_androidKt.stringResource(((Number) hintFirst).intValue(), composerImpl2, 0);
        Object hintThird = hints.getThird();
        Log.d("bankForm", "hintValue 1: " + strStringResource2 + " hintValue 2: " + StringResources_androidKt.stringResource(((Number) hintThird).intValue(), composerImpl2, 0) + " ");
        PixKeyType[] pixKeyTypes = PixKeyType.values();
        String strPixHint;
        // Only the "PIX_CPF" and "PIX_EVP" key types get a formatted hint. Every other key type
        // uses the hint resource as it is.
        if (!Intrinsics.areEqual("PIX_CPF", (String) pixKeyState.getValue()) && !Intrinsics.areEqual("PIX_EVP", (String) pixKeyState.getValue())) {
            composerImpl2.startReplaceableGroup(-783109844);
            strPixHint = StringResources_androidKt.stringResource(((Number) hintThird).intValue(), composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-783109960);
            int hintId = ((Number) hintThird).intValue();
            Object[] formatArgs = new Object[1];
            String keyType = (String) pixKeyState.getValue();
            // The hint shows the key type without its "PIX_" prefix.
            if (StringsKt.startsWith(keyType, "PIX_", false)) {
                // Removing the first four characters strips "PIX_", so "PIX_CPF" is shown as
                // "CPF".
                keyType = keyType.substring(4);
            }
            formatArgs[0] = keyType;
            strPixHint = StringResources_androidKt.stringResource(hintId, formatArgs, composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        }
        String strStringResource3 = StringResources_androidKt.stringResource(((Number) hintFirst).intValue(), composerImpl2, 0);
        MutableState pixValueState = this.$pixValueState;
        String pixValue = (String) pixValueState.getValue();
        // Only this field passes explicit keyboard options. The account field and the IFSC field
        // pass null.
        KeyboardOptions keyboardOptionsCreate = new KeyboardOptions(0, (Boolean) null, 1, 0, null, null, null, 123, (DefaultConstructorMarker) null);
        State pixValidFlagState = this.$pixValidFlagState;
        boolean zBooleanValue = (Boolean) pixValidFlagState.getValue();
        boolean pixChanged = composerImpl2.changed(pixValueState);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        if (pixChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = new StateUpdateLambda(pixValueState, 0);
            composerImpl2.updateRememberedValue(objRememberedValue4);
        }
        ProgressWidgets.InputField(strStringResource3, strPixHint, fMaxWidth, fMaxHeight, pixValue, zBooleanValue, keyboardOptionsCreate, (Function1) objRememberedValue4, composerImpl2, 0, 0);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, f), composerImpl2, 0);
        // The group keeps the conditional IFSC field from shifting the slots of the action
        // button's remember below.
        composerImpl2.startReplaceableGroup(-1869810658);
        InitActInfo initActInfo2;
        String currency2;
        if (initModel != null && (initActInfo2 = initModel.data) != null) {
            currency2 = initActInfo2.currency;
        } else {
            currency2 = null;
        }
        // The currency match is case-sensitive and allows null, so a null currency hides the field
        // instead of failing.
        if (StringsKt.equals(currency2, "INR", false)) {
            BankData bankData = (BankData) amountState.getValue();
            // With no bank selected, the type is null and does not equal "WALLET", so for INR the
            // IFSC field is shown. It is hidden only when the selected bank's type is exactly
            // "WALLET".
            if (!Intrinsics.areEqual(bankData != null ? bankData.type : null, "WALLET")) {
                String strIfscTitle = StringResources_androidKt.stringResource(R.string.fast_wallet_ifsc_code, composerImpl2, 0);
                String strIfscHint = StringResources_androidKt.stringResource(R.string.fast_wallet_form2_field4_placeholder, composerImpl2, 0);
                String ifsc = (String) ifscState.getValue();
                boolean zBooleanValue2 = (Boolean) validFlagState.getValue();
                boolean ifscChanged = composerImpl2.changed(ifscState);
                Object objRememberedValue5 = composerImpl2.rememberedValue();
                if (ifscChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateUpdateLambda(ifscState, 1);
                    composerImpl2.updateRememberedValue(objRememberedValue5);
                }
                ProgressWidgets.InputField(strIfscTitle, strIfscHint, fMaxWidth, fMaxHeight, ifsc, zBooleanValue2, null, (Function1) objRememberedValue5, composerImpl2, 0, 64);
            }
        }
        composerImpl2.endReplaceableGroup();
        // Closes the inner column, so the action button sits below the fields in the outer
        // centered column.
        composerImpl2.endNode();
        // The submit callback depends on eight values, including $onValueChange, and is rebuilt
        // when any of them changes.
        Object[] objArr5 = {validFlagState, accountNumberState, pixValidFlagState, pixValueState, onValueChange, methodState, pixKeyState, ifscState};
        boolean z5 = false;
        for (int i12 = 0; i12 < 8; i12++) {
            z5 |= composerImpl2.changed(objArr5[i12]);
        }
        Object objRememberedValue6 = composerImpl2.rememberedValue();
        if (z5 || objRememberedValue6 == empty) {
            objRememberedValue6 = new RouteClickHandler(onValueChange, accountNumberState, validFlagState, pixValueState, pixValidFlagState, methodState, pixKeyState, ifscState, 2);
            composerImpl2.updateRememberedValue(objRememberedValue6);
        }
        ProgressWidgets.actionButton(fMaxWidth, fMaxHeight, (Function0) objRememberedValue6, composerImpl2, 0);
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }

    /** The account field's setter (the text typed goes into the field's state), remembered in the composition. */
    private static Function1 rememberSetter(MutableState state, Composer composer) {
        // The setter is stored in the composer's current slot, so this must run right after
        // rememberedValue has been read for that same slot, as the account field does.
        StateUpdateLambda setter = new StateUpdateLambda(state, 0);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
