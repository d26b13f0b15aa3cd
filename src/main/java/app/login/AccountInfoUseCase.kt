/*
 * Logs in by continuing an access token, then loads account info before persisting the session.
 * run passes the LoginRequest through the inherited prepareRequest, sends it to
 * continueAccessToken on the repository from googleLoginRepository, and hands the returned profile
 * to saveProfile. The token and profile reach tokenRepository and userRepository only if the
 * account info call yields data. fetchAccountInfo makes the same remote call on an unprepared
 * request and saves nothing.
 */
package app.login

import app.account3.UseCase
import app.api6.UserRepository
import app.holder.ConfigPair
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.request.LoginRequest
import app.response.LoginResponse
import app.usecase.ApiCallWrapper
import app.captcha.client.NtescsRepository
import app.system.SystemRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.adjust.AdjustRepository
import app.startup.InitRepository
import app.profile.saveUserProfile
import app.machine.MachineRepository
import app.packagefinder.PackageFinderRepository
import kotlin.coroutines.cancellation.CancellationException

class AccountInfoUseCase(
    val googleLoginRepository: ConfigPair,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
    networkRepository: IpFetcher,
    adjustRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    systemRepository: SystemRepository,
    ntescsRepository: NtescsRepository,
    inviterRepository: InviterCodeUseCase,
    packageFinderRepository: PackageFinderRepository,
    initRepository: InitRepository,
    openInstallRepository: ServiceWrapper,
    machineRepository: MachineRepository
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

    override suspend fun fetchAccountInfo(loginRequest: LoginRequest): Any? {
        val response = googleLoginRepository.loginRepository().continueAccessToken(loginRequest)
        return response
    }

    override suspend fun run(input: Any?): Result<*> {
        // This cast sits outside the try, so an input that is not a LoginRequest throws
        // ClassCastException to the caller instead of becoming Failure.
        val request = input as LoginRequest
        return try {
            val processed = prepareRequest(request)

            val response = googleLoginRepository.loginRepository().continueAccessToken(processed)

            // A response without data ends here, with its msg as the error, before anything is
            // saved.
            val userProfile =
                response.data ?: return Failure<LoginResponse>(Exception(response.msg))
            saveProfile(userProfile)
            getAccountInfoRepository.execute()
            // A non-null result of another type fails this cast, and the catch below turns that
            // into Failure.
            val accountInfo = getAccountInfoRepository.execute() as LoginResponse?

            // The session is only persisted when the account info could be loaded.
            if (accountInfo?.data != null) {
                userProfile.token?.let { tokenRepository.saveToken(it) }
                userRepository.saveUserProfile(userProfile)
            }

            // Success wraps the login response, not the account info, and is returned even when
            // persisting was skipped.
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception but a cancellation, including one from the account info call, becomes Failure and skips
            // persisting.
            Failure<LoginResponse>(e)
        }
    }
}
