/*
 * Holds one decoded bet record: game id, bet amount, cell score and creation time as text, profit
 * as a Double, status, agent and platform id. The constructor takes the presence mask and accepts
 * the record only when all eight bits are set, and equals, hashCode and toString use one fixed
 * field order.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One bet record of GameDataListResponse; all eight elements are required.
 */
@Serializable
public final class GameRecord {
    public static final GameDataListDataSerializerHolder Companion = new GameDataListDataSerializerHolder();
    public final String gameId;
    public final String allBet;
    public final String cellScore;
    public final String createTime;
    public final Double profit;
    public final Integer status;
    public final String agent;
    public final Integer platformId;

    public GameRecord(int seen, String gameId, String allBet, String cellScore, String createTime, Double profit, Integer status, String agent, Integer platformId) {
        // 255 covers bits 0 to 7; a record without agent (bit 6) has seen = 191, and 191 & 255 =
        // 191 fails the check.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, GameDataListDataSerializer.descriptor);
            // Ends the path for the compiler; the helper has already thrown.
            throw null;
        }
        this.gameId = gameId;
        this.allBet = allBet;
        this.cellScore = cellScore;
        this.createTime = createTime;
        this.profit = profit;
        this.status = status;
        this.agent = agent;
        this.platformId = platformId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameRecord)) {
            return false;
        }
        GameRecord gameRecord = (GameRecord) other;
        // profit is compared as a Double object, so under Double.equals 0.0 and -0.0 differ while
        // NaN equals NaN.
        return Intrinsics.areEqual(this.gameId, gameRecord.gameId) && Intrinsics.areEqual(this.allBet, gameRecord.allBet) && Intrinsics.areEqual(this.cellScore, gameRecord.cellScore) && Intrinsics.areEqual(this.createTime, gameRecord.createTime) && Intrinsics.areEqual(this.profit, gameRecord.profit) && Intrinsics.areEqual(this.status, gameRecord.status) && Intrinsics.areEqual(this.agent, gameRecord.agent) && Intrinsics.areEqual(this.platformId, gameRecord.platformId);
    }

    @Override
    public final int hashCode() {
        // Nulls add 0 and each of the eight fields is folded in after a multiply by 31, so field
        // order changes the result.
        int result = (this.gameId == null ? 0 : this.gameId.hashCode());
        result = (result * 31) + (this.allBet == null ? 0 : this.allBet.hashCode());
        result = (result * 31) + (this.cellScore == null ? 0 : this.cellScore.hashCode());
        result = (result * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
        result = (result * 31) + (this.profit == null ? 0 : this.profit.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.agent == null ? 0 : this.agent.hashCode());
        result = (result * 31) + (this.platformId == null ? 0 : this.platformId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(gameId=" + this.gameId + ", allBet=" + this.allBet + ", cellScore=" + this.cellScore + ", createTime=" + this.createTime + ", profit=" + this.profit + ", status=" + this.status + ", agent=" + this.agent + ", platformId=" + this.platformId + ')';
    }
}
