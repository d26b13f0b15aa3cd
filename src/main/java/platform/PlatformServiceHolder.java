/*
 * Forwards three repository calls unchanged to a GameApi. It passes the caller's request and
 * continuation through, so suspension and results come straight from the GameApi methods.
 */
package platform;

import app.api5.GameApi;
import app.pinduoduo.PinduoduoRepository;
import app.pinduoduo.response.InviterRulesResponse;
import app.pinduoduo.response.PinduoduoWinnersResponse;
import app.pinduoduo.response.RedPacketLotterResponse;
import app.pinduoduo2.RewardLogsRequest;
import app.pinduoduo2.WinnersRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the platform service and rejects a null one at construction. It is the wheel's
 * PinduoduoRepository: its rules, reward logs and winners come from the platform service.
 */
public final class PlatformServiceHolder implements PinduoduoRepository {
    /**
     * Set once in the constructor. Every method calls it and adds no logic of its own.
     */
    public final GameApi platformService;

    public PlatformServiceHolder(GameApi platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        this.platformService = platformService;
    }

    @Override
    public final Object getPinduoduoInfo(Continuation<? super InviterRulesResponse> continuation) {
        // Returns whatever the GameApi call returns, which may be the coroutine suspension marker
        // rather than a response.
        return this.platformService.getInviterGame(continuation);
    }

    @Override
    public final Object getPinduoduoDetail(RewardLogsRequest request, Continuation<? super RedPacketLotterResponse> continuation) {
        // The detail call maps onto the reward-log endpoint, with the request passed as given.
        return this.platformService.getInviterRewardLogs(request, continuation);
    }

    @Override
    public final Object getPinduoduoList(WinnersRequest request, Continuation<? super PinduoduoWinnersResponse> continuation) {
        // The list call maps onto the winners endpoint, with the request passed as given.
        return this.platformService.getInviterWinners(request, continuation);
    }
}
