package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

public final class BonusTopUpEffect extends cs.h_2 implements js.n_2 {
    public final BonusTopUpViewModel $viewModel;
    public final js.a_2 $onDone;

    public BonusTopUpEffect(BonusTopUpViewModel bonusTopUpViewModel, js.a_2 function0, as.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = bonusTopUpViewModel;
        this.$onDone = function0;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new BonusTopUpEffect(this.$viewModel, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation before running,
        // so it keeps no state between launches.
        return ((BonusTopUpEffect) create((bv.c0_2) obj, (as.e_2) obj2)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Fires only once the top-up flag is true. The done callback runs before the reset event,
        // so it still sees the completed state.
        if (((java.lang.Boolean) this.$viewModel.topUpState.b.getValue()).booleanValue()) {
            this.$onDone.invoke();
            this.$viewModel.c(ResetEvent.INSTANCE);
        }
        return xr.z_2.a;
    }
}
