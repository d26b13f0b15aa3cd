/*
 * Serves the signed-in user from the local UserDao store and clears the session. getUser and
 * getLatestUser both build the app's User model from the stored row. syncUser empties the token
 * held by TokenRepository first and deletes the stored user a second later.
 */
package app.api6

import android.util.Log
import app.api5.ApiService
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.model.User
import app.store.UserDao
import app.auth.AuthRepository
import app.api6.TokenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class UserProfileRepository(
    val apiService: ApiService,
    val preferences: LoginMethodsApi,
    val settings: GameApi,
    private val userDao: UserDao,
    private val sessionStore: TokenRepository
) : AuthRepository {
    /**
     * Copies each field of the stored row into a new User; this body always builds one even though
     * the return type allows null. The arguments are positional, so their order must match User's
     * constructor, which differs from the entity's order (e.g. isNewUser sits right after
     * isDeviceIdChanged here).
     */
    override fun getUser(): User? {
        val user = userDao.getUser()
        Log.i("android-user", "getUser User : ${user.isNewUser}")
        return User(
            user.id,
            user.username,
            user.nickName,
            user.email,
            user.vip,
            user.dob,
            user.avatar,
            user.accountNow,
            user.accountCharge,
            user.bonusMoney,
            user.codeNow,
            user.codeWill,
            user.codeTotal,
            user.nextLevelIntegral,
            user.status,
            user.inviterCode,
            user.registerType,
            user.phone,
            user.hasPassword,
            user.hasWithdrawPass,
            user.interestDepositedMoney,
            user.isGoogleQrCodeActive,
            user.isDeviceIdChanged,
            user.isNewUser,
            user.rechargeCount,
            user.isFirstRecharge,
            user.tiktokPixel,
            user.tiktokAuth,
            user.updateVip,
            user.hasRescueBonus,
            user.testMoneyStatus,
            user.headImgId,
            user.fcmToken,
            user.idNumber
        )
    }

    /** The signed-in user as the stored row changes (null while none is stored), built as getUser builds it. */
    fun getLatestUser(): Flow<User?> = userDao.getLatestUser().map { entity -> entity?.let { getUser() } }.flowOn(Dispatchers.IO)

    override suspend fun syncUser() {
        // Clear the stored token, wait a second, then clear the cached user
        sessionStore.saveToken("")
        delay(1000)
        // The rows go only after the delay, so for that second the old user can still be read
        // while the token is already empty.
        userDao.deleteAll()
    }
}
