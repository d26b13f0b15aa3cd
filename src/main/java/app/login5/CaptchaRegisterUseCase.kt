package app.login5

import account.password.BindPhoneRequest
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.auth.AuthRepository
import app.usecase.CoroutineLauncher
import app.captcha.CaptchaRepository
import app.store.DataStoreRepository
import app.api6.TokenRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.response.BaseResponse2
import app.response.LoginResponse
import app.usecase.ApiCallWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.cancellation.CancellationException

class CaptchaRegisterUseCase(
    val captchaRepository: CaptchaRepository,
    val dataStoreRepository: DataStoreRepository,
    private val authRepository: AuthRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
) : CoroutineLauncher<Any?, Result<*>>() {

    /**
     * The argument must be a Pair whose first element is a BindPhoneRequest, or the cast throws
     * before register runs.
     */
    override suspend fun execute(params: Any?) = register(params as Pair<BindPhoneRequest, CaptchaParam?>)

    /**
     * Binds the phone of the phone-auth form (SubmitPhoneRoutine) with its SMS code and password:
     * the v2 bind path (the first path is AuthCallHandler's kind 2), then the account is read again.
     */
    suspend fun register(params: Pair<BindPhoneRequest, CaptchaParam?>): Result<*> {
        try {
            // The captcha step may replace the credentials before they are sent
            var credentials = params.first
            validateCredentials(credentials)

            // Captcha parameters are merged on the main dispatcher, and only when a captcha result
            // was supplied.
            params.second?.let { param ->
                withContext(Dispatchers.Main) {
                    val holder = ObjectRef<BindPhoneRequest>().apply { element = credentials }
                    AccountInfoFetcher(this@CaptchaRegisterUseCase, param, holder).fetch()
                    credentials = holder.element
                }
            }

            val response = (authRepository as UserProfileRepository).apiService.bindPhoneV2(credentials) as BaseResponse2<*>?
            if (response == null || !response.isSuccess()) {
                return Failure<Any>(Exception(response?.msg))
            }

            // A missing account payload still counts as success, because the password call has
            // already succeeded.
            val loginResponse = getAccountInfoRepository.execute() as LoginResponse?
            loginResponse?.data?.let { userProfile ->
                userProfile.token?.let { tokenRepository.saveToken(it) }
                userRepository.saveUserProfile(userProfile)
                return Success(response)
            }
            return Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure<Any>(e)
        }
    }

    companion object {
        // Rejects a run of neighbouring characters (e.g. "abcd", "4321") and a single repeated character
        fun isValidPassword(p: String): Boolean {
            if (p.length < 2) return p.toCharArray().toSet().size != 1
            // Each adjacent pair must differ by exactly one code point for the run rule to reject,
            // so "abcd" and "4321" fail but "abce" passes.
            return !(0 until p.length - 1).all { kotlin.math.abs(p[it + 1] - p[it]) == 1 } &&
                    p.toCharArray().toSet().size != 1
        }

        fun validateCredentials(credentials: BindPhoneRequest) {
            with(credentials) {
                // A null or empty number fails here before its length is read, and so does any
                // number (with its dial code) shorter than 8 characters.
                if (mobile.isNullOrEmpty() || mobile.length < 8) throw PhoneNumberLengthFailure()
                if (passwd.isNullOrEmpty() || passwd.length < 6 || passwd.length > 20) throw PasswordRequirementFailure()
                // The strength checks run before the confirm length check, so a weak confirm
                // password is reported ahead of a bad confirm length.
                if (!isValidPassword("$passwd")) throw PasswordSequenceFailure()
                if (!isValidPassword("$confirmPasswd")) throw ConfirmPasswordSequenceFailure()
                if (confirmPasswd.isNullOrEmpty() || confirmPasswd.length < 6 || confirmPasswd.length > 20) throw ConfirmPasswordRequirementFailure()
                if (passwd != confirmPasswd) throw CaptchaFailureA()
            }
        }
    }
}
