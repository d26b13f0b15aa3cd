/*
 * Continuation frame for AccountInfoUseCase.run, with two extra slots, savedValue and savedState,
 * next to result and label. invokeSuspend stores the resumed value and calls run again with null
 * and this frame.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class ResumeWithValueContinuation extends ContinuationImpl {
   public Object result;
   public Object savedValue;
   public Object savedState;
   public int label;
   public final AccountInfoUseCase useCase;

   public ResumeWithValueContinuation(AccountInfoUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells run to resume this frame at label, using savedValue and
      // savedState.
      this.label |= Integer.MIN_VALUE;
      return this.useCase.run(null, this);
   }
}
