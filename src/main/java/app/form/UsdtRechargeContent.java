package app.form;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.calendar2.ScreenCallbacks;
import app.pay.withdraw.PayTypeListResponse;
import app.response.BaseResponse;
import app.response.InitActInfo;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.ui4.UiActionRunner;

import bv.d0_2;

import textfield.i1_2;

import g2.b0_2;
import g2.k0;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.e0_2;

import m0.k1_2;

import o0.e1_2;
import o0.g1_2;
import o0.j1_2;
import o0.o3_2;
import o0.r1_2;
import o0.t2_2;

import recharge.RechargeUSDTResponse;
import recharge.RechargeUsdtResponseItem;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.z_2;

import z1.y0_2;

/**
 * Compose content lambda that lays out the USDT recharge form inside a constraints scope. It takes
 * three arguments: the scope, the composer and the change bits. All sizes come from the scope's
 * maximum width and height, so the form scales with its container.
 */
public final class UsdtRechargeContent extends Lambda implements Function3 {
    public final PayTypeListResponse payType;
    public final RechargeState rechargeState;
    public final j1_2 chainName;
    public final j1_2 address;
    public final e1_2 exchangeRate;
    public final e1_2 convertedAmount;
    public final j1_2 amount;
    public final g1_2 selectedChainIndex;
    public final Context context;
    public final RechargeUSDTViewModelV2 viewModel;
    public final j1_2 transactionId;
    public final InitActInfo initActInfo;
    public final z1.t1_2 clipboard;
    public final String copyMessage;
    public final j1_2 transactionIdError;
    public final j1_2 amountError;
    public final boolean submitEnabled;

    public UsdtRechargeContent(PayTypeListResponse payType, RechargeStateHolder rechargeState, j1_2 chainName,
            j1_2 address, e1_2 exchangeRate, e1_2 convertedAmount, j1_2 amount, g1_2 selectedChainIndex,
            Context context, RechargeUSDTViewModelV2 viewModel, j1_2 transactionId, InitActInfo initActInfo,
            z1.t1_2 clipboard, String copyMessage, j1_2 transactionIdError, j1_2 amountError, boolean submitEnabled) {
        super(3);
        this.payType = payType;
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
        x.x_2 scope = (x.x_2) scopeArg;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not yet said whether the scope changed, ask the composer. A changed
        // scope sets 4, an unchanged one sets 2, so the skip test below can rely on these bits.
        if ((changed & 0xe) == 0) {
            changed |= (((o0.p) composer).h(scope) ? 4 : 2);
        }
        // Nothing changed since the last composition: skip this group
        if ((changed & 0x5b) == 18) {
            o0.p skipComposer = (o0.p) composer;
            if (skipComposer.J()) {
                skipComposer.Y();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        float maxWidth = constraintsScope.d();
        float maxHeight = constraintsScope.c();
        PayTypeListResponse payType = this.payType;
        String tutorial = payType.rechargeUstdTutorial;
        boolean hasTutorial = tutorial != null && tutorial.length() != 0;
        a1.k_2 modifierCompanion = a1.k_2.b;
        a1.n_2 scrollModifier = androidx.compose.foundation.a_2.s(modifierCompanion,
                androidx.compose.foundation.a_2.p(composer), false, 14);
        o3_2 chainName = this.chainName;
        o3_2 address = this.address;
        e1_2 exchangeRate = this.exchangeRate;
        e1_2 convertedAmount = this.convertedAmount;
        j1_2 amount = this.amount;
        g1_2 selectedChainIndex = this.selectedChainIndex;
        boolean submitEnabled = this.submitEnabled;
        x.f_2 verticalArrangement = x.l_2.c;
        a1.e_2 centerHorizontally = ac.d_2.o;
        z_2 columnPolicy = x.y_2.a(verticalArrangement, centerHorizontally, composer, 0);
        o0.p composerImpl = (o0.p) composer;
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.o();
        a1.n_2 columnModifier = hc.b_2.i2(composer, scrollModifier);
        k1_2 nodeConstructor = y1.g_2.b;
        // Layout nodes can only be emitted into the expected applier type. Any other applier
        // aborts composition here.
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        // While inserting for the first time, a new node is created. On recomposition the existing
        // node is reused, and only its properties are updated below.
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        q.m_2 setMeasurePolicy = y1.g_2.f;
        ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
        q.m_2 setLocals = y1.g_2.e;
        ks.i_2.r3(composer, columnLocals, setLocals);
        q.m_2 setKeyHash = y1.g_2.i;
        // The composite key hash is rewritten only on insert or when it differs from the stored
        // value. This avoids redundant writes on every recomposition.
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), columnKey)) {
            q.e_2.t(columnKey, composerImpl, columnKey, setKeyHash);
        }
        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(composer, columnModifier, setModifier);
        // Vertical spacers are proportional to height. For example, a maxHeight of 800 gives a 16
        // unit gap.
        float smallGap = maxHeight * 0.02F;
        a_2.e(e_2.i(modifierCompanion, smallGap), composer);
        String title = j9.b_2.g1(R.string.new_usdt_title, composer);
        a1.n_2 titleModifier = e_2.w(modifierCompanion);
        k0 titleBaseStyle = ThemeColors.baseTextStyle;
        xv.a_2.C0(title,
                k0.b(0, 16777208, ColorPalette.titleSolidRechargeColor, ks.i_2.C2(0.034F * maxWidth), 0L, 0L, null,
                        null, null, titleBaseStyle, null, null, e0_2.l, null),
                1, ColorPalette.titleStrokeRechargeColor, 3.0F, 6.0F, 1, 0, titleModifier, composer, 100887936, 128);
        a_2.e(e_2.i(modifierCompanion, 0.01F * maxHeight), composer);
        a1.n_2 rowFill = e_2.f(modifierCompanion);
        c1_2 rowPolicy = a1_2.a(x.l_2.a, ac.d_2.l, composer, 0);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.o();
        a1.n_2 rowModifier = hc.b_2.i2(composer, rowFill);
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
        ks.i_2.r3(composer, rowLocals, setLocals);
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), rowKey)) {
            q.e_2.t(rowKey, composerImpl, rowKey, setKeyHash);
        }
        ks.i_2.r3(composer, rowModifier, setModifier);
        x.e1_2 rowScope = x.e1_2.a;
        // The chain selector shares the row with the tutorial button when there is one
        a1.n_2 selectorWeight = d1_2.a(rowScope, modifierCompanion, hasTutorial ? 0.75F : 1.0F);
        l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
        int boxKey = composerImpl.P;
        r1_2 boxLocals = composerImpl.o();
        a1.n_2 boxModifier = hc.b_2.i2(composer, selectorWeight);
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
        ks.i_2.r3(composer, boxLocals, setLocals);
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), boxKey)) {
            q.e_2.t(boxKey, composerImpl, boxKey, setKeyHash);
        }
        ks.i_2.r3(composer, boxModifier, setModifier);
        // The selector is asked to fill the full width. The weighted box around it caps the width
        // it actually gets.
        a1.n_2 selectorModifier = e_2.f(e_2.t(modifierCompanion, maxWidth));
        BaseResponse selectedResponse = (RechargeUSDTResponse) ((RechargeStateHolder) this.rechargeState).selectedOption.getValue();
        List chains = selectedResponse != null ? (List) selectedResponse.data : null;
        // The chain-selection callback is remembered. It is rebuilt only when one of these six
        // states changes, or on first composition. Otherwise it would capture stale state holders.
        Object[] selectorKeys = {chainName, address, exchangeRate, convertedAmount, amount, selectedChainIndex};
        boolean selectorKeysChanged = false;
        for (int index = 0; index < 6; index++) {
            selectorKeysChanged |= composerImpl.h(selectorKeys[index]);
        }
        Object onChainSelected = composerImpl.T();
        a9.e_2 emptySlot = ne.g_2.a_3;
        if (selectorKeysChanged || onChainSelected == emptySlot) {
            onChainSelected = new x.s_2(chainName, address, exchangeRate, amount, convertedAmount, selectedChainIndex, 1);
            composerImpl.o0(onChainSelected);
        }
        xv.a_2.l0(selectorModifier, chains, maxWidth, maxHeight, (Function1) onChainSelected, composer, 64, 0);
        // Closes the selector box. The next close ends the row, so these must stay paired with the
        // opened groups.
        composerImpl.t(true);
        Context context = this.context;
        if (hasTutorial) {
            // The tutorial button takes the remaining quarter of the row. Together with the 0.75
            // selector weight, the row adds up to 1.
            kq.f_2.b0(48, composer, e_2.i(d1_2.a(rowScope, modifierCompanion, 0.25F), 0.17F * maxHeight),
                    new UiActionRunner(payType, 27, context), true);
        }
        composerImpl.t(true);
        float gap = 10;
        a_2.e(e_2.i(modifierCompanion, gap), composer);
        f0_2.i(ColorPalette.detailsDividerColor, ColorPalette.rechargeUnderShadowColor, 0.0F, 0.0F, modifierCompanion,
                composer, 24630, 12);
        a_2.e(e_2.i(modifierCompanion, smallGap), composer);
        z_2 formPolicy = x.y_2.a(x.l_2.c, centerHorizontally, composer, 0);
        int formKey = composerImpl.P;
        r1_2 formLocals = composerImpl.o();
        a1.n_2 formModifier = hc.b_2.i2(composer, modifierCompanion);
        k1_2 formConstructor = y1.g_2.b;
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(formConstructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, formPolicy, y1.g_2.f);
        ks.i_2.r3(composer, formLocals, y1.g_2.e);
        q.m_2 formKeyHash = y1.g_2.i;
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), formKey)) {
            q.e_2.t(formKey, composerImpl, formKey, formKeyHash);
        }
        ks.i_2.r3(composer, formModifier, y1.g_2.c);
        String subtitle = j9.b_2.g1(R.string.new_usdt_sub_title, composer);
        a1.n_2 subtitleModifier = e_2.w(modifierCompanion);
        k0 subtitleBaseStyle = ThemeColors.baseTextStyle;
        xv.a_2.C0(subtitle,
                k0.b(0, 16777208, ColorPalette.titleSolidRechargeColor, ks.i_2.C2(0.03F * maxWidth), 0L, 0L, null,
                        null, null, subtitleBaseStyle, null, null, e0_2.l, null),
                1, ColorPalette.titleStrokeRechargeColor, 3.0F, 6.0F, 1, 0, subtitleModifier, composer, 100887936, 128);
        float labelSize = maxWidth * 0.023F;
        String chainLabel = j9.b_2.g1(R.string.field_chain_name_text, composer);
        RechargeUSDTViewModelV2 viewModel = this.viewModel;
        BaseResponse chainResponse = (RechargeUSDTResponse) viewModel.usdtState.selectedOption.getValue();
        Iterable chainItems;
        ArrayList chainNames;
        // Without a loaded response or its data list, the hint stays null. String.valueOf then
        // shows the text "null".
        if (chainResponse != null && (chainItems = (List) chainResponse.data) != null) {
            int capacity = yr.r_2.O2(chainItems, 10);
            chainNames = new ArrayList<>(capacity);
            for (RechargeUsdtResponseItem item : (Iterable<RechargeUsdtResponseItem>) chainItems) {
                chainNames.add(item.chainName);
            }
        } else {
            chainNames = null;
        }
        // The hint is the list's string form. For example, items named A and B give "[A, B]".
        String chainHint = String.valueOf(chainNames);
        float valueSize = maxWidth * 0.02F;
        long chainValueSize = ks.i_2.C2(valueSize);
        float fieldWidth = maxWidth * 0.23F;
        float fieldHeight = maxHeight * 0.12F;
        String chainValue = (String) chainName.getValue();
        float fieldTopPadding = 5;
        hc.b_2.m0(a_2.t(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13), chainValue, null, false, false,
                chainHint, chainLabel, fieldWidth, labelSize, fieldHeight, 0, chainValueSize, false, false, null, null,
                composer, 3078, 0, 62484);
        String addressLabel = j9.b_2.g1(R.string.field_recharge_address_text, composer);
        long addressValueSize = ks.i_2.C2(valueSize);
        RechargeStateHolder usdtState = viewModel.usdtState;
        BaseResponse addressResponse = (RechargeUSDTResponse) usdtState.selectedOption.getValue();
        Iterable addressItems;
        ArrayList addresses;
        // Same derivation as the chain hint, but over each item's address.
        if (addressResponse != null && (addressItems = (List) addressResponse.data) != null) {
            int capacity = yr.r_2.O2(addressItems, 10);
            addresses = new ArrayList<>(capacity);
            for (RechargeUsdtResponseItem item : (Iterable<RechargeUsdtResponseItem>) addressItems) {
                addresses.add(item.address);
            }
        } else {
            addresses = null;
        }
        String addressHint = String.valueOf(addresses);
        String addressValue = (String) address.getValue();
        a1.n_2 addressModifier = a_2.t(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
        String copyMessage = this.copyMessage;
        z1.t1_2 clipboard = this.clipboard;
        // The address field gets a copy callback built from the clipboard, context and copy
        // message. The chain field gets no such callback.
        hc.b_2.m0(addressModifier, addressValue, null, false, true, addressHint, addressLabel, fieldWidth, labelSize,
                fieldHeight, 0, addressValueSize, false, false, new ScreenCallbacks(clipboard, context, copyMessage, 8),
                null, composer, 27654, 0, 46084);
        String transactionLabel = j9.b_2.g1(R.string.field_transaction_id_text, composer);
        long transactionValueSize = ks.i_2.C2(valueSize);
        String transactionHint = j9.b_2.g1(R.string.field_transaction_id_hint_text, composer);
        j1_2 transactionIdError = this.transactionIdError;
        boolean showTransactionError = (Boolean) transactionIdError.getValue();
        j1_2 transactionId = this.transactionId;
        String transactionValue = (String) transactionId.getValue();
        a1.n_2 transactionModifier = a_2.t(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
        boolean transactionChanged = composerImpl.h(transactionId);
        Object onTransactionChange = composerImpl.T();
        hc.b_2.m0(transactionModifier, transactionValue,
                (Function1) (transactionChanged || onTransactionChange == emptySlot
                        ? a.b_2.g(transactionId, 17, composerImpl) : onTransactionChange),
                false, false, transactionHint, transactionLabel, fieldWidth, labelSize, fieldHeight, 0,
                transactionValueSize, showTransactionError, true, null, null, composer, 6, 3072, 50200);
        String amountLabel = j9.b_2.g1(R.string.field_recharge_amount_text, composer);
        long amountValueSize = ks.i_2.C2(valueSize);
        String amountHint = j9.b_2.g1(R.string.field_recharge_amount_hint_text, composer);
        // Keyboard options for the amount field are created anew on every composition.
        i1_2 amountKeyboard = new i1_2(null, 9, 123);
        String amountValue = y0_2.i0(amount);
        j1_2 amountError = this.amountError;
        boolean showAmountError = (Boolean) amountError.getValue();
        // The amount field is editable only while the state holder's isEnabled flag is true. A
        // reset re-enables it.
        boolean amountEnabled = (Boolean) usdtState.isEnabled.getValue();
        a1.n_2 amountModifier = a_2.t(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
        // The amount callback is rebuilt when the amount, converted amount or rate state changes,
        // so typing updates the correct holders.
        boolean amountKeysChanged = composerImpl.h(amount) | composerImpl.h(convertedAmount) | composerImpl.h(exchangeRate);
        Object onAmountChange = composerImpl.T();
        if (amountKeysChanged || onAmountChange == emptySlot) {
            onAmountChange = new ScreenCallbacks(amount, exchangeRate, convertedAmount, 9);
            composerImpl.o0(onAmountChange);
        }
        hc.b_2.m0(amountModifier, amountValue, (Function1) onAmountChange, amountEnabled, false, amountHint,
                amountLabel, fieldWidth, labelSize, fieldHeight, 10, amountValueSize, showAmountError, false, null,
                amountKeyboard, composer, 6, 196614, 24592);
        a_2.e(e_2.i(modifierCompanion, 0.065F * maxHeight), composer);
        Object[] rateArgs = new Object[3];
        // Converted amount, formatted according to the decimal-currency flag when init info is
        // present. A null init info passes null for that flag.
        String convertedText = String.valueOf(((t2_2) convertedAmount).g());
        InitActInfo initActInfo = this.initActInfo;
        rateArgs[0] = y0_2.y1(convertedText, initActInfo != null ? initActInfo.isDecimalCurrency : null, false);
        // An empty amount is shown as "0" rather than being passed on for formatting.
        rateArgs[1] = ((String) amount.getValue()).length() == 0 ? "0"
                : ks.i_2.B3(ks.i_2.c2((String) amount.getValue()));
        double rate = ((t2_2) exchangeRate).g();
        // Up to two decimals, with trailing zeros dropped. For example, 7.256 becomes "7.26" and
        // 7.0 becomes "7".
        String rateText = new DecimalFormat("#.##").format(rate);
        rateArgs[2] = ks.i_2.c2(rateText);
        String rateLine = j9.b_2.f1(R.string.new_usdt_recharge_rate_text, rateArgs, composer);
        // Everything after the first colon is drawn in the highlight colour
        int valueStart = zu.n_2.E1(rateLine, ":", 0, false, 6) + 1;
        // valueEnd is the full length, so restPart below is always an empty string.
        int valueEnd = rateLine.length();
        long highlightColor = GradientColorValues.highlightColor;
        g2.c_2 builder = new g2.c_2();
        String labelPart = rateLine.substring(0, valueStart);
        builder.c(labelPart);
        int styleIndex = builder.e(new b0_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65534));
        // The highlight style is popped in finally, so a failed substring cannot leave the style
        // open on the builder.
        try {
            String valuePart = rateLine.substring(valueStart, valueEnd);
            builder.c(valuePart);
        } finally {
            builder.d(styleIndex);
        }
        String restPart = rateLine.substring(valueEnd);
        builder.c(restPart);
        m0.j1_2.b(builder.f(), null, 0L, ks.i_2.C2(labelSize), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, k0.a(ThemeColors.baseTextStyle, ColorPalette.labelRechargeColor, 0L, null, null, 0L, null, 5,
                        33488894),
                composer, 0, 0, 65526);
        a_2.e(e_2.i(modifierCompanion, gap), composer);
        a1.n_2 buttonSize = e_2.t(e_2.i(modifierCompanion, 0.24F * maxHeight), maxWidth * 0.6F);
        a1.e_2 buttonAlignment = ac.d_2.p;
        // The submit handler captures the enabled flag and the states it validates and clears,
        // namely amount, transaction id, their error flags and the chain index.
        d0_2.N(buttonSize.then(new HorizontalAlignElement(buttonAlignment)), null,
                j9.b_2.g1(R.string.recharge, composer), false,
                new DrawableHolder(submitEnabled, viewModel, amount, amountError, transactionId, transactionIdError,
                        selectedChainIndex),
                composer, 3072, 2);
        a_2.e(e_2.i(modifierCompanion, smallGap), composer);
        // Missing tips become empty strings, so the tip list always has exactly five entries.
        String[] tips = new String[5];
        String tip1 = payType.rechargeTip1;
        tips[0] = tip1 == null ? "" : tip1;
        String tip2 = payType.rechargeTip2;
        tips[1] = tip2 == null ? "" : tip2;
        String tip3 = payType.rechargeTip3;
        tips[2] = tip3 == null ? "" : tip3;
        String tip4 = payType.rechargeTip4;
        tips[3] = tip4 == null ? "" : tip4;
        String tip5 = payType.rechargeTip5;
        tips[4] = tip5 != null ? tip5 : "";
        gq.b_2.r0(maxWidth, y0_2.W1(tips), composer, 0);
        a_2.e(e_2.i(modifierCompanion, smallGap), composer);
        // Closes the inner form column and then the outer scrolling column. These closes must
        // match the two column groups opened above.
        composerImpl.t(true);
        composerImpl.t(true);
        return Unit.INSTANCE;
    }
}
