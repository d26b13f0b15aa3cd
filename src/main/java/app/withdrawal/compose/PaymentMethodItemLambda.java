package app.withdrawal.compose;

import clicks.ClickAction;

import core.Unit;

import functions.Function4;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import items.MethodItems;

import java.util.List;

import payment.PaymentItem;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import support.Lambda;

import countdown.ModifierCompanion;

import utils.ClipboardUtils;

/**
 * Item content for the lazy list of payment methods: it draws the method at the given index with a
 * spacer above it.
 */
public final class PaymentMethodItemLambda extends Lambda implements Function4 {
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
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // A changed bit is only computed for the scope and the index when the caller has not
        // supplied one already; those are the 6 and 0x30 fields of the flags.
        if ((flags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        ComposerImpl composer2;
        // Skips only if the masked bits equal 146, meaning both arguments are reported unchanged,
        // and the composer allows skipping.
        if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must stay below items.size(); the size given
            // to the list and this list have to agree.
            PaymentItem paymentItem = (PaymentItem) items.get(index);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float height = this.height;
            float spacing = height * 0.02F;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(emptyModifier, spacing), composer);
            // A row counts as selected when its index equals the view model's selected index; it
            // is 11% of the height tall, with a spacing of 2% of the height.
            MethodItems.MethodItem(paymentItem.icon, paymentItem.title, paymentItem.detail,
                    index == viewModel.state.selectedIndex.current(),
                    ClipboardUtils.clickable(1, composer,
                    androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(emptyModifier), height * 0.11F),
                    new ClickAction(paymentItem, viewModel, index, isWithdrawDialogOpen, 5)), spacing, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
