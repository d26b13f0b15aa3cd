package app.form;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import platform.MiscUtils;
import recharge.RechargeUSDTResponseItem;

/**
 * The USDT form's chain pick (UsdtRechargeContent, kind 1): the chain picked fills the chain name and deposit address
 * fields, its exchange rate (0 where the server sends none) recomputes the amount converted, and its id is the chain
 * the deposit names (0 where it is no number).
 */
public final class ChainSelectAction extends Lambda implements Function1 {
    public final MutableState chainName;
    public final MutableState address;
    public final MutableDoubleState exchangeRate;
    public final MutableState amount;
    public final MutableDoubleState convertedAmount;
    public final MutableIntState selectedChain;
    public final int kind;

    public ChainSelectAction(MutableState chainName, MutableState address, MutableDoubleState exchangeRate, MutableState amount,
            MutableDoubleState convertedAmount, MutableIntState selectedChain, int kind) {
        super(1);
        this.chainName = chainName;
        this.address = address;
        this.exchangeRate = exchangeRate;
        this.amount = amount;
        this.convertedAmount = convertedAmount;
        this.selectedChain = selectedChain;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RechargeUSDTResponseItem item = (RechargeUSDTResponseItem) value;
        this.chainName.setValue(item.chainName != null ? item.chainName : "");
        this.address.setValue(item.rechargeAddress != null ? item.rechargeAddress : "");
        Double rate = item.exchangeRate != null ? StringsKt.toDoubleOrNull(item.exchangeRate) : null;
        this.exchangeRate.setDoubleValue(rate != null ? rate.doubleValue() : 0.0);
        this.convertedAmount.setDoubleValue(MiscUtils.computeAmount(this.exchangeRate.getDoubleValue(), (String) this.amount.getValue()));
        Integer id = item.id != null ? StringsKt.toIntOrNull(item.id) : null;
        this.selectedChain.setIntValue(id != null ? id.intValue() : 0);
        return Unit.INSTANCE;
    }
}
