package app.account3

import app.affiliate2.GetDirectDataRequest
import app.affiliate2.GetPromoteRequest
import app.api5.ApiService
import app.bonus2.DailyBonusRequest
import app.model.Failure
import app.model.Result
import app.model.Success
import app.param.game.EscapeGameParam
import app.request.GameDataListParam
import app.usecase.CoroutineLauncher
import app.withdraw.params.WithdrawRechargeDetailParam

/**
 * The use case the screens launch over one of the app's services (ViewModelCImpl builds it over the
 * service its create method names). execute picks the call by the request it is given and returns
 * the server's whole response as a Success, or what went wrong as a Failure.
 */
class RepositoryAdapter private constructor(
    private val apiService: ApiService?,
    private val payHolder: app.service.holder.ApiServiceHolder?,
) : CoroutineLauncher<Any?, Any?>() {

    constructor(repository: ApiService) : this(repository, null)

    /** Over the pay API: the withdraw and recharge records. */
    constructor(payHolder: app.service.holder.ApiServiceHolder) : this(null, payHolder)

    private val repository: ApiService get() = apiService!!

    override suspend fun execute(params: Any?): Any? = when (params) {
        is GetPromoteRequest -> fetchPromotion(params)
        is GetDirectDataRequest -> fetchDirectData(params)
        is DailyBonusRequest -> fetchDailyBonus(params)
        is EscapeGameParam -> playEscapeGame(params)
        is WithdrawRechargeDetailParam -> fetchWithdrawRechargeDetail(params)
        is GameDataListParam -> fetchGameDataList(params)
        else -> Failure<Any?>(Exception("unsupported request: $params"))
    }

    suspend fun fetchPromotion(request: GetPromoteRequest?): Result<*> = outcome { repository.getPromote(request ?: GetPromoteRequest()) }

    suspend fun fetchDirectData(request: GetDirectDataRequest?): Result<*> = outcome { repository.fetchDirectData(request) }

    suspend fun fetchDailyBonus(request: DailyBonusRequest?): Result<*> = outcome { repository.fetchMemberVipBonusRewards(request) }

    suspend fun playEscapeGame(param: EscapeGameParam?): Result<*> = outcome { repository.escapeGame(param!!) }

    suspend fun fetchGameDataList(param: GameDataListParam?): Result<*> = outcome { repository.fetchGameDataList(param) }

    suspend fun fetchWithdrawRechargeDetail(param: WithdrawRechargeDetailParam?): Result<*> =
        outcome { payHolder!!.apiService.getWithdrawRechargeDetail(param) }

    /** The call's response as a Success, or what it threw as a Failure. */
    private inline fun outcome(call: () -> Any?): Result<*> = try {
        Success<Any?>(call())
    } catch (e: Exception) {
        Failure<Any?>(e)
    }
}
