/*
 * Applies an inviter rules response to the view model's affiliate state. invoke casts the incoming
 * value to GetInviterRulesResponse, create builds a fresh instance that keeps the same view model
 * and stores that response, and invokeSuspend runs straight through without suspending. Only a
 * non-null response with code 200 changes anything; then the head rule and four tier texts are
 * written, and each text is split into its number and suffix states.
 */
package app.affiliate3;

import affiliate3.GetInviterRulesData;
import affiliate3.GetInviterRulesResponse;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyAffiliateInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateViewModel viewModel;
    public Object response;

    public ApplyAffiliateInfoLambda(AffiliateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ApplyAffiliateInfoLambda applyAffiliateInfoLambda = new ApplyAffiliateInfoLambda(viewModel, continuation);
        // The response is stored on the new instance, so the instance that create was called on
        // keeps its own response.
        applyAffiliateInfoLambda.response = value;
        return applyAffiliateInfoLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ApplyAffiliateInfoLambda applyAffiliateInfoLambda = (ApplyAffiliateInfoLambda) create((GetInviterRulesResponse) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and Unit is returned whatever it did.
        applyAffiliateInfoLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this throws only if the lambda is resumed with a failed
        // Result.
        ResultKt.throwOnFailure(result);
        GetInviterRulesResponse getInviterRulesResponse = (GetInviterRulesResponse) response;
        // Example: code 200 writes every state below; code 500 or a null response returns Unit and
        // leaves all earlier values in place.
        boolean success = getInviterRulesResponse != null && getInviterRulesResponse.code == 200;
        Unit unit = Unit.INSTANCE;
        if (success) {
            AffiliateUiState state = viewModel.affiliateState;
            GetInviterRulesData data = getInviterRulesResponse.data;
            // Unlike the tier texts, a missing data object or headRule stores null here rather
            // than an empty string.
            state.code.setValue(data != null ? data.headRule : null);
            String tier1;
            // The assignment inside the condition reads tier1 only once data is known non-null; a
            // null data or a null tier1 both yield an empty string.
            if (data == null || (tier1 = data.tier1) == null) {
                tier1 = "";
            }
            state.rateText.setValue(tier1);
            String tier2;
            if (data == null || (tier2 = data.tier2) == null) {
                tier2 = "";
            }
            state.commissionText.setValue(tier2);
            String tier3;
            if (data == null || (tier3 = data.tier3) == null) {
                tier3 = "";
            }
            state.levelText.setValue(tier3);
            String tierN = "";
            if (data != null && data.tierN != null) {
                tierN = data.tierN;
            }
            state.bonusText.setValue(tierN);
            // Split each text into its number and suffix parts
            Pair rate = AffiliateViewModel.splitOnChar((String) state.rateText.getValue(), '%');
            // The split reads back the texts just stored, so the text writes above must stay
            // before these calls; a missing tier reaches splitOnChar as an empty string, not null.
            state.rateNumber.setValue((String) rate.getFirst());
            state.rateSuffix.setValue((String) rate.getSecond());
            // Commission, level and bonus split on ')' whereas rate above split on '%'.
            Pair commission = AffiliateViewModel.splitOnChar((String) state.commissionText.getValue(), ')');
            state.commissionNumber.setValue((String) commission.getFirst());
            state.commissionSuffix.setValue((String) commission.getSecond());
            Pair level = AffiliateViewModel.splitOnChar((String) state.levelText.getValue(), ')');
            state.levelNumber.setValue((String) level.getFirst());
            state.levelSuffix.setValue((String) level.getSecond());
            Pair bonus = AffiliateViewModel.splitOnChar((String) state.bonusText.getValue(), ')');
            state.bonusNumber.setValue((String) bonus.getFirst());
            state.bonusSuffix.setValue((String) bonus.getSecond());
        }
        return unit;
    }
}
