/*
 * Signs a user in by e-mail and, when the account lookup that follows returns data, also stores
 * the token and user profile. run casts the input to a LoginRequest, passes it through the
 * inherited prepareRequest and sends it with runAuth. It then calls saveProfile on the returned
 * data and queries getAccountInfoRepository. A login with data always ends as Success wrapping the
 * login response itself, whatever the lookup yields, while a login without data ends as Failure
 * carrying its msg.
 */
package app.login5
import app.profile.saveUserProfile
import app.adjust.AdjustRepository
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
import kotlin.coroutines.cancellation.CancellationException

class AutoLoginUseCase(
    private val userRepository: UserRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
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
     * These are kept as private properties so runAuth and run can reach them, and the same objects
     * are also handed to UseCase.
     */
    private val authRepository : AuthRepository = authRepository
    private val tokenRepository : TokenRepository = tokenRepository

    /**
     * Any class cast failure here surfaces as an exception, which run turns into a Failure.
     */
    suspend fun runAuth(request: LoginRequest?): LoginResponse?{
        // Uses the apiService of the repository viewed as a UserProfileRepository and returns the
        // e-mail login response unchanged.
        return (authRepository as UserProfileRepository).apiService.loginEmail(request)
    }

    override suspend fun run(input: Any?): Result<*> {
        // The cast sits before try, so a non-null input of another type throws out of run instead
        // of becoming a Failure, while a null input is passed on to prepareRequest.
        val request = input as LoginRequest?
        return try {
            val payload2 = prepareRequest(payload = request)
            val auth = runAuth(request = payload2)
            // A null response, or one without data, yields a Failure whose message is msg, or null
            // when the response itself is null.
            val auth2 = auth?.data ?: return Failure<LoginResponse>(Exception(auth?.msg))
            saveProfile(auth2)
            // Only whether this result has data is checked; a non-null result of another type
            // makes the cast throw, which ends in Failure.
            var state = getAccountInfoRepository.execute() as LoginResponse?
            if (state?.data == null) {
                Success(auth)
            }else{
                if (auth2.token != null) {
                    tokenRepository.saveToken(token = auth2.token)
                }
                saveUserProfile(userRepository, auth2)
                Success(auth)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the catch below.
            throw e
        } catch (e: Exception) {
            // Every Exception thrown above but a cancellation, including cast failures, becomes a Failure instead of
            // propagating.
            Failure<LoginResponse>(e)
        }
    }
}
