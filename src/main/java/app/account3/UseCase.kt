package app.account3

import app.adjust.AdjustRepository
import app.api6.TokenRepository
import app.api6.UserRepository
import app.captcha.client.CaptchaTokenCallback
import app.captcha.client.NtescsRepository
import app.model.Failure
import app.model.Success
import app.response.LoginResponse
import com.netease.htprotect.HTProtect
import kotlin.coroutines.suspendCoroutine
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.machine.MachineRepository
import app.model.Result
import app.network2.IpFetcher
import app.packagefinder.PackageFinderRepository
import app.request.LoginRequest
import app.response.UserProfile
import app.startup.InitRepository
import app.store.DataStoreRepository
import app.system.SystemRepository
import app.usecase.CoroutineLauncher

/**
 * The login use-case base (LoginAction, AutoLoginAction, the invite, attribution and auto login use
 * cases, CaptchaRegisterUseCase): holds the repositories every login needs, prepares the request
 * before it goes to the server and stores the returned profile. execute runs the subclass's run.
 */
abstract class UseCase(
    private val adjustRepository: AdjustRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val inviterRepository: InviterCodeUseCase,
    private val ntescsRepository: NtescsRepository,
    private val systemRepository: SystemRepository,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
    private val networkRepository: IpFetcher,
    private val packageFinderRepository: PackageFinderRepository,
    private val initRepository: InitRepository,
    private val openInstallRepository: ServiceWrapper,
    private val machineRepository: MachineRepository
) : CoroutineLauncher<Any?, Result<*>>() {

    override suspend fun execute(params: Any?): Result<*> = run(params)

    /** One login for the given input (a LoginRequest for the login use cases). */
    abstract suspend fun run(input: Any?): Result<*>

    /** The server call a subclass makes for the request as given; none by default. */
    open suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? = null

    /**
     * The request as it goes to the server: the inviter code the app came with ("deepLink", stored
     * from a deep link's channelCode or the install lookup) is added where the request carries none.
     */
    suspend fun prepareRequest(payload: LoginRequest?): LoginRequest? {
        if (payload == null || payload.channelCode != null) return payload
        val channelCode = dataStoreRepository.readStringPreference("deepLink") ?: return payload
        // Every bit but channelCode's (64) keeps the request's own value.
        return LoginRequest.`copy$default`(
            payload, channelCode, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, (1 shl 29) - 1 - 64
        )
    }

    /**
     * A 303 answer to a login asks for the anti-cheat token: it is fetched from HTProtect (kept in
     * ntescsRepository) and the request as given goes out once more with it, through the subclass's
     * own call. Its profile is stored like a first answer's.
     */
    suspend fun handleCaptcha(request: LoginRequest?, response: LoginResponse): Result<*> {
        if (request == null) return Failure<LoginResponse>(Exception(response.msg))
        val token = suspendCoroutine<String> { continuation ->
            HTProtect.getTokenAsync(3000, request.businessId, CaptchaTokenCallback(ntescsRepository, continuation))
        }
        // Every bit but token's (256) keeps the request's own value.
        val retried = fetchAccountInfo(LoginRequest.`copy$default`(
            request, null, token, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, (1 shl 29) - 1 - 256
        )) as LoginResponse?
        val data = retried?.data ?: return Failure<LoginResponse>(Exception(retried?.msg ?: response.msg))
        saveProfile(data)
        return Success(retried)
    }

    /** Stores the profile the login returned in the local user table. */
    suspend fun saveProfile(profile: UserProfile?) {
        userRepository.saveUserProfile(profile)
    }
}
