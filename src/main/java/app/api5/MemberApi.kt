package app.api5

import app.response.LoginResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import service.MemberService

/**
 * The member calls over the app's token-carrying client: both reload the signed-in member's
 * account info, the profile the server sends back after a change on its side. The path is
 * relative, so the host comes from how the client is set up.
 */
class MemberApi(private val client: HttpClient) : MemberService {

    override suspend fun getUserInfo(): LoginResponse? =
        client.post("game99-platform-app/getAccountInfo").body<LoginResponse?>()

    override suspend fun updatePassword(): LoginResponse? = getUserInfo()
}
