package app.login5

import app.account3.UseCase
import app.adjust.AdjustRepository
import app.api6.UserRepository
import app.auth.AuthRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.startup.InitRepository
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.profile.saveUserProfile
import app.api6.UserProfileRepository
import app.machine.MachineRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.captcha.client.NtescsRepository
import app.packagefinder.PackageFinderRepository
import app.request.LoginRequest
import app.response.LoginResponse
import app.system.SystemRepository
import app.usecase.ApiCallWrapper
import kotlin.coroutines.cancellation.CancellationException

/**
 * Login use-case.
 *
 * Logs in with the prepared request, stores the returned profile, fetches the account info and,
 * when that is available, saves the login token and the user data from the login response.
 *
 * @param userRepository source of user account data
 * @param getAccountInfoRepository repository that fetches the account info after login
 * @param tokenRepository auth token storage
 * @param authRepository API gateway for authentication calls
 */
class InitSessionUseCase(
    private val userRepository: UserRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
    inviterRepository: InviterCodeUseCase,
    openInstallRepository: ServiceWrapper,
    networkRepository: app.network2.IpFetcher,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    dataStoreRepository: DataStoreRepository,
    private val tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository: InitRepository,
    private val authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository,
) : UseCase(
    adjustRepository,
    dataStoreRepository,
    inviterRepository,
    ntescsRepository,
    systemRepository,
    tokenRepository,
    userRepository,
    networkRepository,
    packageFinderRepository,
    initRepository,
    openInstallRepository,
    machineRepository,
) {
    /**
     * Executes the login flow and returns [Result]<[LoginResponse]>.
     */
    override suspend fun run(input: Any?): Result<*> = runLoginFlow(input as LoginRequest)

    /**
     * Sends the request as given; runLoginFlow prepares it first and calls loginEmail directly
     * instead of this method.
     */
    suspend fun doLogin(params: LoginRequest): LoginResponse = (authRepository as UserProfileRepository).apiService.loginEmail(params)

    suspend fun runLoginFlow(params: LoginRequest): Result<*> {
        return try {
            // A null response or missing data yields Failure carrying the response message, which
            // may itself be null.
            val response = prepareRequest(params).let { request ->
                (authRepository as UserProfileRepository).apiService.loginEmail(request)
            } as LoginResponse?

            val body = response?.data ?: return Failure<LoginResponse>(Exception(response?.msg))

            // The profile is stored before the account info is checked, so it stays stored even
            // when token and user data are not saved.
            saveProfile(body)
            // This first result is discarded and the account info is requested again for the check
            // below, so two calls are made.
            getAccountInfoRepository.execute()

            // The token and user data are taken from the login response, not from the account info.
            if ((getAccountInfoRepository.execute() as LoginResponse?)?.data != null) {
                // A null token is skipped silently while the user data is still saved.
                body.token?.let { tokenRepository.saveToken(it) }
                saveUserProfile(userRepository, body)
            }
            // Success wraps the original login response even when the account info was unavailable
            // and nothing was saved.
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<LoginResponse>(e)
        }
    }
}
