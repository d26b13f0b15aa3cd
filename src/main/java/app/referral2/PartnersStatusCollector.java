/*
 * A suspend lambda that receives one PartnersData value and copies it into the view model's
 * ReferralState. The invite count goes into countState as text, and the commission received goes
 * into amountState. Missing data or missing fields fall back to "0" and 0.0, so a null value
 * resets both displays.
 */
package app.referral2;

import partners.PartnersData;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class PartnersStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PartnersDialogViewModel viewModel;
    /**
     * Holds the PartnersData passed to create, which invokeSuspend reads back.
     */
    public Object result;

    public PartnersStatusCollector(PartnersDialogViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PartnersStatusCollector collector = new PartnersStatusCollector(this.viewModel, continuation);
        // The value has to be stored on the new instance because invokeSuspend is then called with
        // Unit, not with the data.
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PartnersStatusCollector) create((PartnersData) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PartnersData partnersData = (PartnersData) this.result;
        Integer invites;
        String s;
        ReferralState partnersState = this.viewModel.partnersState;

        // A null at any step of this chain gives "0"; otherwise 12 invites becomes "12".
        if (partnersData == null || (invites = partnersData.invites) == null || (s = invites.toString()) == null) {
            s = "0";
        }
        partnersState.countState.setValue(s);

        // The commission stays 0.0 when either the data or its field is null.
        double commissionReceived = 0.0;
        if (partnersData != null) {
            Double commissionReceived2 = partnersData.commissionReceived;
            if (commissionReceived2 != null) {
                commissionReceived = commissionReceived2.doubleValue();
            }
        }
        this.viewModel.partnersState.amountState.setDoubleValue(commissionReceived);
        return Unit.INSTANCE;
    }
}
