package app.vip

/**
 * The VIP levels and the member's gift status, as VipInfoService.fetchVipInfo returns them from
 * getVipGiftInfo: the levels (null when the server sends none) and the status of the level, week
 * and month bonuses.
 */
data class VipInfo(
    val items: List<VipLevel>?,
    val levelBonusStatus: Int?,
    val weekBonusStatus: Int?,
    val monthBonusStatus: Int?
)
