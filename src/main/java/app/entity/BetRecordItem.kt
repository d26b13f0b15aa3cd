package app.entity

/**
 * One row of the bet records table, built from a game record of getGameDataList with its missing
 * fields filled in (empty text, profit 0.0, status 0, allBet "0").
 */
data class BetRecordItem(
    val createTime: String,
    val profit: Double,
    val gameId: String,
    val status: Int,
    val allBet: String,
)
