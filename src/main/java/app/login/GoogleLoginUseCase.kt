/*
 * Logs in by binding an access token and returns the outcome as Success or Failure. run passes the
 * LoginRequest through the inherited prepareRequest, sends it to bindAccessToken on the repository
 * from googleLoginRepository, and hands the returned profile to saveProfile. Unlike the account
 * info flow, it loads no account info and writes nothing to tokenRepository or userRepository
 * itself. fetchAccountInfo makes the same bind call on an unprepared request.
 */
package app.login

import app.account3.UseCase
import app.holder.ConfigPair
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.network2.IpFetcher
import app.api6.UserRepository
import app.request.LoginRequest
import app.response.LoginResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.captcha.client.NtescsRepository
import app.system.SystemRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.adjust.AdjustRepository
import app.startup.InitRepository
import app.machine.MachineRepository
import app.packagefinder.PackageFinderRepository
import kotlin.coroutines.cancellation.CancellationException

class GoogleLoginUseCase(
    val googleLoginRepository: ConfigPair,
    networkRepository: IpFetcher,
    tokenRepository: TokenRepository,
    userRepository: UserRepository,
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
        val response = googleLoginRepository.loginRepository().bindAccessToken(loginRequest)
        return response
    }

    override suspend fun run(input: Any?): Result<*> {
        // A wrong input type throws ClassCastException here, outside the try, rather than
        // returning Failure.
        val request = input as LoginRequest
        return try {
            val processed = prepareRequest(request)

            val response = googleLoginRepository.loginRepository().bindAccessToken(processed)

            // Missing data becomes a Failure whose message is the response msg, and saveProfile is
            // then never called.
            val userProfile =
                response.data ?: return Failure<LoginResponse>(Exception(response.msg))

            saveProfile(userProfile)

            // Success wraps the whole response, not just the profile.
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions from preparation, the call or profile handling all become Failure, so
            // execute throws no Exception subclass but a cancellation.
            Failure<LoginResponse>(e)
        }
    }
}
