package service

import app.response.LoginResponse

/**
 * The member calls that reload the signed-in user's profile after a change on the server (a daily
 * bonus claim, a withdrawal, a new withdraw password); callers save the reply's data as the user
 * when its code is 200. Reached through member.MemberServiceHolder.
 */
interface MemberService {
    suspend fun getUserInfo(): LoginResponse?

    suspend fun updatePassword(): LoginResponse?
}
