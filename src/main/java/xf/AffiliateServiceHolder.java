package xf;

import app.api5.ApiService;
import app.recharge.LojaOnlineRechargeRepository;
import app.response.BaseResponse2;
import kotlin.coroutines.Continuation;
import recharge2.LojaOnlineRechargeRequest;

/**
 * The ApiService that the online store use case of ViewModelCImpl (StoreFinder) is built over, as
 * its online recharge repository.
 */
public final class AffiliateServiceHolder implements LojaOnlineRechargeRepository {
    public final ApiService apiService;

    public AffiliateServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public final Object submitOnlineRecharge(LojaOnlineRechargeRequest request, Continuation<? super BaseResponse2<Object>> continuation) {
        return apiService.submitOnlineRecharge(request, (Continuation) continuation);
    }
}
