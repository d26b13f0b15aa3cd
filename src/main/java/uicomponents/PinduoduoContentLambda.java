/*
 * One class serving two composable jobs, selected by $r8$classId, with its fields reused for
 * different values. With 0, set by the icon constructor, it replays SharedHelpers.IconLabel with
 * the stored icon, two strings, size and modifier. With 1, set by the view model constructor, it
 * builds the wheel screen: it reads the view model's state and creates callbacks bound to the view
 * model, detailsAction and two MutableStates. It remembers one of those callbacks across
 * recompositions and passes everything to Helpers.WheelScreenContent.
 */
package uicomponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.dispatch.TaskLambda;
import app.navigation.tabs.SharedHelpers;
import app.pinduoduo.GameInviterInitializer;
import app.pinduoduo.PinduoduoActionLambda;
import app.pinduoduo.PinduoduoSpinLambda;
import app.pinduoduo.PinduoduoState;
import app.ui4.UiActionRunner;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class PinduoduoContentLambda extends Lambda implements Function2 {
    public final Object $viewModel;
    public final int $r8$classId;
    public final Object $this_viewModel;
    public final int $withName;
    public final float $withName$1;
    public final int $withName$2;
    public final Object $withName$3;
    public final Object $withName$4;

    /**
     * For classId 1, detailsAction goes in $viewModel, the two states go in $withName$3 and
     * $withName$4, changed goes in $withName$2 and defaults goes in $withName.
     */
    public PinduoduoContentLambda(PinduoduoViewModel pinduoduoViewModel, float size, MutableState mutableState, MutableState mutableState2, Function1 detailsAction, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$this_viewModel = pinduoduoViewModel;
        this.$withName$1 = size;
        this.$withName$3 = mutableState;
        this.$withName$4 = mutableState2;
        this.$viewModel = detailsAction;
        this.$withName$2 = changed;
        this.$withName = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                // Bit 0 is set on the stored changed flags, so a stored 0 arrives as 1, and
                // defaults is passed unchanged.
                SharedHelpers.IconLabel(this.$this_viewModel, (String) this.$withName$3, (String) this.$withName$4, this.$withName$1, (Modifier) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$withName$2), this.$withName);
                return;
            default:
                Composer composerImpl = composer;
                // skip when the inputs are unchanged and the composer allows it
                if (((changedFlags & 11) != 2) || !composerImpl.getSkipping()) {
                    // The casts depend on the view model constructor having filled these fields;
                    // an instance made with classId 0 never reaches this branch.
                    PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) this.$this_viewModel;
                    PinduoduoState pinduoduoState = pinduoduoViewModel.getState();
                    // These callbacks are created anew on every composition. Both the TaskLambda
                    // and the UiActionRunner share the same detailsAction, so opening details
                    // behaves the same from either path.
                    GameInviterInitializer gameInviterInitializer = new GameInviterInitializer(pinduoduoViewModel);
                    float size = this.$withName$1;
                    PinduoduoActionLambda pinduoduoActionLambda = new PinduoduoActionLambda(pinduoduoViewModel, 0);
                    PinduoduoSpinLambda pinduoduoSpinLambda = new PinduoduoSpinLambda(pinduoduoViewModel, 0);
                    Function1 detailsAction = (Function1) this.$viewModel;
                    MutableState mutableState = (MutableState) this.$withName$4;
                    TaskLambda taskLambda = new TaskLambda(pinduoduoViewModel, detailsAction, mutableState, 26);
                    UiActionRunner uiActionRunner = new UiActionRunner(pinduoduoViewModel, 29, detailsAction);
                    PinduoduoActionLambda pinduoduoActionLambda2 = new PinduoduoActionLambda(pinduoduoViewModel, 1);
                    MutableState mutableState2 = (MutableState) this.$withName$3;
                    // Non-short-circuit | makes all three changed calls run on every pass, so the
                    // composer checks each input in the same order every time.
                    boolean changed = composerImpl.changed(mutableState2) | composerImpl.changed(mutableState) | composerImpl.changed(detailsAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The TaskLambda is rebuilt only when one of the three inputs has changed or
                    // nothing is stored yet (Empty on the first composition). Otherwise the stored
                    // instance is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskLambda(detailsAction, mutableState2, mutableState, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The flags are (defaults & 112) | 8. For example, a stored defaults of 48
                    // gives 48 & 112 = 48, then | 8 = 56. The last argument is a fixed 4.
                    app.navigation.tabs.Helpers.WheelScreenContent(pinduoduoState, size, null, pinduoduoActionLambda, pinduoduoSpinLambda, gameInviterInitializer, taskLambda, uiActionRunner, pinduoduoActionLambda2, (Function0) remembered, composer, this.$withName & 112 | 8, 4);
                    return;
                } else {
                    composerImpl.skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * For classId 0, the icon goes in $this_viewModel, the strings in $withName$3 and $withName$4,
     * and the modifier in $viewModel, ready to be replayed into IconLabel.
     */
    public PinduoduoContentLambda(Object icon, String str, String str2, float size, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$this_viewModel = icon;
        this.$withName$3 = str;
        this.$withName$4 = str2;
        this.$withName$1 = size;
        this.$viewModel = modifier;
        this.$withName$2 = changed;
        this.$withName = defaults;
    }
}
