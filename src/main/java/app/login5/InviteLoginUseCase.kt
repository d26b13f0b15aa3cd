/*
 * Logs a device in, hands a 303 reply to the inherited handleCaptcha, and otherwise saves the
 * profile and, when the account lookup returns data, the token and user profile. run prepares the
 * request and sends it through its own fetchAccountInfo override. It checks the code before the
 * data, then sets the ONE_TIME_AUTO_LOGIN flag before querying account info. Every path that
 * reaches the end returns Success wrapping the login response, not the account info, and
 * exceptions other than cancellation are logged under the tag Error and returned as Failure.
 */
package app.login5
import app.profile.saveUserProfile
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
import kotlin.coroutines.cancellation.CancellationException

class InviteLoginUseCase(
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
     * These are private copies of constructor parameters that are also given to UseCase, so this
     * class can call them directly.
     */
    private val authRepository : AuthRepository = authRepository
    private val tokenRepository : TokenRepository = tokenRepository
    private val dataStoreRepository : DataStoreRepository = dataStoreRepository

    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
           // Replaces the base lookup with the device login on apiService; the response comes back
           // as Any? and run casts it to LoginResponse.
           return (authRepository as UserProfileRepository).apiService.loginDevice(loginRequest)
    }

    override suspend fun run(input: Any?): Result<*> {
        // This cast is outside try, so a non-null input of another type throws from run instead of
        // returning a Failure.
        val request = input as LoginRequest?
        return try {
            Log.d("android-invite", "attribution done")
            val payload2 = prepareRequest(payload = request)
            // If prepareRequest yields null, the !! throws a NullPointerException, which the catch
            // below turns into a Failure.
            val auth = fetchAccountInfo(payload2!!) as LoginResponse?
            // A 303 response is passed on together with the original request
            if(auth?.code == 303){
                return handleCaptcha(request, auth)
            }
            // The 303 check runs first, so only another response without data fails here.
            val auth2 = auth?.data ?: return Failure<LoginResponse>(Exception(auth?.msg))
            saveProfile(auth2)
            // The flag is written only after saveProfile returns and before account info is
            // fetched, so a later exception there still leaves it set.
            dataStoreRepository.writeBoolean(key = "ONE_TIME_AUTO_LOGIN", value = true)
            // Account info is requested twice; only the second result is used
            getAccountInfoRepository.execute()
            var state = getAccountInfoRepository.execute() as LoginResponse?
            if (state?.data == null) {
               return Success(auth)
            }else{
                // The token is saved only when the lookup has data and the login carried a token,
                // and saveUserProfile runs even without one.
                if (auth2.token != null) {
                    tokenRepository.saveToken(token = auth2.token)
                }
                saveUserProfile(userRepository, auth2)
                return Success(auth)
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of receiving a Failure.
            throw e
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            Failure<LoginResponse>(e)
        }
    }
}
