package app.api6

import android.util.Log
import app.api5.ApiService
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.model.User
import app.store.UserDao
import auth.AuthRepository
import app.api6.TokenRepository
import kotlinx.coroutines.delay

class UserProfileRepository(
    private val apiService: ApiService,
    private val preferences: LoginMethodsApi,
    private val settings: GameApi,
    private val userDao: UserDao,
    private val sessionStore: TokenRepository
) : AuthRepository {
    /**
     * Builds a fresh User from every stored field; the cached row is read as non-null, so an empty
     * table would fail here.
     */
    override fun getUser(): User? {
        val user = userDao.getUser()
        Log.i("android-user", "getUser User : ${user.isNewUser}")
        return User(
            id = user.id,
            username = user.username,
            nickName = user.nickName,
            email = user.email,
            vip = user.vip,
            dob = user.dob,
            avatar = user.avatar,
            accountNow = user.accountNow,
            accountCharge = user.accountCharge,
            bonusMoney = user.bonusMoney,
            codeNow = user.codeNow,
            codeWill = user.codeWill,
            codeTotal = user.codeTotal,
            nextLevelIntegral = user.nextLevelIntegral,
            status = user.status,
            inviterCode = user.inviterCode,
            registerType = user.registerType,
            phone = user.phone,
            hasPassword = user.hasPassword,
            hasWithdrawPass = user.hasWithdrawPass,
            interestDepositedMoney = user.interestDepositedMoney,
            isGoogleQrCodeActive = user.isGoogleQrCodeActive,
            isDeviceIdChanged  = user.isDeviceIdChanged,
            isNewUser = user.isNewUser,
            rechargeCount = user.rechargeCount,
            isFirstRecharge = user.isFirstRecharge,
            tiktokPixel = user.tiktokPixel,
            tiktokAuth = user.tiktokAuth,
            updateVip = user.updateVip,
            hasRescueBonus = user.hasRescueBonus,
            testMoneyStatus = user.testMoneyStatus,
            headImgId = user.headImgId,
            fcmToken = user.fcmToken,
            idNumber = user.idNumber
        )
    }

    /**
     * The token is cleared before the cached user is removed, with a one second pause between the
     * two steps; the method only clears local state and makes no network call.
     */
    override suspend fun syncUser() {
        // Clear the stored token, wait a second, then clear the cached user
        sessionStore.saveToken("")
        delay(1000)
        userDao.deleteAll()
    }
}
