/*
 * Draws the USDT recharge form inside a BoxWithConstraintsScope and sizes text, fields, spacers
 * and the button as fractions of the box's maxWidth and maxHeight. invoke emits a scrolling column
 * with the title, a row holding the chain selector and an optional tutorial button, a divider, and
 * an inner column. That column holds the subtitle, four form fields, a highlighted rate line, the
 * recharge button and five tips. Callbacks for the selector, transaction id and amount are
 * remembered in the composition and rebuilt only when their state keys change. Each node opened
 * with startReusableNode is closed by a matching endNode in reverse order.
 */
package app.form;
import app.ui.lambdas.ClipboardUtils;
import app.ui.widgets.ClickResolver;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar2.ScreenCallbacks;
import app.pay.withdraw.PayTypeListResponse;
import app.response.BaseResponse;
import app.response.InitActInfo;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.ui4.UiActionRunner;
import support.AdOpener;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import recharge.RechargeUSDTResponse;
import recharge.RechargeUSDTResponseItem;
import app.wallet.ColorResources;
import app.withdrawal.compose.StateUpdateLambda;
import support.AdEventReportFactory;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UsdtRechargeContent extends Lambda implements Function3 {
    public final PayTypeListResponse payType;
    /**
     * Holds a RechargeStateHolder, because the constructor accepts only that type; invoke casts it
     * back to read selectedOption for the chain selector.
     */
    public final RechargeState rechargeState;
    public final MutableState chainName;
    public final MutableState address;
    public final MutableDoubleState exchangeRate;
    public final MutableDoubleState convertedAmount;
    public final MutableState amount;
    public final MutableIntState selectedChainIndex;
    public final Context context;
    public final RechargeUSDTViewModelV2 viewModel;
    public final MutableState transactionId;
    public final InitActInfo initActInfo;
    public final ClipboardManager clipboard;
    public final String copyMessage;
    /**
     * Both error states must hold non-null Booleans, since invoke unboxes them directly.
     */
    public final MutableState transactionIdError;
    public final MutableState amountError;
    public final boolean submitEnabled;

    public UsdtRechargeContent(PayTypeListResponse payType, RechargeStateHolder rechargeState, MutableState chainName,
            MutableState address, MutableDoubleState exchangeRate, MutableDoubleState convertedAmount, MutableState amount, MutableIntState selectedChainIndex,
            Context context, RechargeUSDTViewModelV2 viewModel, MutableState transactionId, InitActInfo initActInfo,
            ClipboardManager clipboard, String copyMessage, MutableState transactionIdError, MutableState amountError, boolean submitEnabled) {
        super(3);
        this.payType = payType;
        // Stored under the wider RechargeState type; the cast in invoke relies on the
        // constructor's narrower parameter.
        this.rechargeState = rechargeState;
        this.chainName = chainName;
        this.address = address;
        this.exchangeRate = exchangeRate;
        this.convertedAmount = convertedAmount;
        this.amount = amount;
        this.selectedChainIndex = selectedChainIndex;
        this.context = context;
        this.viewModel = viewModel;
        this.transactionId = transactionId;
        this.initActInfo = initActInfo;
        this.clipboard = clipboard;
        this.copyMessage = copyMessage;
        this.transactionIdError = transactionIdError;
        this.amountError = amountError;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 to 3 of changed describe the scope argument. When all three are zero its state is
        // unknown, so composer.changed decides: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // Nothing changed since the last composition: skip this group
        if ((changed & 0x5b) == 18) {
            Composer skipComposer = composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every size below scales from these two values. For example, a 400 by 600 box gives a
        // 13.6 sp title and a 12 dp smallGap.
        float maxWidth = scope.getMaxWidth$D9Ej5fM();
        float maxHeight = scope.getMaxHeight$D9Ej5fM();
        String tutorial = this.payType.rechargeUstdTutorial;
        // True only for a non-null, non-empty tutorial. It decides both the selector's weight and
        // whether the tutorial button is drawn.
        boolean hasTutorial = tutorial != null && tutorial.length() != 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier scrollModifier = ScrollKt.verticalScroll$default(modifierCompanion,
                ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
        MutableState amount = this.amount;
        Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Horizontal centerHorizontally = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
        Composer composerImpl = composer;
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Checked once and reused for all four nodes. If the composer's applier is not an Applier,
        // invalidApplier throws before any node is emitted.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the outer scrolling column. On first composition (inserting) a node is created,
        // otherwise the existing one is reused. The measure policy, locals, key hash and modifier
        // are then pushed into it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, which
        // skips the apply call on unchanged recompositions.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnKey));
            composerImpl.apply(Integer.valueOf(columnKey), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, columnModifier, setModifier);
        float smallGap = maxHeight * 0.02F;
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, smallGap), composer, 0);
        String title = StringResources_androidKt.stringResource(R.string.new_usdt_title, composer, 0);
        Modifier titleModifier = SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null);
        TextStyle titleBaseStyle = ThemeColors.baseTextStyle;
        ClickResolver.outlinedText(title,
                TextStyle.copy$p1EtxEg$default(titleBaseStyle, ColorPalette.titleSolidColorRecharge, TextUnitKt.getSp(0.034F * maxWidth), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null),
                1, ColorPalette.titleStrokeColorRecharge, 3.0F, 6.0F, 1, 0, titleModifier, composer, 100887936, 128);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, 0.01F * maxHeight), composer, 0);
        Modifier rowFill = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
        Updater.set$impl(composer, rowLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowKey));
            composerImpl.apply(Integer.valueOf(rowKey), setKeyHash);
        }
        Updater.set$impl(composer, rowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The chain selector shares the row with the tutorial button when there is one
        Modifier selectorWeight = rowScope.weight(modifierCompanion, hasTutorial ? 0.75F : 1.0F, true);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, selectorWeight);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
        Updater.set$impl(composer, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(boxKey));
            composerImpl.apply(Integer.valueOf(boxKey), setKeyHash);
        }
        Updater.set$impl(composer, boxModifier, setModifier);
        Modifier selectorModifier = SizeKt.fillMaxSize$default(SizeKt.width$3ABfNKs(modifierCompanion, maxWidth), 0.0f, 1, null);
        // The selector's chain list comes from rechargeState.selectedOption, while the hints
        // further down read viewModel.usdtState. A null option or null data passes null chains.
        BaseResponse selectedResponse = (RechargeUSDTResponse) ((RechargeStateHolder) this.rechargeState).selectedOption.getValue();
        List chains = selectedResponse != null ? (List) selectedResponse.data : null;
        Object[] selectorKeys = {this.chainName, this.address, this.exchangeRate, this.convertedAmount, amount, this.selectedChainIndex};
        boolean selectorKeysChanged = false;
        // Every key is checked on each composition with a non-short-circuit OR, so the composer's
        // slot reads keep the same order. A change in any key rebuilds the ChainSelectAction.
        for (int index = 0; index < 6; index++) {
            selectorKeysChanged |= composerImpl.changed(selectorKeys[index]);
        }
        Object onChainSelected = composerImpl.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // When all six keys are unchanged and a value is stored, the remembered callback is
        // reused, so chainOptions receives the same instance across recompositions.
        if (selectorKeysChanged || onChainSelected == emptySlot) {
            onChainSelected = new ChainSelectAction(this.chainName, this.address, this.exchangeRate, amount, this.convertedAmount, this.selectedChainIndex, 1);
            composerImpl.updateRememberedValue(onChainSelected);
        }
        ClickResolver.chainOptions(selectorModifier, chains, maxWidth, maxHeight, (Function1) onChainSelected, composer, 64, 0);
        // Closes the selector box; the next endNode closes the row.
        composerImpl.endNode();
        // Takes the remaining 0.25 weight, so with a tutorial the row splits 3:1. Its height is
        // 0.17 of maxHeight, which is 102 dp for a 600 tall box.
        if (hasTutorial) {
            ColorResources.PaymentOption(SizeKt.height$3ABfNKs(rowScope.weight(modifierCompanion, 0.25F, true), 0.17F * maxHeight),
                    new UiActionRunner(this.payType, 27, this.context), true, composer, 48);
        }
        composerImpl.endNode();
        // A fixed 10 dp gap that does not scale with the box.
        float gap = 10;
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, gap), composer, 0);
        dividers.AccountInfoMapper.divider(ColorPalette.dividerColorCodeDetails, ColorPalette.rechargeColorUnderShadow, 0.0F, 0.0F, modifierCompanion,
                composer, 24630, 12);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, smallGap), composer, 0);
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
        int formKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier formModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        Function0 formConstructor = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the inner form column, which the first of the two final endNode calls closes.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(formConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, formPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, formLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 formKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(formKey));
            composerImpl.apply(Integer.valueOf(formKey), formKeyHash);
        }
        Updater.set$impl(composer, formModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
        String subtitle = StringResources_androidKt.stringResource(R.string.new_usdt_sub_title, composer, 0);
        Modifier subtitleModifier = SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null);
        TextStyle subtitleBaseStyle = ThemeColors.baseTextStyle;
        ClickResolver.outlinedText(subtitle,
                TextStyle.copy$p1EtxEg$default(subtitleBaseStyle, ColorPalette.titleSolidColorRecharge, TextUnitKt.getSp(0.03F * maxWidth), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null),
                1, ColorPalette.titleStrokeColorRecharge, 3.0F, 6.0F, 1, 0, subtitleModifier, composer, 100887936, 128);
        float labelSize = maxWidth * 0.023F;
        String chainLabel = StringResources_androidKt.stringResource(R.string.field_chain_name_text, composer, 0);
        BaseResponse chainResponse = (RechargeUSDTResponse) this.viewModel.usdtState.selectedOption.getValue();
        Iterable chainItems;
        ArrayList chainNames;
        if (chainResponse != null && (chainItems = (List) chainResponse.data) != null) {
            // Sizes the list to the item count, since data is a List.
            int capacity = CollectionsKt.collectionSizeOrDefault(chainItems, 10);
            chainNames = new ArrayList<>(capacity);
            for (RechargeUSDTResponseItem item : (Iterable<RechargeUSDTResponseItem>) chainItems) {
                chainNames.add(item.chainName);
            }
        } else {
            chainNames = null;
        }
        // The hint is the list's text form; for example, names A and B give "[A, B]".
        String chainHint = String.valueOf(chainNames);
        float valueSize = maxWidth * 0.02F;
        long chainValueSize = TextUnitKt.getSp(valueSize);
        // All four fields share this size: in a 400 by 600 box each field is 92 wide and 72 tall.
        float fieldWidth = maxWidth * 0.23F;
        float fieldHeight = maxHeight * 0.12F;
        String chainValue = (String) this.chainName.getValue();
        float fieldTopPadding = 5;
        FormFieldKt.FormField(PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13, null), chainValue, null, false, false,
                chainHint, chainLabel, fieldWidth, labelSize, fieldHeight, 0, chainValueSize, false, false, null, null,
                composer, 3078, 0, 62484);
        String addressLabel = StringResources_androidKt.stringResource(R.string.field_recharge_address_text, composer, 0);
        long addressValueSize = TextUnitKt.getSp(valueSize);
        RechargeStateHolder usdtState = this.viewModel.usdtState;
        BaseResponse addressResponse = (RechargeUSDTResponse) usdtState.selectedOption.getValue();
        Iterable addressItems;
        ArrayList addresses;
        if (addressResponse != null && (addressItems = (List) addressResponse.data) != null) {
            int capacity = CollectionsKt.collectionSizeOrDefault(addressItems, 10);
            addresses = new ArrayList<>(capacity);
            for (RechargeUSDTResponseItem item : (Iterable<RechargeUSDTResponseItem>) addressItems) {
                addresses.add(item.rechargeAddress);
            }
        } else {
            addresses = null;
        }
        String addressHint = String.valueOf(addresses);
        String addressValue = (String) this.address.getValue();
        Modifier addressModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13, null);
        ClipboardManager clipboard = this.clipboard;
        // Like the chain field, passes null where the transaction and amount fields pass their
        // change callbacks. It adds a ScreenCallbacks built from clipboard, context and
        // copyMessage.
        FormFieldKt.FormField(addressModifier, addressValue, null, false, true, addressHint, addressLabel, fieldWidth, labelSize,
                fieldHeight, 0, addressValueSize, false, false, new ScreenCallbacks(clipboard, this.context, this.copyMessage, 8),
                null, composer, 27654, 0, 46084);
        String transactionLabel = StringResources_androidKt.stringResource(R.string.field_transaction_id_text, composer, 0);
        long transactionValueSize = TextUnitKt.getSp(valueSize);
        String transactionHint = StringResources_androidKt.stringResource(R.string.field_transaction_id_hint_text, composer, 0);
        boolean showTransactionError = (Boolean) this.transactionIdError.getValue();
        String transactionValue = (String) this.transactionId.getValue();
        Modifier transactionModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13, null);
        // The setter is rebuilt only when transactionId itself changes or no value is stored yet;
        // otherwise the remembered one is passed.
        boolean transactionChanged = composerImpl.changed(this.transactionId);
        Object onTransactionChange = composerImpl.rememberedValue();
        FormFieldKt.FormField(transactionModifier, transactionValue,
                (Function1) (transactionChanged || onTransactionChange == emptySlot
                        ? rememberSetter(this.transactionId, composerImpl) : onTransactionChange),
                false, false, transactionHint, transactionLabel, fieldWidth, labelSize, fieldHeight, 0,
                transactionValueSize, showTransactionError, true, null, null, composer, 6, 3072, 50200);
        String amountLabel = StringResources_androidKt.stringResource(R.string.field_recharge_amount_text, composer, 0);
        long amountValueSize = TextUnitKt.getSp(valueSize);
        String amountHint = StringResources_androidKt.stringResource(R.string.field_recharge_amount_hint_text, composer, 0);
        KeyboardOptions amountKeyboard = new KeyboardOptions(0, (Boolean) null, 9, 0, null, null, null, 123, (DefaultConstructorMarker) null);
        String amountValue = ClipboardUtils.text(amount);
        boolean showAmountError = (Boolean) this.amountError.getValue();
        // The amount field is editable only while usdtState.isEnabled is true. ErrorToastAndReset
        // sets it back to true when the form resets.
        boolean amountEnabled = (Boolean) usdtState.isEnabled.getValue();
        Modifier amountModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13, null);
        // The single | keeps all three changed calls running every time, so slot order stays
        // stable. The remembered ScreenCallbacks is rebuilt when amount, convertedAmount or
        // exchangeRate changes.
        boolean amountKeysChanged = composerImpl.changed(amount) | composerImpl.changed(this.convertedAmount) | composerImpl.changed(this.exchangeRate);
        Object onAmountChange = composerImpl.rememberedValue();
        if (amountKeysChanged || onAmountChange == emptySlot) {
            onAmountChange = new ScreenCallbacks(amount, this.exchangeRate, this.convertedAmount, 9);
            composerImpl.updateRememberedValue(onAmountChange);
        }
        FormFieldKt.FormField(amountModifier, amountValue, (Function1) onAmountChange, amountEnabled, false, amountHint,
                amountLabel, fieldWidth, labelSize, fieldHeight, 10, amountValueSize, showAmountError, false, null,
                amountKeyboard, composer, 6, 196614, 24592);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, 0.065F * maxHeight), composer, 0);
        Object[] rateArgs = new Object[3];
        String convertedText = String.valueOf(this.convertedAmount.getDoubleValue());
        // The converted double goes in as its String form, such as "12.5", together with the
        // decimal-currency flag, or null when initActInfo is missing.
        rateArgs[0] = ClipboardUtils.formatAmount(convertedText, this.initActInfo != null ? this.initActInfo.isDecimalCurrency : null, false);
        // An empty amount shows as "0" instead of leaving the placeholder blank.
        rateArgs[1] = ((String) amount.getValue()).length() == 0 ? "0"
                : ClipboardUtils.formatText(AdEventReportFactory.cleanText((String) amount.getValue()));
        double rate = this.exchangeRate.getDoubleValue();
        // Allows at most two decimals and drops trailing zeros: 7.0 gives "7" and 7.256 gives
        // "7.26".
        String rateText = new DecimalFormat("#.##").format(rate);
        rateArgs[2] = AdEventReportFactory.cleanText(rateText);
        String rateLine = StringResources_androidKt.stringResource(R.string.new_usdt_recharge_rate_text, rateArgs, composer, 0);
        // Everything after the first colon is drawn in the highlight colour
        int valueStart = StringsKt.indexOf$default(rateLine, ":", 0, false, 6, null) + 1;
        // valueEnd is the full length, so restPart below is always empty. Without a colon, indexOf
        // gives -1 and valueStart becomes 0, so the whole line is highlighted. For example, "Rate:
        // 7" gives the label "Rate:" and a highlighted " 7".
        int valueEnd = rateLine.length();
        long highlightColor = GradientColorValues.highlightColor;
        Builder builder = new Builder();
        String labelPart = rateLine.substring(0, valueStart);
        builder.append(labelPart);
        int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, null, 65534, (DefaultConstructorMarker) null));
        // pop in finally closes the highlight span even if substring throws, which keeps the
        // builder's style stack balanced.
        try {
            String valuePart = rateLine.substring(valueStart, valueEnd);
            builder.append(valuePart);
        } finally {
            builder.pop(styleIndex);
        }
        String restPart = rateLine.substring(valueEnd);
        builder.append(restPart);
        TextKt.Text$Z58ophY(builder.toAnnotatedString(), null, 0L, null, TextUnitKt.getSp(labelSize), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, TextStyle.copy$Ns73l9s$default(ThemeColors.baseTextStyle, ColorPalette.labelRechargeColor, 0.0f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488894, null),
                composer, 0, 0, 262126);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, gap), composer, 0);
        Modifier buttonSize = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifierCompanion, 0.24F * maxHeight), maxWidth * 0.6F);
        Horizontal buttonAlignment = Alignment.Companion.getCenterHorizontally();
        // A new RechargeConfirmLambda is built on every composition and captures submitEnabled,
        // the view model, the amount and transaction states, their error states and the chain
        // index for the click.
        AdOpener.PrimaryButton(buttonSize.then(new HorizontalAlignElement(buttonAlignment)), null,
                StringResources_androidKt.stringResource(R.string.recharge, composer, 0), false,
                new RechargeConfirmLambda(this.submitEnabled, this.viewModel, amount, this.amountError, this.transactionId, this.transactionIdError,
                        this.selectedChainIndex),
                composer, 3072, 2);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, smallGap), composer, 0);
        // Null tips become empty strings, so UsdtTips always gets exactly five entries.
        String[] tips = new String[5];
        String tip1 = this.payType.tex1;
        tips[0] = tip1 == null ? "" : tip1;
        String tip2 = this.payType.tex2;
        tips[1] = tip2 == null ? "" : tip2;
        String tip3 = this.payType.tex3;
        tips[2] = tip3 == null ? "" : tip3;
        String tip4 = this.payType.tex4;
        tips[3] = tip4 == null ? "" : tip4;
        String tip5 = this.payType.tex5;
        tips[4] = tip5 != null ? tip5 : "";
        UsdtWidgetsKt.UsdtTips(maxWidth, CollectionsKt.listOf(tips), composer, 0);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, smallGap), composer, 0);
        // Closes the form column first and the outer scrolling column second, the reverse of the
        // order they were opened in.
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /** The transaction id field's setter (the text typed goes into the field's state), remembered in the composition. */
    private static Function1 rememberSetter(MutableState state, Composer composer) {
        StateUpdateLambda setter = new StateUpdateLambda(state, 0);
        // Stores the setter in the slot the caller just read with rememberedValue, so the next
        // composition gets this same instance back unless transactionId changes.
        composer.updateRememberedValue(setter);
        return setter;
    }
}
