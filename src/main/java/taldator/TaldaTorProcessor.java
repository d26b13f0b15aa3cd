/*
 * Turns the store's actions into work. A category load runs inline as a suspending call, while a
 * records load sets the loading flag and is handed to CoroutineLauncher with a success step and an
 * error step. Any other action does nothing.
 */
package taldator;

import app.account3.RepositoryAdapter;
import app.game.GameDataSource;
import app.model.Success;
import app.referral.mvi.Action;
import app.referral.mvi.ActionProcessor;
import app.referral.mvi.MviState;
import app.ui.events.UiEventChannel;
import app.usecase.CoroutineLauncher;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The side effects of the bet records store (NewBetRecordsMviViewModel): the game categories come
 * from the category use case (GameDataSource kind 6), a page of bet records from the records
 * adapter; both answer with actions dispatched back to the store.
 */
public final class TaldaTorProcessor extends ActionProcessor {
    public final UiEventChannel eventChannel;
    public final GameDataSource categoryUseCase;
    public final RepositoryAdapter recordRepository;

    public TaldaTorProcessor(UiEventChannel eventChannel, GameDataSource categoryUseCase, RepositoryAdapter recordRepository) {
        this.eventChannel = eventChannel;
        this.categoryUseCase = categoryUseCase;
        this.recordRepository = recordRepository;
    }

    @Override
    public final Object process(MviState state, Action action, Continuation continuation) {
        // An action that is not a TaldaTorAction fails this cast.
        TaldaTorAction taldaTorAction = (TaldaTorAction) action;
        if (taldaTorAction instanceof LoadGameCategoriesAction) {
            // Returns whatever the load returns, including the suspended marker, so the caller
            // suspends with it.
            return loadGameCategories(continuation);
        }
        if (taldaTorAction instanceof LoadGameDataAction) {
            LoadGameDataAction load = (LoadGameDataAction) taldaTorAction;
            // Sent before the launch, so the store shows loading at once.
            dispatch(new SetIsLoadingAction(true));
            // Not awaited, so process returns at once. The page's isLoadMore flag rides along to
            // the success step.
            CoroutineLauncher.launch(recordRepository, load.param, new LoadGameDataSuspend(this, load.isLoadMore, null),
                    new LoadErrorSuspend(this, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the game categories and hands them to the store; a failed load leaves them as they are.
     */
    public final Object loadGameCategories(Continuation continuation) {
        GameDataContinuation frame;
        // The frame is reused only on a resume, which sets the high bit on the label. Subtracting
        // it restores the label, for example 1 | MIN_VALUE gives 1.
        if (continuation instanceof GameDataContinuation
                && (((GameDataContinuation) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (GameDataContinuation) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new GameDataContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TaldaTorProcessor processor;
        switch (frame.suspendFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the frame so that the resumed path in case 1 can find the processor
                // again.
                frame.store = this;
                frame.suspendFlags = 1;
                result = categoryUseCase.execute(Unit.INSTANCE, frame);
                // On suspension the marker goes up the chain. The use case later resumes this
                // method with label 1 and its answer in frame.result.
                if (result == suspended) {
                    return suspended;
                }
                processor = this;
                break;
            case 1:
                processor = frame.store;
                // Rethrows if the use case ended in an exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that is not a Success dispatches nothing.
        if (result instanceof Success) {
            processor.dispatch(new UpdateGameCategoryResponseAction((List) ((Success) result).success));
        }
        return Unit.INSTANCE;
    }
}
