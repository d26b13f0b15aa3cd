/*
 * Keeps the locally stored UserEntity in step with the server. refreshUser patches the balance and
 * bonus money of the stored user from the account-now reply and keeps every other field.
 * saveUserProfile replaces the stored user with a full profile from a login or account-info reply.
 * Both build the entity with positional arguments, so the argument order must follow UserEntity's
 * constructor.
 */
package app.api6

import app.api5.ApiService
import app.response.ResponseWrapper
import app.store.UserDao
import app.repository.AccountNowRepository
import app.response.UserProfile
import entity.UserEntity

class UserRepository(
    private val apiService: ApiService,
    private val userDao: UserDao
) : AccountNowRepository {
    /**
     * Reads the cached user and overwrites two money fields with the reply's figures. For example,
     * a cached accountNow of 10.0 and a reply balance of 25.5 store 25.5, while
     * interestDepositedMoney and the rest stay as cached.
     */
    override suspend fun refreshUser(): ResponseWrapper {
        val value = apiService.getAccountNow()
        val currentUser = userDao.getUser()
        // A missing payload leaves the cached user untouched and returns that reply as is.
        val updatedUser = UserEntity(
            currentUser.id,
            currentUser.username,
            currentUser.nickName,
            currentUser.email,
            currentUser.vip,
            currentUser.dob,
            currentUser.avatar,
            value.data?.balance ?: return value,
            currentUser.interestDepositedMoney,
            value.data?.bonusMoney ?: return value,
            currentUser.accountCharge,
            currentUser.codeNow,
            currentUser.codeWill,
            currentUser.codeTotal,
            currentUser.nextLevelIntegral,
            currentUser.status,
            currentUser.inviterCode,
            currentUser.registerType,
            currentUser.phone,
            currentUser.idNumber,
            currentUser.hasPassword,
            currentUser.hasWithdrawPass,
            currentUser.isGoogleQrCodeActive,
            currentUser.isDeviceIdChanged,
            currentUser.rechargeCount,
            currentUser.isFirstRecharge,
            currentUser.testMoneyStatus,
            currentUser.isNewUser,
            currentUser.tiktokPixel,
            currentUser.tiktokAuth,
            currentUser.hasRescueBonus,
            currentUser.updateVip,
            currentUser.headImgId,
            currentUser.fcmToken
        )
        userDao.insert(updatedUser)
        return apiService.getAccountNow()
    }

    /**
     * Stores the profile of a login or account-info reply as the cached user; absent figures are
     * stored as zero, absent texts as empty and absent flags as false.
     */
    suspend fun saveUserProfile(userProfile: UserProfile?) {
        // A null profile writes nothing and leaves the stored user as it was.
        val profile = userProfile ?: return
        userDao.insert(
            UserEntity(
                profile.id ?: "",
                profile.username ?: "",
                profile.nickName ?: "",
                profile.email ?: "",
                profile.vip ?: 0,
                profile.dob ?: "",
                profile.headImg ?: "",
                profile.accountNow ?: 0.0,
                profile.interestDepositedMoney ?: 0.0,
                profile.bonusMoney ?: 0.0,
                profile.accountCharge ?: 0.0,
                profile.codeNow ?: 0.0,
                profile.codeWill ?: 0.0,
                profile.codeTotal ?: 0.0,
                profile.nextLevelIntegral ?: 0.0,
                profile.status ?: 0,
                profile.inviterCode ?: "",
                profile.registerType ?: 0,
                profile.phone ?: "",
                profile.idNumber ?: "",
                profile.hasPassword ?: false,
                profile.hasWithdrawPass ?: false,
                profile.isGoogleQrCodeActive ?: false,
                profile.isDeviceIdChanged ?: false,
                profile.rechargeCount ?: 0,
                profile.firstRechargeShow ?: false,
                profile.testMoneyStatus ?: 0,
                profile.isNewUser ?: false,
                profile.tiktokPixel,
                profile.tiktokAuth,
                profile.hasRescueBonus,
                profile.updateVip,
                profile.headImgId,
                profile.fcmToken
            )
        )
    }
}
