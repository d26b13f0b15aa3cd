package app.api5

import app.response.LoginResponse
import service.MemberService

/**
 * The member calls over the app's API on its token-carrying client: both reload the signed-in
 * member's account info, the profile the server sends back after a change on its side (null when
 * the call fails, as getAccountInfo answers).
 */
class MemberApi(private val api: ApiService) : MemberService {

    override suspend fun getUserInfo(): LoginResponse? = api.getAccountInfo()

    override suspend fun updatePassword(): LoginResponse? = api.getAccountInfo()
}
