/*
 * Maps values from a DataStore-backed flow into model objects and emits them to a downstream
 * collector. Each instance applies one mapping, chosen by switchIndex when it is built. Index 0
 * turns store states into plain values or thrown errors. Indexes 1 to 3 map the user, event and
 * game entities into their model classes. Any other index filters and sorts messages. The
 * downstream collector receives exactly one value per incoming value, unless a cast or a state
 * error throws first.
 */
package app.datastore

import android.util.Log
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import entity.EventEntity
import entity.GameInfoEntity
import entity.MessageEntity
import kotlinx.coroutines.flow.FlowCollector

class EmitMapper(private val downstream: FlowCollector<Any?>, private val switchIndex: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // switchIndex is fixed per instance, so every value passing through one mapper takes the
        // same branch; there is no check that the value's type fits that branch.
        when (switchIndex) {
            // Only Data yields a value downstream; a read error or final state rethrows its stored
            // exception, which ends collection with it.
            0 ->
                when (value) {
                    is Data<*> -> downstream.emit(value.value)
                    is ReadException<*> -> throw value.readException
                    is Final<*> -> throw value.finalException
                    // An UnInitialized state reaching this stage is treated as an error rather
                    // than being skipped.
                    UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }

            1 -> {
                // A null entity passes through as a null User; a non-null value of another type
                // fails this cast with ClassCastException.
                val userEntity = value as UserEntity?
                val user = userEntity?.let {
                    // Logs isNewUser once for each non-null user emitted.
                    Log.i("android-user","getLatest User : ${it.isNewUser}")
                    // Fields are copied one to one, so a field added to UserEntity is not carried
                    // over unless it is also added here.
                    User(
                        id = it.id,
                        username = it.username,
                        nickName = it.nickName,
                        email = it.email,
                        vip = it.vip,
                        dob = it.dob,
                        avatar = it.avatar,
                        accountNow = it.accountNow,
                        interestDepositedMoney = it.interestDepositedMoney,
                        bonusMoney = it.bonusMoney,
                        accountCharge = it.accountCharge,
                        codeNow = it.codeNow,
                        codeWill = it.codeWill,
                        codeTotal = it.codeTotal,
                        nextLevelIntegral = it.nextLevelIntegral,
                        status = it.status,
                        inviterCode = it.inviterCode,
                        registerType = it.registerType,
                        hasPassword = it.hasPassword,
                        hasWithdrawPass = it.hasWithdrawPass,
                        withdrawableMoney = it.withdrawableMoney,
                        isGoogleQrCodeActive = it.isGoogleQrCodeActive,
                        isDeviceIdChanged = it.isDeviceIdChanged,
                        isNewUser = it.isNewUser,
                        rechargeCount = it.rechargeCount,
                        isFirstRecharge = it.isFirstRecharge,
                        tiktokPixel = it.tiktokPixel,
                        tiktokAuth = it.tiktokAuth,
                        updateVip = it.updateVip,
                        hasRescueBonus = it.hasRescueBonus,
                        testMoneyStatus = it.testMoneyStatus,
                        headImgId = it.headImgId,
                        fcmToken = it.fcmToken,
                        idNumber = it.idNumber
                    )
                }
                downstream.emit(user)
            }

            2 -> {
                // The cast is unchecked for element types, so a wrong element type only fails when
                // map reads that element.
                val eventList = (value as List<EventEntity>)
                val events = eventList.map {
                    // Only id and status are kept; an empty list maps to an empty list and is
                    // still emitted.
                    PlayerEvent(
                        id = it.id,
                        status = it.status
                    )
                }
                downstream.emit(events)
            }

            3 -> {
                val gameList = value as List<GameInfoEntity>
                val games = gameList.map {
                    // Every game is mapped field by field, and the input order is kept.
                    GameInfo(
                        infoId = it.infoId,
                        name = it.name,
                        icon = it.icon,
                        largeGameIcon = it.largeGameIcon,
                        maintain = it.maintain,
                        recommend = it.recommend,
                        largeIcon = it.largeIcon,
                        gameCategory = it.gameCategory,
                        lotteryId = it.lotteryId,
                        kindId = it.kindId,
                        isFavorite = it.isFavorite,
                        platformId = it.platformId,
                        isAnimated = it.isAnimated,
                        category = it.category
                    )
                }
                downstream.emit(games)
            }

            else -> {
                val messageList = value as List<MessageEntity>
                // Messages with status 2 are left out; the rest is sorted in place before emitting
                val messages = messageList.filter { it.status != 2 }.map {
                    // Because of the filter above, no emitted message has status 2, though the
                    // status field is still copied.
                    MessageData(
                        id = it.id,
                        title = it.title,
                        content = it.content,
                        type = it.type,
                        createTime = it.createTime,
                        status = it.status,
                        isDisplayAll = it.isDisplayAll
                    )
                }.toMutableList().also {
                    // Sorts newest first by createTime, for example times 5, 9, 7 become 9, 7, 5;
                    // sortWith is stable, so equal times keep their input order.
                    it.sortWith { o1, o2 -> o2.createTime.compareTo(o1.createTime) }
                }
                downstream.emit(messages)
            }
        }
    }
}
