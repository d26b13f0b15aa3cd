/*
 * Runs an automatic login: the request is prepared and sent through the auth repository's
 * settings. A 303 reply goes to captcha handling, a reply without data becomes a failure, and any
 * other reply is saved as the profile. A one-time auto-login flag is then written and the
 * account-info wrapper is called. Only when that reply has data are the token and user profile
 * stored. Every exception except cancellation becomes a Result.Failure.
 */
package app.login5

import android.util.Log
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

class AutoLoginAction(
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
    initRepository: InitRepository,
    private val authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository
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
    machineRepository
) {
    /**
     * Constructor parameters without val are kept as private fields so the login flow uses the
     * same instances handed to UseCase.
     */
    private val tokenRepository: TokenRepository = tokenRepository
    private val userRepository: UserRepository = userRepository

    private val dataStoreRepository: DataStoreRepository = dataStoreRepository

    override suspend fun run(input: Any?): Result<*> {
        // The cast runs outside the try in performAutoLogin, so an input that is not a
        // LoginRequest throws to the caller instead of becoming a Failure.
        return performAutoLogin(input as LoginRequest)
    }

    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
        // Calls the device login endpoint, and throws ClassCastException if authRepository is not
        // a UserProfileRepository.
        return (authRepository as UserProfileRepository).apiService.loginDevice(loginRequest)
    }

    suspend fun performAutoLogin(loginRequest: LoginRequest): Result<*> {
        return try {
            // If prepareRequest returns null, the !! throws a NullPointerException, which the
            // generic catch turns into a Failure.
            val preparedRequest = prepareRequest(loginRequest)!!
            val loginResponse = (authRepository as UserProfileRepository).settings.loginMobile(preparedRequest)
            // A 303 code may carry no data, so this check comes before the null check. It sends
            // the request as given to the caller, not the prepared one, to handleCaptcha, and
            // skips saving the profile.
            if(loginResponse?.code== 303){
                Log.d("android-invite2","yidun error")
                return handleCaptcha(loginRequest,loginResponse)
            }
            // With no data, the failure's message is the server msg, which is null when the
            // response itself is null.
            val data = loginResponse?.data ?: return Result.Failure<LoginResponse>(Exception(loginResponse?.msg))

            Log.d("android-invite2","saving response")
            saveProfile(data)

            // The flag is written before the account-info check, so it is set even when that reply
            // has no data.
            dataStoreRepository.writeBoolean("ONE_TIME_AUTO_LOGIN",true)
            getAccountInfoRepository()
            // Only this call's result is checked, and Success is returned whether or not it has
            // data.
            val profileResponse =  getAccountInfoRepository() as LoginResponse?
            if (profileResponse?.data != null) {
                data.token?.let { tokenRepository.saveToken(it) }
                saveUserProfile(userRepository, data)
            }
            Result.Success(loginResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            return Result.Failure<LoginResponse>(e)
        }
    }

}
