package app.account3

import android.content.Intent
import android.util.Log
import app.affiliate2.GetDirectDataRequest
import app.affiliate2.GetPromoteRequest
import af.SessionServiceHolder
import apiholder.ApiServiceHolder
import app.api5.ApiService
import app.api5.AuthService
import app.api6.RecordRepository
import app.holder.ConfigPair
import app.repository.ApiRepository
import app.param.pay.PayChannelListTypeParam
import app.service.ServiceRepository
import app.service.checked.CheckedApiServiceHolder
import eg.EgressServiceHolder
import qg.WalletServiceHolder
import uf.ContentServiceHolder
import app.bonus2.DailyBonusRequest
import app.model.Failure
import app.model.Result
import app.model.Success
import app.param.game.EscapeGameParam
import app.request.google.GoogleTokenRequest
import app.request.GameDataListParam
import app.usecase.CoroutineLauncher
import app.withdraw.params.WithdrawRechargeDetailParam
import bindid.BindIdParam
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import google.GoogleAuthClient
import io.feiwin.x992757.R
import kotlin.coroutines.cancellation.CancellationException

/**
 * The use case the screens launch over one of the app's services (ViewModelCImpl builds it over the
 * service holder its create method names; a holder of the ApiService hands it on). execute picks
 * the call by the request it is given and returns the server's whole response as a Success, or
 * what went wrong as a Failure. Built over the Google login repository it exchanges a Google
 * authorization code for a token through that repository's AuthService; built over the pay API's
 * holder it has no ApiService, and the ApiService calls come back as a Failure. A request without
 * arguments (Unit) can't tell the calls apart: the holder decides it (over the session holder, the
 * maintenance announcement; over the notice holder, the announcement list; over the token
 * repository, the stored token). Built over the Google
 * login repository it also runs the Google sign-in that yields that code: the screens launch
 * getSignInIntent() when isSignInAvailable(), hand the
 * result to handleSignInResult and read authCode.
 */
class RepositoryAdapter(
    private val service: ApiService?,
    private val googleLogin: AuthService? = null,
    private val payHolder: app.service.holder.ApiServiceHolder? = null,
    private val unitCall: (suspend () -> Any?)? = null,
    private val googleAuth: GoogleAuthClient? = null,
) : CoroutineLauncher<Any?, Any?>() {

    /** The maintenance dialog's adapter: its Unit request is the maintenance announcement. */
    constructor(holder: SessionServiceHolder) : this(holder.apiService, null, null, { holder.apiService.maintainAnnouncement() })
    /** The home banners' adapter (BannerViewModel's EnsureBanners): its Unit request is the banner list. */
    constructor(holder: app.api6.HomeBannerRepository) : this(holder.apiService, null, null, { holder.apiService.getEventBannerList() })
    constructor(holder: ApiRepository) : this(holder.apiService)
    constructor(holder: WalletServiceHolder) : this(holder.apiService)
    constructor(holder: RecordRepository) : this(holder.apiService)
    constructor(holder: app.api6.SettingsRepository) : this(holder.apiService)
    constructor(holder: EgressServiceHolder) : this(holder.apiService)
    constructor(holder: ContentServiceHolder) : this(holder.apiService)
    /** The notice adapter (PopUpViewModel.clock): its Unit request is the announcement list. */
    constructor(holder: ApiServiceHolder) : this(holder.apiService, null, null, { holder.apiService.fetchAnnouncement() })
    constructor(holder: ServiceRepository) : this(holder.service)
    constructor(holder: ConfigPair) : this(null, holder.loginRepository(), null, null, holder.googleAuth)
    constructor(holder: CheckedApiServiceHolder) : this(null as ApiService?)
    /** The red packet page's adapter (LaunchUrlSuspend): its Unit request is the stored token the page's address takes. */
    constructor(holder: app.api6.TokenRepository) : this(null, unitCall = { holder.readToken() })

    /**
     * The partners dialog's adapter (PartnersCollectSuspend): its Unit request is the player's referral
     * info (game99-platform-app/getReferralInfo), handed on as the response's data (PartnersData).
     */
    constructor(holder: app.platform2.PlatformServiceHolder) : this(null, unitCall = { holder.platformService.getReferralInfo().data })

    /** The first-purchase adapter (FirstPurchaseV2Model): its Unit request is the offer list (ListLoader). */
    internal constructor(holder: app.remote.ListLoader) : this(null, unitCall = { holder.fetchList() })

    /** Over the pay API: the withdraw and recharge records and the pay channels. */
    constructor(payHolder: app.service.holder.ApiServiceHolder) : this(null, null, payHolder)

    /** The server auth code of the last sign-in result; "" when none came back. */
    var authCode: String = ""
        private set

    private val serverClientId: String
        get() = googleAuth?.context?.getString(R.string.google_server_client_id).orEmpty()

    private val googleSignInClient: GoogleSignInClient by lazy {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(serverClientId)
            .requestEmail()
            .build()
        GoogleSignIn.getClient(googleAuth!!.context, options)
    }

    /**
     * Google sign-in needs the Google login repository, a server client id and Play services on
     * the device; without them the screens fall back to their other ways to log in.
     */
    fun isSignInAvailable(): Boolean {
        val auth = googleAuth ?: return false
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(auth.context) != ConnectionResult.SUCCESS) return false
        return serverClientId.isNotBlank()
    }

    fun getSignInIntent(): Intent = googleSignInClient.signInIntent

    /** Keeps the server auth code of the signed-in account the sign-in activity returned. */
    fun handleSignInResult(data: Intent?) {
        authCode = try {
            GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)?.serverAuthCode.orEmpty()
        } catch (e: ApiException) {
            Log.d("googleAuth", "sign-in failed: " + e.statusCode)
            ""
        }
    }

    private val repository: ApiService
        get() = service ?: throw IllegalStateException("no ApiService behind this adapter")

    companion object {
        /** The jackpot ticker's adapter (JackpotLoader): its Unit request is the jackpot prize list (the reply's data). */
        @JvmStatic
        fun jackpotPrizes(holder: SessionServiceHolder): RepositoryAdapter =
            RepositoryAdapter(holder.apiService, null, null, { holder.apiService.getJackpotPrizeList().data })
    }

    override suspend fun execute(params: Any?): Any? = when (params) {
        is GetPromoteRequest -> fetchPromotion(params)
        is GetDirectDataRequest -> fetchDirectData(params)
        is DailyBonusRequest -> fetchDailyBonus(params)
        is EscapeGameParam -> playEscapeGame(params)
        is GoogleTokenRequest -> fetchGoogleToken(params)
        is WithdrawRechargeDetailParam -> fetchWithdrawRechargeDetail(params)
        is PayChannelListTypeParam -> fetchPayChannelList(params)
        is GameDataListParam -> fetchGameDataList(params)
        is BindIdParam -> bindIdNumber(params)
        Unit -> fetchUnitRequest()
        else -> Failure<Any?>(Exception("unsupported request: $params"))
    }

    suspend fun fetchPromotion(request: GetPromoteRequest?): Result<*> = outcome { repository.getPromote(request ?: GetPromoteRequest()) }

    suspend fun fetchDirectData(request: GetDirectDataRequest?): Result<*> = outcome { repository.fetchDirectData(request) }

    suspend fun fetchDailyBonus(request: DailyBonusRequest?): Result<*> = outcome { repository.fetchMemberVipBonusRewards(request) }

    suspend fun playEscapeGame(param: EscapeGameParam?): Result<*> = outcome { repository.escapeGame(param!!) }

    suspend fun fetchGoogleToken(request: GoogleTokenRequest?): Result<*> = outcome {
        (googleLogin ?: throw IllegalStateException("no Google login behind this adapter")).fetchGoogleToken(request)
    }
    suspend fun fetchGameDataList(param: GameDataListParam?): Result<*> = outcome { repository.fetchGameDataList(param) }

    suspend fun fetchWithdrawRechargeDetail(param: WithdrawRechargeDetailParam?): Result<*> =
        outcome { payHolder!!.apiService.getWithdrawRechargeDetail(param) }

    /** The channels of one pay type (the online recharge's OnlineLoadJob), over the pay API. */
    suspend fun fetchPayChannelList(param: PayChannelListTypeParam?): Result<*> =
        outcome { payHolder!!.apiService.getPayChannelList(param) }

    /** The bind-ID screen's submit: the server's BindIdResponse as a Success. */
    suspend fun bindIdNumber(param: BindIdParam?): Result<*> = outcome { repository.bindIdNumber(param) }

    suspend fun fetchUnitRequest(): Result<*> = outcome {
        (unitCall ?: throw IllegalStateException("no request without arguments behind this adapter"))()
    }

    /** The call's response as a Success, or what it threw as a Failure. */
    private inline fun outcome(call: () -> Any?): Result<*> = try {
        Success<Any?>(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any?>(e)
    }
}
