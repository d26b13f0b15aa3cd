/*
 * Registers a user from a LoginRequest and, on success, stores the returned profile and token.
 * resolveAttribution first checks that the two passwords match, then sends the prepared request
 * through registerV2 and hands a 303 reply to handleCaptcha. Otherwise it saves the profile, sets
 * the auto-login flag and reads account info before saving the token. Every exception other than
 * cancellation becomes a Failure.
 */
package app.login5

import android.util.Log
import app.account3.UseCase
import app.adjust.AdjustRepository
import app.api6.UserProfileRepository
import app.profile.saveUserProfile
import app.api6.UserRepository
import app.auth.AuthRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.captcha.client.NtescsRepository
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.machine.MachineRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.packagefinder.PackageFinderRepository
import app.request.LoginRequest
import app.response.LoginResponse
import app.startup.InitRepository
import app.system.SystemRepository
import app.usecase.ApiCallWrapper
import kotlin.coroutines.cancellation.CancellationException

class AttributionLoginUseCase(
    userRepository: UserRepository,
    getAccountInfoRepository: ApiCallWrapper,
    inviterRepository: InviterCodeUseCase,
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
    private val authRepository: AuthRepository = authRepository
    private val tokenRepository: TokenRepository = tokenRepository
    private val userRepository: UserRepository = userRepository
    private val getAccountInfoRepository: ApiCallWrapper = getAccountInfoRepository
    private val dataStoreRepository: DataStoreRepository = dataStoreRepository

    /**
     * The cast sits outside the try in resolveAttribution, so an input that is not a LoginRequest
     * throws to the caller instead of returning a Failure.
     */
    override suspend fun run(input: Any?): Result<*> = resolveAttribution(input as LoginRequest)

    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
        return (authRepository as UserProfileRepository).apiService.loginDevice(loginRequest)
    }

    suspend fun resolveAttribution(request: LoginRequest): Result<*> {
        return try {
            if (request.passwd != request.confirmPasswd) {
                return Failure<LoginResponse>(CaptchaFailureA())
            }

            Log.d("android-invite", "attribution done")
            // A null from prepareRequest throws here, and the catch below turns it into a Failure.
            val preparedRequest = prepareRequest(request)!!

            val response = (authRepository as UserProfileRepository).settings.registerV2(preparedRequest) as LoginResponse?

            // Code 303 is handled before the data check, so a 303 without data still reaches
            // handleCaptcha.
            if (response?.code == 303) {
                return handleCaptcha(request, response)
            }

            // With no response at all, the Failure's exception carries a null message.
            if (response?.data == null) {
                return Failure<LoginResponse>(Exception(response?.msg))
            }

            response.data.let { userProfile ->
                saveProfile(userProfile)
                // The flag is written before the account-info read, so it stays set even when that
                // read fails or throws.
                dataStoreRepository.writeBoolean("ONE_TIME_AUTO_LOGIN", true)

                getAccountInfoRepository.execute()
                val loginResponse = getAccountInfoRepository.execute() as LoginResponse?
                if (loginResponse?.data == null) {
                    return Success(response)
                }

                // The token comes from the registerV2 reply, not from the account-info reply.
                response.data.token?.let { token: String ->
                    tokenRepository.saveToken(token)
                }
                saveUserProfile(userRepository, response.data)
            }

            Success(response)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a Failure.
            throw e
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            Failure<LoginResponse>(e)
        }
    }
}
