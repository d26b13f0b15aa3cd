/*
 * Kinds 0 and 1 read the argument as an int and pass it to dispatchValue, which sends kind 0's
 * value as UpdateLevelSelected and wraps kind 1's into a ClaimBonus with the selected day; any
 * other kind reads a Boolean and sends it as IsAnimationDone.
 */
package app.bonus3;

import app.bonus2.CollectBonusRequest;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handler that sends a selected value or a boolean flag to DailyBonusViewModel, chosen by kind.
 */
public final class DailyBonusValueHandler extends Lambda implements Function1 {

    public final int kind;
    public final DailyBonusViewModel viewModel;

    public DailyBonusValueHandler(final DailyBonusViewModel viewModel,
                                  final int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void dispatchValue(final int value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new UpdateLevelSelected(value));
                return;
            default:
                // The selected day is read at the moment of the claim; from invoke this branch is
                // reached only for kind 1.
                this.viewModel.onEvent(new ClaimBonus(new CollectBonusRequest((Integer) this.viewModel.bonusState.selectedDay.getValue(), Integer.valueOf(value))));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchValue(((Number) obj).intValue());
                return unit;
            case 1:
                dispatchValue(((Number) obj).intValue());
                return unit;
            default: {
                // Unboxing throws if the argument is null or not a Boolean.
                boolean booleanValue = (Boolean) obj;
                IsAnimationDone livePackageInfo = new IsAnimationDone(booleanValue);
                this.viewModel.onEvent(livePackageInfo);
                return unit;
            }
        }
    }
}
