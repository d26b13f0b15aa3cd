/*
 * Draws one row of a lazy list of bank cards: a spacer, then a method item with the card's icon,
 * name and account. The row is marked selected when its index equals the selected index in the
 * view model's withdraw state. The list, the sizing height, the view model and the dialog-open
 * state are fixed at construction and shared by every row. A click runs an ActionLambda built from
 * the row's card and index.
 */
package app.withdrawal.compose;

import affiliate.commission.ui.ActionLambda;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;


import java.util.List;

import bank.model.MemberCard;
import items.MethodItems;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodItemLambda extends Lambda implements Function4 {
    /**
     * Each row reads this list by index, so the count given to the lazy list must not exceed the
     * list's size.
     */
    public final List items;
    public final float height;
    public final LanneVelViewModel viewModel;
    public final MutableState isWithdrawDialogOpen;

    public PaymentMethodItemLambda(List list, float height, LanneVelViewModel lanneVelViewModel,
            MutableState mutableState) {
        super(4);
        this.items = list;
        this.height = height;
        this.viewModel = lanneVelViewModel;
        this.isWithdrawDialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        Composer composer2;
        // Bits 0x30 carry the index's changed state: 32 means changed and 16 means the same. The
        // masked value equals 146 only when both the scope and the index are unchanged, and only
        // then is the row skipped.
        if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composer2 = composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MemberCard paymentItem = (MemberCard) items.get(index);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Used both as the gap above the row and as the spacing inside the method item: 0.02
            // of height, so a height of 800 gives 16. The clickable row itself is 0.11 of height,
            // which is 88 for a height of 800.
            float spacing = this.height * 0.02F;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(emptyModifier, spacing), composer, 0);
            MethodItems.MethodItem(paymentItem.bankIcon, paymentItem.bankName, paymentItem.account,
                    index == viewModel.withdrawState.selectedIndex.getIntValue(),
                    ClipboardUtils.clickable(1, composer,
                    SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(emptyModifier, 0.0f, 1, null), this.height * 0.11F),
                    new ActionLambda(paymentItem, viewModel, index, isWithdrawDialogOpen, 5)), spacing, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
