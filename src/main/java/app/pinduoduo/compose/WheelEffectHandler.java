/*
 * A side-effect processor for the wheel screen's MVI loop. Its constructor rejects a null
 * appController. For every state and intent, process returns Unit without emitting anything.
 */
package app.pinduoduo.compose;

import app.wheel.WheelAccountUseCase;

import app.ui.events.UiEventChannel;

import kotlin.coroutines.Continuation;
import app.referral.mvi.ActionProcessor;
import app.referral.mvi.Action;
import app.referral.mvi.MviState;

import app.redpacket.RedPacketUrlChecker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WheelEffectHandler extends ActionProcessor {
    public WheelEffectHandler(UiEventChannel appController, WheelAccountUseCase wheelAccountUseCase, RedPacketUrlChecker redPacketUrlChecker) {
        super();
        Intrinsics.checkNotNullParameter(appController, "appController");
    }

    @Override
    public final Object process(MviState mviState, Action mviAction, Continuation actionEmitter) {
        // These casts throw ClassCastException if a state or action of another type reaches this
        // handler.
        WheelState state = (WheelState) mviState;
        PinduoduoIntent action = (PinduoduoIntent) mviAction;
        return Unit.INSTANCE;
    }
}
