/*
 * Fills a LazyColumn with one of two layouts, chosen by the constructor. Kind 0 reads the view
 * model's withdraw state once per build and adds items from it. It passes the same dialog-open
 * state to both the method rows and the final button. Kind 1 adds one recharge row per list entry
 * through LazyRechargeItem. As with the other lambdas here, the untyped fields change meaning with
 * kind, and build casts them to match.
 */
package app.withdrawal.compose;

import android.content.Context;
import app.navigation.tabs.TabItemProvider;

import app.compose.lambda.WithdrawDialogLambda;

import app.phone.ui.DialogContentLambda;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import bank.model.MemberCard;

import app.recharge.online2.LazyRechargeItem;

import lannevel.LanneVelUiState;

import titles.TitleLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawListLambda extends Lambda implements Function1 {
    /**
     * 0 for the withdraw list and 1 for the recharge list. Only the constructors set it.
     */
    public final int kind;
    /**
     * For kind 0 the view model; for kind 1 the list. Likewise second holds the dialog-open state
     * or an OnlineViewModel, third the context or the delete callback, fourth the string or the
     * intervals state, and callback a Function2 or the item-select callback.
     */
    public final Object first;
    public final float width;
    public final float height;
    public final Object second;
    public final Function0 onClick;
    /**
     * Passed to the add-card item in kind 0 and to LazyRechargeItem in kind 1.
     */
    public final int selection;
    public final Object third;
    public final Object fourth;
    public final Function callback;

    public WithdrawListLambda(LanneVelViewModel lanneVelViewModel, float width, float height,
            MutableState mutableState, Function0 function0, int selection, Context context, String str,
            Function2 function2) {
        super(1);
        this.kind = 0;
        this.first = lanneVelViewModel;
        this.width = width;
        this.height = height;
        this.second = mutableState;
        this.onClick = function0;
        this.selection = selection;
        this.third = context;
        this.fourth = str;
        this.callback = function2;
    }

    /**
     * Called with the LazyColumn's scope as receiver. It only registers items, and each item is
     * drawn later, when the list composes it.
     */
    public final void build(LazyListScope lazyColumn) {
        String str = null;
        switch (this.kind) {
            // Items are added in a fixed order, which is their order on screen: amount row,
            // dialog, methods, notice, add-bank-card button, button.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    LanneVelViewModel viewModel = (LanneVelViewModel) this.first;
                    MemberCard selectedPaymentItem = (MemberCard) viewModel.withdrawState.bank.getValue();
                    // If no bank is selected the id is null, which never equals the string, so
                    // there is no channel match.
                    boolean isChannel1641 = Intrinsics.areEqual(selectedPaymentItem != null ? selectedPaymentItem.bankId : null, "1641");
                    LanneVelUiState state = viewModel.withdrawState;
                    // The amount row only appears for channel 1641 once an amount is known.
                    if (isChannel1641 && (Double) state.errorState.getValue() != null) {
                        AmountInfoLambda amountInfo = new AmountInfoLambda(viewModel, this.width);
                        // Default mask 3 leaves both the key and the content type unset, so these
                        // items are identified by their position.
                        LazyListScope.item$default(lazyColumn, null, null, new ComposableLambdaImpl(-1291684286, true, amountInfo), 3, null);
                    }
                    float height;
                    WithdrawDialogLambda dialogLambda = new WithdrawDialogLambda(height = this.height, viewModel, this.width);
                    LazyListScope.item$default(lazyColumn, null, null, new ComposableLambdaImpl(-97461896, true, dialogLambda), 3, null);
                    // The method list is read once here, and the row lambda below keeps the same
                    // list, so the row count and the row lookups agree within one build. The value
                    // must not be null, because size is called on it.
                    List list = (List) state.paymentMethod.getValue();
                    MutableState isWithdrawDialogOpen = (MutableState) this.second;
                    int size = list.size();
                    // Each method row's content type comes from a TabItemProvider built with 2 and
                    // this list; kind 1 builds one with 5.
                    TabItemProvider contentType = new TabItemProvider(2, list);
                    PaymentMethodItemLambda itemContent = new PaymentMethodItemLambda(list, height, viewModel, isWithdrawDialogOpen);
                    ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
                    lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemLambda);
                    String notice = (String) state.resultState.getValue();
                    if (notice != null) {
                        // Only an empty string is dropped here. A blank string such as " " has
                        // length 1 and is still shown.
                        if ((notice.length() > 0 ? 1 : 0) != 0) {
                            str = notice;
                        }
                        if (str != null) {
                            TitleLambda titleLambda = new TitleLambda(str, 1);
                            LazyListScope.item$default(lazyColumn, null, null, new ComposableLambdaImpl(510059160, true, titleLambda), 3, null);
                        }
                    }
                    DialogContentLambda addBankCard = new DialogContentLambda(height, this.onClick, selection, 1);
                    LazyListScope.item$default(lazyColumn, null, null, new ComposableLambdaImpl(-541074271, true, addBankCard), 3, null);
                    // The form item receives the same isWithdrawDialogOpen state that was given to
                    // the method rows.
                    WithdrawFormLambda formLambda = new WithdrawFormLambda(this.width, this.height, viewModel,
                            (Context) this.third, (String) this.fourth, (Function2) this.callback, isWithdrawDialogOpen);
                    LazyListScope.item$default(lazyColumn, null, null, new ComposableLambdaImpl(30155072, true, formLambda), 3, null);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // Kind 1 reads back the fields set by the second constructor, under the names
                    // that constructor gave them.
                    List list2 = (List) this.first;
                    OnlineViewModel onlineViewModel = (OnlineViewModel) this.second;
                    Function1 onDeleteClick = (Function1) this.third;
                    MutableState intervals = (MutableState) this.fourth;
                    Function1 onItemSelect = (Function1) this.callback;
                    int size2 = list2.size();
                    TabItemProvider contentType2 = new TabItemProvider(5, list2);
                    LazyRechargeItem rechargeItem;
                    rechargeItem = new LazyRechargeItem(list2, onlineViewModel, list2, onDeleteClick, this.width, this.height,
                            this.onClick, intervals, onItemSelect, this.selection);
                    ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1091073711, true, rechargeItem);
                    // Adds one row per entry. Rows read the list by index, so size2 matches the
                    // list each row is given.
                    lazyColumn.items(size2, null, contentType2, (kotlin.jvm.functions.Function4) itemLambda);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                build((LazyListScope) scope);
                return unit;
            default:
                build((LazyListScope) scope);
                return unit;
        }
    }

    /**
     * Builds kind 1. The field names fit kind 0, so here first holds the list, second the view
     * model, third the delete callback and fourth the intervals state.
     */
    public WithdrawListLambda(List list, OnlineViewModel onlineViewModel, Function1 onDeleteClick, float width,
            float height, Function0 function0, MutableState intervals, Function1 onItemSelect, int selection) {
        super(1);
        this.kind = 1;
        this.first = list;
        this.second = onlineViewModel;
        this.third = onDeleteClick;
        this.width = width;
        this.height = height;
        this.onClick = function0;
        this.fourth = intervals;
        this.callback = onItemSelect;
        this.selection = selection;
    }
}
