/*
 * Performs a mobile login: the request is prepared and sent to the API service's loginMobile, and
 * a reply with data is saved as the profile. The account-info wrapper is then called, and when it
 * returns data the token and user profile are stored. Missing data and every exception except
 * cancellation become a Result.Failure. There is no captcha branch and no stored flag here.
 */
package app.login5

import app.account3.UseCase
import app.api6.UserRepository
import app.adjust.AdjustRepository
import app.auth.AuthRepository
import app.store.DataStoreRepository
import app.startup.InitRepository
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.machine.MachineRepository
import app.profile.saveUserProfile
import app.api6.UserProfileRepository
import app.usecase.invoke
import app.model.Result
import app.network2.IpFetcher
import app.captcha.client.NtescsRepository
import app.packagefinder.PackageFinderRepository
import app.request.LoginRequest
import app.response.LoginResponse
import app.system.SystemRepository
import app.api6.TokenRepository
import app.usecase.ApiCallWrapper
import kotlin.coroutines.cancellation.CancellationException

class LoginAction(
    userRepository: UserRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
    inviterRepository: InviterCodeUseCase,
    openInstallRepository: ServiceWrapper,
    networkRepository: IpFetcher,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    dataStoreRepository: DataStoreRepository,
    tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository : InitRepository,
    private val authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository
) : UseCase(adjustRepository, dataStoreRepository, inviterRepository, ntescsRepository, systemRepository, tokenRepository, userRepository, networkRepository , packageFinderRepository,initRepository,openInstallRepository,machineRepository) {
    /**
     * Private copies of constructor parameters that are also passed to UseCase, used to store the
     * token and the profile.
     */
    private val tokenRepository: TokenRepository = tokenRepository
    private val userRepository: UserRepository = userRepository


    /**
     * The cast is outside performLogin's try, so an input that is not a LoginRequest throws rather
     * than yielding a Failure.
     */
    override suspend fun run(input: Any?): Result<*> = performLogin(input as LoginRequest)
    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
        // Calls the same endpoint that performLogin uses, with the request exactly as given.
        return (authRepository as UserProfileRepository).apiService.loginMobile(loginRequest)
    }
    suspend fun performLogin(loginRequest: LoginRequest): Result<*> {
        return try {
            val preparedRequest = prepareRequest(loginRequest)
            val loginResponse = (authRepository as UserProfileRepository).apiService.loginMobile(preparedRequest)
            // A null response or null data ends here, with the server msg (possibly null) as the
            // failure message, and nothing is saved.
            val data = loginResponse?.data?:
                return Result.Failure<LoginResponse>( Exception(loginResponse?.msg))
            saveProfile(data)
            // Success below does not depend on this reply; it only decides whether the token and
            // the profile get stored.
            val profileResponse =  getAccountInfoRepository() as LoginResponse?
            if (profileResponse?.data != null) {
                data.token?.let { tokenRepository.saveToken(it) }
                saveUserProfile(userRepository, data)    }
            return Result.Success(loginResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.Failure<LoginResponse>(e)
        }
    }
}
