package app.vip

/**
 * One VIP level as VipInfoService reads it from the server's vipSetList: the bonuses of the level,
 * the points (bcode) it needs and its rescue-fund rate. Any value the server leaves out is null.
 */
data class VipLevel(
    val level: Int?,
    val levelBonus: Double?,
    val weekBonus: Double?,
    val monthBonus: Double?,
    val bcode: Double?,
    val rescueBonusRate: Double?
)
