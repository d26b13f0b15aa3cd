/*
 * Logs a user in through settings.loginMobileV2, passes a 303 reply to the inherited
 * handleCaptcha, and otherwise saves the returned profile and sets the ONE_TIME_AUTO_LOGIN flag.
 * run makes no account lookup and saves no token, so a login with data ends directly as Success
 * wrapping the response. fetchAccountInfo is overridden with the device login, but run does not
 * call it. getLoginEmail exposes a stored string from the same data store as a Flow.
 */
package app.login5

import app.adjust.AdjustRepository
import android.util.Log
import app.account3.UseCase
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.request.LoginRequest
import app.response.LoginResponse
import app.usecase.ApiCallWrapper
import app.auth.AuthRepository
import app.startup.InitRepository
import app.machine.MachineRepository
import app.captcha.client.NtescsRepository
import app.packagefinder.PackageFinderRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.system.SystemRepository
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

class SimpleInviteLoginUseCase(
    userRepository: UserRepository,
    getAccountInfoRepository: ApiCallWrapper,
    inviterRepository:InviterCodeUseCase,
    openInstallRepository: ServiceWrapper,
    networkRepository: IpFetcher,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    dataStoreRepository: DataStoreRepository,
    tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository: InitRepository,
    authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository,

    ) : UseCase(
    inviterRepository = inviterRepository,
    openInstallRepository = openInstallRepository,
    ntescsRepository = ntescsRepository,
    systemRepository = systemRepository,
    tokenRepository = tokenRepository,
    dataStoreRepository = dataStoreRepository,
    adjustRepository = adjustRepository,
    initRepository = initRepository,
    machineRepository = machineRepository,
    userRepository = userRepository,
    networkRepository = networkRepository,
    packageFinderRepository = packageFinderRepository,
) {
    /**
     * These are private copies used by run, fetchAccountInfo and getLoginEmail, and the same
     * objects also go to UseCase.
     */
    private val authRepository : AuthRepository = authRepository
    private val dataStoreRepository : DataStoreRepository = dataStoreRepository

    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
          // Returns the device login response from apiService as Any?, through the repository
          // viewed as a UserProfileRepository.
          return (authRepository as UserProfileRepository).apiService.loginDevice(loginRequest)
    }

    /** The e-mail saved under key by an earlier login, as it changes. */
    fun getLoginEmail(key: String): Flow<String?> = dataStoreRepository.getStringPreferenceFlow(key)

    override suspend fun run(input: Any?): Result<*> {
        // The cast is outside try, so a non-null input of another type throws from run rather than
        // becoming a Failure.
        val request = input as LoginRequest?
        return try {
            Log.d("android-invite", "attribution done")
            val payload2 = prepareRequest(payload = request)
            // Both the cast and the !! throw inside try, so a repository of another type or a null
            // prepared request ends as a Failure.
            val auth = (authRepository as UserProfileRepository).settings.loginMobileV2(payload2!!)
            // A 303 response is passed on together with the original request
            if(auth?.code == 303){
                return handleCaptcha(request, auth)
            }
            // This is reached only when the code is not 303, and a missing response or missing
            // data becomes a Failure whose message is msg, or null.
            val auth2 = auth?.data ?: return Failure<LoginResponse>(Exception(auth?.msg))
            saveProfile(auth2)
            // The flag is set after saveProfile returns, so a profile save that throws leaves the
            // flag untouched.
            dataStoreRepository.writeBoolean(key = "ONE_TIME_AUTO_LOGIN", value = true)
            Success(auth)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the coroutine instead of becoming a Failure.
            throw e
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            // Any Exception but a cancellation, including a failed cast of authRepository, is logged and returned as
            // a Failure.
            Failure<LoginResponse>(e)
        }
    }

}
