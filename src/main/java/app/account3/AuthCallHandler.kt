/*
 * Routes account and authentication requests to one repository call chosen by an integer case id,
 * and wraps each outcome in Success or Failure. execute marks the session flow as Loading, then
 * call casts the untyped parameter to the request type the chosen method needs, and execute
 * finally turns the result into a CounterState. Each helper casts authRepository to
 * UserProfileRepository and rethrows CancellationException so that coroutine cancellation still
 * propagates. Any other exception, or a response that is null or not successful, becomes a
 * Failure. Several helpers branch on caseId again, so one method serves more than one case.
 */
package app.account3

import account.password.BindPhoneRequest
import account.password.OTPEmailRequest
import account.password.ResetPasswordRequest
import account.password.SetPasswordRequest
import account.password.OTPRequest
import app.api6.UserProfileRepository
import app.login5.CaptchaFailureA
import app.model.Failure
import app.response.CountryCodeData
import app.model.Result
import app.model.Success
import app.auth.AuthRepository
import app.auth.model.ResetPassParam
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.flow.MutableStateFlow
import usecase.CounterState
import kotlin.coroutines.cancellation.CancellationException
/**
 * Authentication use case. [caseId] selects which repository call [dispatch] performs;
 * every call returns a [Success] or a [Failure] unless cancelled.
 */
class AuthCallHandler(
    val authRepository: AuthRepository,
    val caseId: Int,
) : CoroutineLauncher<Any?, Any>() {

    /** The state of this handler's calls, which the dialogs that hold it collect. */
    val session = MutableStateFlow<CounterState>(CounterState.None)

    /**
     * Loading is published before the call so collectors see a pending state. If call throws,
     * session is never updated and stays Loading; this happens on cancellation, or when the param
     * type does not match the caseId, because the cast runs outside the helpers' try blocks.
     */
    override suspend fun execute(param: Any?): Any {
        session.value = CounterState.Loading
        val result = call(param)
        // The Error text is the failure's message when it is an Exception, otherwise an empty
        // string. For example, Failure(Exception(null)) from a null response shows as an empty
        // Error.
        session.value = when (result) {
            is Success<*> -> CounterState.Success(result.success)
            else -> CounterState.Error(((result as Failure<*>).failure as? Exception)?.message ?: "")
        }
        // The caller receives the Result itself, not the CounterState that was published.
        return result
    }

    /**
     * Cases 1, 3 and 4 share callAuthEndpoint, and case 7 does too whenever its param is not Unit.
     * Any caseId outside 0 to 10, including a negative one, falls through to refreshSession and
     * needs an OTPRequest.
     */
    private suspend fun call(param: Any?): Any = when (caseId) {
        0 -> loadUserEntity()
        1 -> callAuthEndpoint(param as OTPEmailRequest)
        2 -> requestSignIn(param as BindPhoneRequest)
        3 -> callAuthEndpoint(param as OTPEmailRequest)
        4 -> callAuthEndpoint(param as OTPEmailRequest)
        5 -> loadUserEntity()
        6 -> fetchConditional(param as Boolean)
        // The phone dialog launches its kind-7 handler with Unit for the country list.
        7 -> if (param == Unit) fetchCountryCodes() else callAuthEndpoint(param as OTPEmailRequest)
        8 -> submitCredentials(param as ResetPassParam)
        9 -> logout(param as ResetPasswordRequest)
        10 -> updateProfile(param as SetPasswordRequest)
        else -> refreshSession(param as OTPRequest)
    }

    suspend fun loadUserEntity(): Result<Any> {
        return try {
            val user = when (caseId) {
                // Only caseId 0 reads the user, as a flow of the stored row; caseId 5 is the other
                // caller and lands in the else branch.
                0 -> (authRepository as UserProfileRepository).getLatestUser()
                else ->
                    (authRepository as UserProfileRepository).preferences.getLoginMethods()
            }
            // No isSuccess check is made here, so whatever the repository returns is wrapped in
            // Success as it is.
            Success(user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun callAuthEndpoint(request: OTPEmailRequest): Result<Any> {
        return try {
            val api = (authRepository as UserProfileRepository).apiService
            // caseId 7 with a non-Unit param is the only caller that reaches the else branch,
            // verifyEmailCode.
            val response = when (caseId) {
                1 -> api.bindEmail(request)
                3 -> api.sendEmailVerificationCode(request)
                4 -> api.forgetPassMailVerificationCode(request)
                else -> api.verifyEmailCode(request)
            }
            // A null response yields Failure(Exception(null)), which execute shows as an empty
            // Error message.
            if (response != null && response.isSuccess()) Success(response)
            else Failure(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // Only binding the e-mail reports an empty error for illegal states
            if (caseId == 1) Failure(Exception("")) else Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun submitCredentials(request: ResetPassParam): Result<Any> {
        return try {
            // The two passwords are compared before any repository call, so a mismatch never
            // reaches the server. The early return exits from inside the try block.
            if (request.passwd != request.confirmPasswd) {
                return Failure(CaptchaFailureA())
            }
            // This call goes through settings rather than apiService, and its response is used
            // without a null check.
            val response = (authRepository as UserProfileRepository).settings.resetPass(request)
            if (response.isSuccess()) Success(response)
            else Failure(Exception(response.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun requestSignIn(request: BindPhoneRequest): Result<Any> {
        return try {
            val response =
                (authRepository as UserProfileRepository).apiService.bindMobilePhone(request)
            if (response != null && response.isSuccess()) Success(response)
            else Failure(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchConditional(force: Boolean): Result<Any> {
        return try {
            val repo = authRepository as UserProfileRepository
            // Either value of force reads the login methods through preferences (LoginMethodsApi);
            // ApiService has no such call.
            val response = repo.preferences.getLoginMethods()
            // A missing or unsuccessful response is turned into a plain Exception that the catch
            // below wraps. As a result execute publishes an Error with an empty message.
            if (response == null || !response.isSuccess()) throw Exception()
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /** The countries a phone can be bound in; the Success holds the list itself. */
    suspend fun fetchCountryCodes(): Result<Any> {
        return try {
            val response = (authRepository as UserProfileRepository).apiService.fetchCountryCodes()
            // A successful response with null data still gives Success with an empty list, so
            // callers always receive a list.
            if (response.isSuccess()) Success(response.data ?: emptyList<CountryCodeData>())
            else Failure(Exception(response.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun refreshSession(request: OTPRequest): Result<Any> {
        return try {
            val response =
                (authRepository as UserProfileRepository).apiService.sendSmsVerifyCode(request)
            // A non-successful response keeps the server's msg as the Failure message, which
            // execute passes through to the Error state.
            if (response != null && response.isSuccess()) Success(response)
            else Failure(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun logout(request: ResetPasswordRequest): Result<Any> {
        return try {
            val response =
                (authRepository as UserProfileRepository).apiService.resetForgetLoginPassword(
                    request,
                )
            // The success and failure mapping is the same as for the other apiService calls. Only
            // the endpoint differs.
            if (response != null && response.isSuccess()) Success(response)
            else Failure(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun updateProfile(request: SetPasswordRequest): Result<Any> {
        return try {
            val response = (authRepository as UserProfileRepository).apiService.setPassword(request)
            // A SetPasswordRequest with any content is sent unchanged. No local check is made
            // here, unlike the password comparison in submitCredentials.
            if (response != null && response.isSuccess()) Success(response)
            else Failure(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
