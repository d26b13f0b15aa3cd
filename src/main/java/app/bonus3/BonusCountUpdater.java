package app.bonus3;

import lj.VipGiftInfo;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the number of VIP levels of the user's VIP info (GetUserVip; the dialog's level tabs), or 0 when there are none.
public final class BonusCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the VipGiftInfo passed to create; it is null until create has run.
     */
    public Object value;
    public final DailyBonusViewModel viewModel;

    public BonusCountUpdater(DailyBonusViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BonusCountUpdater newInstance = new BonusCountUpdater(viewModel, completion);
        // Keeps the model argument so invokeSuspend can read it, since the constructor does not
        // take it.
        newInstance.value = value;
        return newInstance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a VipGiftInfo fails the cast before any state changes.
        BonusCountUpdater invokeSuspendVar = (BonusCountUpdater) create((VipGiftInfo) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        invokeSuspendVar.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        VipGiftInfo bonusModel = (VipGiftInfo) value;
        BonusScreenState bonusState = viewModel.bonusState;
        // A null model, a null list and an empty list all give 0, for example a list of 3 entries
        // gives 3.
        int size = 0;
        if (bonusModel != null) {
            List dailyBonusList = bonusModel.vipSetList;
            if (dailyBonusList != null) {
                size = dailyBonusList.size();
            }
        }
        bonusState.dayCount.setIntValue(size);
        return Unit.INSTANCE;
    }
}
