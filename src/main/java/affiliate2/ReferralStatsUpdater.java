/*
 * Copies an affiliate registration response into the view model's referral state. create stores
 * the BaseResponse2 argument in response, and invoke runs invokeSuspend once on that new instance
 * with Unit. There is no suspension point, so the copy finishes within that call. A null response
 * or null data leaves the state untouched; otherwise each string falls back to an empty string,
 * each bonus falls back to 0.0, the inviter code is mapped to a display value, and the four
 * summary items are rebuilt from the values just written.
 */
package affiliate2;

import affiliate.AffiliateRegistrationResponse;
import support.AmountFormat;
import app.response.BaseResponse2;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ReferralStatsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance that never passed through create reads null here and changes
     * nothing.
     */
    public Object response;
    public final AffiliateMyReferralViewModel viewModel;

    public ReferralStatsUpdater(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateMyReferralViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ReferralStatsUpdater referralStatsUpdater = new ReferralStatsUpdater(this.viewModel, continuation);
        referralStatsUpdater.response = obj;
        return referralStatsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a BaseResponse2 or null, otherwise the cast throws.
        ReferralStatsUpdater referralStatsUpdater = (ReferralStatsUpdater) create((BaseResponse2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        referralStatsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        BaseResponse2 baseResponse = (BaseResponse2) this.response;
        if (baseResponse != null) {
            AffiliateRegistrationResponse affiliateRegistrationResponse = (AffiliateRegistrationResponse) baseResponse.data;
            if (affiliateRegistrationResponse != null) {
                // The state fields are named differently from the response fields: todayRegistered
                // goes to amount, totalRegistered to balance, the two bonuses to sliderValue and
                // targetValue, id to shareText, baseUrl to nickname, baseUrl2 to phone and
                // backgroundImage to email.
                AffiliateState affiliateState = this.viewModel.referralState;
                String todayRegistered = affiliateRegistrationResponse.todayRegistered;
                if (todayRegistered == null) {
                    todayRegistered = "";
                }
                affiliateState.amount.setValue(todayRegistered);
                String totalRegistered = affiliateRegistrationResponse.totalRegistered;
                if (totalRegistered == null) {
                    totalRegistered = "";
                }
                AffiliateState affiliateState2 = this.viewModel.referralState;
                affiliateState2.balance.setValue(totalRegistered);
                Double referralBonusToday = affiliateRegistrationResponse.referralBonusToday;
                // Example: a null referralBonusToday writes 0.0, which the summary then formats as
                // the today bonus.
                double dDoubleValue = referralBonusToday != null ? referralBonusToday.doubleValue() : 0.0d;
                double dDoubleValue2 = 0.0d;
                affiliateState2.sliderValue.setDoubleValue(dDoubleValue);
                Double referralBonusTotal = affiliateRegistrationResponse.referralBonusTotal;
                if (referralBonusTotal != null) {
                    dDoubleValue2 = referralBonusTotal.doubleValue();
                }
                affiliateState2.targetValue.setDoubleValue(dDoubleValue2);
                String id = affiliateRegistrationResponse.id;
                if (id == null) {
                    id = "";
                }
                // shareText is the value ReferralCardContent2 passes to CoroutineLauncher.idLine.
                affiliateState2.shareText.setValue(id);
                String inviterCode = affiliateRegistrationResponse.inviterCode;
                if (inviterCode != null) {
                    // Placeholder inviter codes are shown as "None".
                    switch (inviterCode) {
                        // Matching is on the exact, case-sensitive text, so "NULL" or " 0" are
                        // shown unchanged, and an unlisted code such as "1002" is shown as is.
                        case "null":
                        case "0":
                        case "777":
                        case "888":
                        case "999":
                        case "1000":
                        case "1001":
                        case "1003":
                        case "1004":
                        case "0-Organic":
                        case "1-Fail":
                        case "2-Fail":
                        case "3-Fail":
                        case "no-visit":
                        case "":
                            affiliateState2.referralId.setValue("None");
                            break;
                        default:
                            affiliateState2.referralId.setValue(inviterCode);
                            break;
                    }
                } else {
                    // A missing inviter code is also shown as "None".
                    affiliateState2.referralId.setValue("None");
                }
                String baseUrl = affiliateRegistrationResponse.baseUrl;
                if (baseUrl == null) {
                    baseUrl = "";
                }
                affiliateState2.nickname.setValue(baseUrl);
                String baseUrl2 = affiliateRegistrationResponse.baseUrl2;
                if (baseUrl2 == null) {
                    baseUrl2 = "";
                }
                affiliateState2.phone.setValue(baseUrl2);
                String backgroundImage = affiliateRegistrationResponse.backgroundImage;
                if (backgroundImage == null) {
                    backgroundImage = "";
                }
                // email now holds the background image, which ReferralQrCodeContent uses both as
                // the poster image source and in its placeholder test.
                affiliateState2.email.setValue(backgroundImage);
                // Rebuilt last, so it reads the values set above; the bonuses are formatted
                // through formatAmount.
                affiliateState2.selectedTab.setValue(CollectionsKt.listOf(new ItemWithValue[]{new ItemWithValue(HostWeights.TodayRegister, affiliateState2.amount.getValue()), new ItemWithValue(HostWeights.TotalRegister, affiliateState2.balance.getValue()), new ItemWithValue(HostWeights.TodayBonus, AmountFormat.formatAmount(affiliateState2.sliderValue.getDoubleValue())), new ItemWithValue(HostWeights.TotalBonus, AmountFormat.formatAmount(affiliateState2.targetValue.getDoubleValue()))}));
            }
        }
        // Unit in every case, including when nothing was copied.
        return Unit.INSTANCE;
    }
}
