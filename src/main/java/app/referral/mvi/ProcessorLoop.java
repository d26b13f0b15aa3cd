/*
 * Runs an MviStore's processors for each action the store queues. ProcessorLoop collects the
 * store's actionBuffer, and for each ActionImpl it builds a ProcessAll holding a fresh iterator
 * over the store's processors list. ProcessAll is the continuation every processor suspends on, so
 * a resumed processor returns control to the same loop, which moves on to the next processor. emit
 * hands back COROUTINE_SUSPENDED while any processor is pending, so collect takes no further
 * action until every processor has finished with the current one.
 */
package app.referral.mvi;

import java.util.Iterator;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The processor loop MviStore starts beside its reducer loop: every queued action goes, with the
 * state captured when it was dispatched, to each processor in list order, one after the other. It
 * never returns; it ends with the scope.
 */
public final class ProcessorLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The store whose actionBuffer is collected and whose processors list is iterated for each
     * action.
     */
    public final MviStore store;
    /**
     * Resume point of the state machine: 0 before collect starts, 1 once collect has been entered.
     */
    public int label;

    public ProcessorLoop(MviStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance, so label always starts at 0.
        return new ProcessorLoop(this.store, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ProcessorLoop) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            final MviStore mviStore = this.store;
            // Runs per emitted action; the value is cast to ActionImpl, so the buffer must carry
            // only ActionImpl values.
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    // A new iterator for each action means each action starts again from the first
                    // processor.
                    return new ProcessAll(mviStore.processors.iterator(), (ActionImpl) value, continuation).invokeSuspend(Unit.INSTANCE);
                }
            };
            // Set before collect so that resuming this lambda enters the label 1 branch, not a
            // second collect.
            this.label = 1;
            if (mviStore.actionBuffer.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // A failure from collect, such as the scope's cancellation, is rethrown here and ends
            // the loop.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never completes normally.
        throw new KotlinNothingValueException();
    }

    /**
     * One action through the remaining processors; resumed where a processor suspended.
     */
    public static final class ProcessAll extends ContinuationImpl {
        /**
         * Kept in a field so that a processor resuming after a suspension continues from the
         * processor after it.
         */
        public final Iterator<? extends ActionProcessor> processors;
        public final ActionImpl actionImpl;

        public ProcessAll(Iterator<? extends ActionProcessor> processors, ActionImpl actionImpl, Continuation continuation) {
            super(continuation);
            this.processors = processors;
            this.actionImpl = actionImpl;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // A failure from a suspended processor is rethrown here, so the remaining processors
            // skip this action and the error reaches collect.
            ResultKt.throwOnFailure(obj);
            while (this.processors.hasNext()) {
                ActionProcessor processor = this.processors.next();
                // Passing this as the continuation makes a suspended processor later resume this
                // method, not the caller.
                if (processor.process(this.actionImpl.state, this.actionImpl.action, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // Unit reaches the collector only after the last processor has returned.
            return Unit.INSTANCE;
        }
    }
}
